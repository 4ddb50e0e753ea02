/*
 * Holds the flashlight layout's back arrow, switch and lamp images. The constructor sets each one
 * once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.*;

public abstract class ActivityFlashlightBinding extends ViewDataBinding {
  public final ImageView ivBack;
  public final ImageView ivFlashSwitch;
  public final ImageView ivLamp;

  public ActivityFlashlightBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivBack, ImageView ivFlashSwitch, ImageView ivLamp) {
    // Zero observed local fields: only the views are kept.
    super((Object) _bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.ivFlashSwitch = ivFlashSwitch;
    this.ivLamp = ivLamp;
  }
}
