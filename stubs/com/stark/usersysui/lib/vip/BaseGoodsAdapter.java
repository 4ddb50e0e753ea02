// Stand-in for the maker's goods list adapter (not served): goods rows through the app's row provider, bound here.
package com.stark.usersysui.lib.vip;

import app.ui.click.*;
import com.chad.library.adapter.base.viewholder.*;
import com.stark.usersys.lib.goods.bean.*;
import stark.common.basic.adaptermutil.*;

public class BaseGoodsAdapter extends StkProviderMultiAdapter<GoodsBean> {
  public BaseGoodsAdapter() {
    addItemProvider(new DispatchItemProvider(this, 2));
  }

  public int getLayoutId() {
    return android.R.layout.simple_list_item_2;
  }

  @Override
  public void convert(BaseViewHolder holder, GoodsBean bean) {
    holder.setText(android.R.id.text1, bean.name).setText(android.R.id.text2, bean.price);
  }
}
