/*
 * Shows the router names from a string array resource and lets the user pick one to return. The
 * static sContent holds the current pick. initData looks it up to highlight its row, a row tap
 * moves the highlight and overwrites it, and the confirm button returns it in the "content" extra
 * with RESULT_OK. Because sContent is static, the pick carries over to the next time the screen
 * opens.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.RouterAdapter;
import flc.ast.databinding.ActivitySelRouterBinding;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;

public class SelRouterActivity extends BaseAc<ActivitySelRouterBinding> {

    /**
     * Name of the picked router, or null until one is assigned.
     */
    public static String sContent;
    public static final int sReqC = 11;

    private RouterAdapter mRouterAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_router;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.startEvent1Container);
        getStartEvent5(mDataBinding.startEvent5Container);
        mDataBinding.rvRouter.setLayoutManager(new LinearLayoutManager(mContext));
        mRouterAdapter = new RouterAdapter();
        mDataBinding.rvRouter.setAdapter(mRouterAdapter);
        mRouterAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.router_names));
        mRouterAdapter.setList(list);
        // indexOf returns -1 when sContent is null or not among the loaded names. For example, a
        // null sContent on first launch gives position -1.
        int position = list.indexOf(sContent);
        int oldPosition = mRouterAdapter.selectedIndex;
        // Both the old row and the new row are redrawn, so each row's check state follows
        // selectedIndex.
        if (oldPosition != position) {
            mRouterAdapter.notifyItemChanged(oldPosition);
            mRouterAdapter.selectedIndex = position;
            mRouterAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // back button
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Returns sContent as it stands, so the extra is null if no row was ever tapped and none
        // was set.
        if (v.getId() == R.id.tvConfirm) {
            Intent intent = new Intent();
            intent.putExtra("content", sContent);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        int oldPosition = mRouterAdapter.selectedIndex;
        // Only the two rows whose check state changes are refreshed. Tapping the row that is
        // already selected skips this step.
        if (oldPosition != position) {
            mRouterAdapter.notifyItemChanged(oldPosition);
            mRouterAdapter.selectedIndex = position;
            mRouterAdapter.notifyItemChanged(position);
        }
        // The name is stored even on a repeat tap, so confirm always returns the row tapped last.
        sContent = mRouterAdapter.getItem(position);
    }
}
