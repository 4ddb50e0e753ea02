/*
 * Holds the magnifier layout's camera view, the two zoom images, the back arrow and the SeekBar.
 * The constructor sets each one once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.databinding.*;

import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityMagnifierBinding extends ViewDataBinding {
  public final CameraView cameraView;
  public final ImageView ivZoomIn;
  public final ImageView ivBack;
  public final ImageView ivZoomOut;
  public final SeekBar seekBar;

  public ActivityMagnifierBinding(DataBindingComponent _bindingComponent, View _root,
      CameraView cameraView, ImageView ivZoomIn, ImageView ivBack, ImageView ivZoomOut, SeekBar seekBar) {
    // Three of the parameters are ImageViews, so their order must match the mapper's arguments
    // exactly.
    super((Object) _bindingComponent, _root, 0);
    this.cameraView = cameraView;
    this.ivZoomIn = ivZoomIn;
    this.ivBack = ivBack;
    this.ivZoomOut = ivZoomOut;
    this.seekBar = seekBar;
  }
}
