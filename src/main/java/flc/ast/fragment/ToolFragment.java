package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import flc.ast.R;
import flc.ast.activity.AngleMeasureActivity;
import flc.ast.activity.CompassActivity;
import flc.ast.activity.FlashlightActivity;
import flc.ast.activity.MagnifierActivity;
import flc.ast.activity.PendantActivity;
import flc.ast.activity.RulerActivity;
import flc.ast.activity.SettingActivity;
import flc.ast.databinding.FragmentToolBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

/**
 * The tool page: each image opens its tool.
 */
public class ToolFragment extends BaseNoModelFragment<FragmentToolBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_tool;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.startEvent1Container);
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.startEvent5Container);
        View[] tools = {mDataBinding.ivCompass, mDataBinding.ivFlashlight, mDataBinding.ivMagnifier,
                mDataBinding.ivPendant, mDataBinding.ivRuler, mDataBinding.ivAngle, mDataBinding.ivSetting};
        for (View tool : tools) {
            tool.setOnClickListener(this);
        }
    }

    @Override
    public void onClickCallback(View v) {
        Class<?> screen;
        switch (v.getId()) {
            case R.id.ivCompass:
                screen = CompassActivity.class;
                break;
            case R.id.ivFlashlight:
                screen = FlashlightActivity.class;
                break;
            case R.id.ivMagnifier:
                screen = MagnifierActivity.class;
                break;
            case R.id.ivPendant:
                screen = PendantActivity.class;
                break;
            case R.id.ivRuler:
                screen = RulerActivity.class;
                break;
            case R.id.ivAngle:
                screen = AngleMeasureActivity.class;
                break;
            default:
                screen = SettingActivity.class;
        }
        startActivity(new Intent(mContext, screen));
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
