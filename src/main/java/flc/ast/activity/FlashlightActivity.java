/*
 * A torch switch. Each tap flips the torch of the first camera that the camera manager lists. The
 * switch and lamp images are then marked selected or not to match. The switch's selected state is
 * the only record of whether the torch is on.
 */
package flc.ast.activity;

import android.content.Context;
import android.hardware.camera2.*;
import android.view.View;

import app.ui.click.DispatchClickListener;
import flc.ast.*;
import flc.ast.databinding.ActivityFlashlightBinding;

/** The switch turns the torch of the device's first camera on or off; the lamp shows lit while it is on. */
public class FlashlightActivity extends BaseAc<ActivityFlashlightBinding> {

  @Override
  public int onCreate() {
    return R.layout.activity_flashlight;
  }

  @Override
  public void initView() {
    mDataBinding.ivBack.setOnClickListener(new DispatchClickListener(this, 3));
    mDataBinding.ivFlashSwitch.setOnClickListener(new DispatchClickListener(this, 3));
  }

  public static void onViewClick(FlashlightActivity activity, View view) {
    if (view.getId() == R.id.ivBack) {
      activity.finish();
    } else if (view.getId() == R.id.ivFlashSwitch) {
      activity.switchTorch();
    }
  }

  private void switchTorch() {
    CameraManager manager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
    // The new state is the opposite of what the switch now shows.
    boolean on = !mDataBinding.ivFlashSwitch.isSelected();
    try {
      String[] ids = manager.getCameraIdList();
      // With no camera listed, neither the torch nor the views change.
      if (ids.length == 0) {
        return;
      }
      manager.setTorchMode(ids[0], on);
    } catch (CameraAccessException e) {
      return;
    }
    // The views are updated only after setTorchMode returns without throwing.
    mDataBinding.ivFlashSwitch.setSelected(on);
    mDataBinding.ivLamp.setSelected(on);
  }
}
