/*
 * The tool page. Each tool image carries, as its view tag, the activity class it opens, so one
 * click handler starts whichever screen the tapped image names. Both event containers are passed
 * to EventStatProxy.statEvent1 as the view is set up.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import flc.ast.R;
import flc.ast.activity.*;
import flc.ast.databinding.FragmentToolBinding;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

/** The tool page: each image opens its tool. */
public class ToolFragment extends BaseNoModelFragment<FragmentToolBinding> {

  @Override
  public int onCreate() {
    return R.layout.fragment_tool;
  }

  @Override
  public void initView() {
    EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.startEvent1Container);
    EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.startEvent5Container);
    // tools and screens are parallel arrays: the image at index i opens the class at index i. Both
    // must keep the same length and order.
    View[] tools = {mDataBinding.ivCompass, mDataBinding.ivFlashlight, mDataBinding.ivMagnifier,
        mDataBinding.ivPendant, mDataBinding.ivRuler, mDataBinding.ivAngle, mDataBinding.ivSetting};
    Class<?>[] screens = {CompassActivity.class, FlashlightActivity.class, MagnifierActivity.class,
        PendantActivity.class, RulerActivity.class, AngleMeasureActivity.class, SettingActivity.class};
    for (int i = 0; i < tools.length; i++) {
      tools[i].setTag(screens[i]);
      tools[i].setOnClickListener(this);
    }
  }

  /** Opens the tool whose screen the image's tag holds. */
  @Override
  public void onClickCallback(View v) {
    // Every view given this listener had its tag set to an activity class in initView.
    startActivity(new Intent(mContext, (Class<?>) v.getTag()));
  }

  @Override
  public int getPageType() {
    return 1;
  }
}
