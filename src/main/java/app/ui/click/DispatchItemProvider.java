/*
 * Supplies row binding and the layout for a provider-based multi-type adapter, with an int type
 * choosing one of three row kinds: about rows, router rows or goods rows. The adapter field is
 * cast to the concrete adapter each kind needs, so type and adapter must match. Goods rows leave
 * both binding and layout to the goods adapter itself, and any type other than 0 or 1 is treated
 * as goods.
 */
package app.ui.click;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.more.about.DefAboutItemAdapter;
import com.stark.more.entity.AboutItem;
import com.stark.usersys.lib.goods.bean.GoodsBean;
import com.stark.usersysui.lib.vip.BaseGoodsAdapter;

import flc.ast.R;
import flc.ast.adapter.RouterAdapter;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public final class DispatchItemProvider extends BaseItemProvider {
    public final int type;
    public final StkProviderMultiAdapter adapter;

    public DispatchItemProvider(StkProviderMultiAdapter adapter, int type) {
        this.type = type;
        this.adapter = adapter;
    }


    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object item) {
        switch (type) {
            case 0: {
                baseViewHolder.setText(R.id.tvTitle, ((AboutItem) item).getTitle());
                // Hides the divider on the last real data row only: with 5 real items, the row at
                // adapter position 4 has no divider and positions 0 to 3 show one.
                baseViewHolder.setVisible(R.id.vDivider,
                    baseViewHolder.getAdapterPosition() != ((DefAboutItemAdapter) adapter).getRealDataCount() - 1);
                return;
            }
            case 1: {
                baseViewHolder.setText(R.id.tvName, (String) item);
                // Marks the check icon selected when this row's binding position equals the
                // adapter's selectedIndex, so a selectedIndex of 2 checks only the third row.
                baseViewHolder.getView(R.id.ivCheck)
                    .setSelected(((RouterAdapter) adapter).selectedIndex == baseViewHolder.getBindingAdapterPosition());
                return;
            }
            case 2:
            default: {
                GoodsBean bean = (GoodsBean) item;
                BaseGoodsAdapter goodsAdapter = (BaseGoodsAdapter) adapter;
                goodsAdapter.convert(baseViewHolder, bean);
                return;
            }
        }
    }

    @Override
    public final int getItemViewType() {
        // Every type returns view type 1, so these providers all report the same item view type.
        switch (type) {
            case 0: {
                return 1;
            }
            case 1: {
                return 1;
            }
            case 2:
            default: {
                return 1;
            }
        }
    }

    @Override
    public final int getLayoutId() {
        switch (type) {
            case 0: {
                return R.layout.item_about;
            }
            case 1: {
                return R.layout.item_router;
            }
            case 2:
            default: {
                // Takes the layout from the goods adapter, which keeps it paired with that
                // adapter's own convert.
                return ((BaseGoodsAdapter) adapter).getLayoutId();
            }
        }
    }
}
