/*
 * Lets the user pick one of two modes and returns the choice to the caller as an activity result.
 * The static sPos holds the current mode, so initData can mark that mode's image as selected on
 * every launch. Tapping the other mode stores its index, puts it in the "mode" extra with
 * RESULT_OK and closes the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivitySelModeBinding;

import stark.common.basic.utils.FastClickUtil;

public class SelModeActivity extends BaseAc<ActivitySelModeBinding> {

    public static final int sReqC = 13;
    /**
     * Index of the chosen mode, 0 or 1 as set here. It is static, so all instances share it for
     * the life of the process.
     */
    public static int sPos = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_mode;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.startEvent1Container);
        getStartEvent5(mDataBinding.startEvent5Container);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivFirstMode.setOnClickListener(this);
        mDataBinding.ivSecondMode.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.ivFirstMode.setSelected(sPos == 0);
        mDataBinding.ivSecondMode.setSelected(sPos == 1);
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
        // Tapping the mode that is already selected does nothing, and the screen stays open.
        if (v.isSelected()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ivFirstMode:
                sPos = 0;
                break;
            case R.id.ivSecondMode:
                sPos = 1;
                break;
        }
        // Only the tapped image is marked; the other mode's image keeps its old state, but the
        // screen finishes right away.
        v.setSelected(true);
        Intent intent = new Intent();
        intent.putExtra("mode", sPos);
        setResult(RESULT_OK, intent);
        finish();
    }
}
