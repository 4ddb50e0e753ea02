/*
 * Settings for the router and the mode. On load the rows show what SelRouterActivity.sContent and
 * SelModeActivity.sPos hold. Tapping a row starts that picker for a result. onActivityResult tells
 * the pickers apart by request code and shows the returned content text or mode name. A cancelled
 * or empty result leaves the row as it was.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import app.ui.click.DispatchClickListener;
import flc.ast.*;
import flc.ast.databinding.ActivitySettingBinding;

/** Shows the chosen router and mode; a row opens its picker and shows what it returns. */
public class SettingActivity extends BaseAc<ActivitySettingBinding> {

  @Override
  public int onCreate() {
    return R.layout.activity_setting;
  }

  @Override
  public void initView() {
    mDataBinding.ivBack.setOnClickListener(new DispatchClickListener(this, 7));
    mDataBinding.tvRouter.setOnClickListener(new DispatchClickListener(this, 7));
    mDataBinding.tvMode.setOnClickListener(new DispatchClickListener(this, 7));
  }

  @Override
  public void initData() {
    // Read from the pickers' static fields.
    mDataBinding.tvRouter.setText(SelRouterActivity.sContent);
    mDataBinding.tvMode.setText(modeName(SelModeActivity.sPos));
  }

  public static void onViewClick(SettingActivity activity, View view) {
    if (view.getId() == R.id.ivBack) {
      activity.finish();
    } else if (view.getId() == R.id.tvRouter) {
      activity.startActivityForResult(new Intent(activity, SelRouterActivity.class), SelRouterActivity.sReqC);
    } else if (view.getId() == R.id.tvMode) {
      activity.startActivityForResult(new Intent(activity, SelModeActivity.class), SelModeActivity.sReqC);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancel, such as a back press, or a result with no intent changes nothing.
    if (resultCode != RESULT_OK || data == null) {
      return;
    }
    if (requestCode == SelRouterActivity.sReqC) {
      mDataBinding.tvRouter.setText(data.getStringExtra("content"));
    } else if (requestCode == SelModeActivity.sReqC) {
      // A result without a mode extra gives 0, the first name in the array.
      mDataBinding.tvMode.setText(modeName(data.getIntExtra("mode", 0)));
    }
  }

  /**
   * The mode number indexes mode_names directly, so it must lie from 0 up to the array's length
   * minus one.
   */
  private String modeName(int mode) {
    return getResources().getStringArray(R.array.mode_names)[mode];
  }
}
