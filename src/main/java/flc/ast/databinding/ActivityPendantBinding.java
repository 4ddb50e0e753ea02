/*
 * Holds the pendant layout's back arrow, plumb and frame images, preview view and angle text. The
 * constructor sets each one once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.camera.view.PreviewView;
import androidx.databinding.*;

public abstract class ActivityPendantBinding extends ViewDataBinding {
  public final ImageView ivBack;
  public final ImageView ivPlumb;
  public final ImageView ivFrame;
  public final PreviewView previewView;
  public final TextView tvAngle;

  public ActivityPendantBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivBack, ImageView ivPlumb, ImageView ivFrame, PreviewView previewView, TextView tvAngle) {
    // Three parameters are ImageViews, so their order must match the mapper's call.
    super((Object) _bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.ivPlumb = ivPlumb;
    this.ivFrame = ivFrame;
    this.previewView = previewView;
    this.tvAngle = tvAngle;
  }
}
