/*
 * Lists the records held by the RecordMgr singleton and keeps the list in step with it through
 * mListener. initView builds the adapter, then initData fills it from the manager and registers
 * the listener, and onDestroyView unregisters it. Tapping an item's renew view opens a confirm
 * dialog whose right button asks the manager to delete that record.
 */
package flc.ast.fragment;

import model.RecordItem;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import flc.ast.R;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.FragmentRecordBinding;
import flc.ast.utils.RecordMgr;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.GeneralEvtDialog;
import stark.common.basic.collect.BaseCollectManager;
import stark.common.basic.event.EventStatProxy;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {
    private RecordAdapter mRecordAdapter;

    /**
     * Change callback from the manager: a deletion removes the row at the item's current adapter
     * position, and anything else appends the item to the end of the list.
     */
    BaseCollectManager.IListener<RecordItem> mListener = new BaseCollectManager.IListener<RecordItem>() {
        @Override
        public void onCollect(RecordItem collectItem, boolean del) {
            if (del) {
                mRecordAdapter.removeAt(mRecordAdapter.getItemPosition(collectItem));
            } else {
                mRecordAdapter.addData(collectItem);
            }
        }
    };

    private RecordMgr mRecordMgr;

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.layout);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecordAdapter = new RecordAdapter();
        mDataBinding.recyclerView.setAdapter(mRecordAdapter);
        mRecordAdapter.setEmptyView(R.layout.layout_record_empty);
        mRecordAdapter.addChildClickViewIds(R.id.tv_renew);
        mRecordAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // The current list is set before the listener is added, so later changes are applied on
        // top of a filled adapter.
        mRecordMgr = RecordMgr.getInstance();
        List<RecordItem> collectList = mRecordMgr.getCollectList();
        mRecordAdapter.setList(collectList);
        mRecordMgr.addListener(mListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mRecordMgr is assigned in initData, so initData must have run before the view is
        // destroyed.
        mRecordMgr.delListener(mListener);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item is captured now, so the dialog's button deletes the tapped record even if
        // positions change while the dialog is open.
        RecordItem item = mRecordAdapter.getItem(position);
        int id = view.getId();
        if (id == R.id.tv_renew) {
            new GeneralEvtDialog.Builder(mActivity)
                    .content(getString(R.string.record_delete_tip))
                    .rightBtnTextColor(Color.RED)
                    .rightBtnListener(v -> deleteItem(item, v))
                    .build()
                    .show();

        }
    }

    private void deleteItem(RecordItem item, View view) {
        // The adapter is not touched here, so the row disappears only if the manager reports the
        // deletion to mListener.
        mRecordMgr.del(item);
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
