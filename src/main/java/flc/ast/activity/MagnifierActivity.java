/*
 * A magnifier: the camera view's zoom follows the SeekBar's progress as a fraction of its maximum.
 * The zoom buttons move that progress up or down by STEP. The camera view is given this activity
 * as its lifecycle owner in initView.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.SeekBar;

import app.ui.click.DispatchClickListener;
import flc.ast.*;
import flc.ast.databinding.ActivityMagnifierBinding;

/** The camera's picture, zoomed by the SeekBar from 0 to 1; the zoom images move the SeekBar one step. */
public class MagnifierActivity extends BaseAc<ActivityMagnifierBinding> implements SeekBar.OnSeekBarChangeListener {
  /**
   * Progress units per tap; with a maximum of 100, for example, one tap moves a tenth of the
   * range.
   */
  private static final int STEP = 10;

  @Override
  public int onCreate() {
    return R.layout.activity_magnifier;
  }

  @Override
  public void initView() {
    mDataBinding.cameraView.setLifecycleOwner(this);
    mDataBinding.seekBar.setOnSeekBarChangeListener(this);
    mDataBinding.ivBack.setOnClickListener(new DispatchClickListener(this, 4));
    mDataBinding.ivZoomIn.setOnClickListener(new DispatchClickListener(this, 4));
    mDataBinding.ivZoomOut.setOnClickListener(new DispatchClickListener(this, 4));
  }

  public static void onViewClick(MagnifierActivity activity, View view) {
    SeekBar seekBar = activity.mDataBinding.seekBar;
    if (view.getId() == R.id.ivBack) {
      activity.finish();
    } else if (view.getId() == R.id.ivZoomIn) {
      // SeekBar clamps progress to its range, so taps at either end leave it there. A real change
      // reaches onProgressChanged, which sets the zoom.
      seekBar.setProgress(seekBar.getProgress() + STEP);
    } else if (view.getId() == R.id.ivZoomOut) {
      seekBar.setProgress(seekBar.getProgress() - STEP);
    }
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    // Runs for drags and for button taps alike. For example, progress 30 of a maximum of 100 gives
    // a zoom of 0.3.
    mDataBinding.cameraView.setZoom(progress / (float) seekBar.getMax());
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}
