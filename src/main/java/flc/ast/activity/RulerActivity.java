/*
 * A ruler screen whose own code handles only the back arrow: onViewClick finishes the activity
 * when the clicked view has that id.
 */
package flc.ast.activity;

import android.view.View;

import app.ui.click.DispatchClickListener;
import flc.ast.*;
import flc.ast.databinding.ActivityRulerBinding;

/** A ruler scale over the camera's picture. */
public class RulerActivity extends BaseAc<ActivityRulerBinding> {

  @Override
  public int onCreate() {
    return R.layout.activity_ruler;
  }

  @Override
  public void initView() {
    mDataBinding.ivBack.setOnClickListener(new DispatchClickListener(this, 6));
  }

  public static void onViewClick(RulerActivity activity, View view) {
    if (view.getId() == R.id.ivBack) {
      activity.finish();
    }
  }
}
