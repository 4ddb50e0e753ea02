/*
 * Holds the tool page's two event containers and its seven tool images. The constructor sets each
 * one once. The mapper passes the images in the order compass, flashlight, magnifier, pendant,
 * ruler, angle, setting. They are all ImageViews, so a reordering there would compile yet bind the
 * wrong images.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.databinding.*;

public abstract class FragmentToolBinding extends ViewDataBinding {
  public final RelativeLayout startEvent1Container;
  public final RelativeLayout startEvent5Container;
  public final ImageView ivCompass;
  public final ImageView ivFlashlight;
  public final ImageView ivMagnifier;
  public final ImageView ivPendant;
  public final ImageView ivRuler;
  public final ImageView ivAngle;
  public final ImageView ivSetting;

  public FragmentToolBinding(DataBindingComponent _bindingComponent, View _root,
      RelativeLayout startEvent1Container, RelativeLayout startEvent5Container, ImageView ivCompass,
      ImageView ivFlashlight, ImageView ivMagnifier, ImageView ivPendant, ImageView ivRuler, ImageView ivAngle,
      ImageView ivSetting) {
    // Zero observed local fields: only the views are kept.
    super((Object) _bindingComponent, _root, 0);
    this.startEvent1Container = startEvent1Container;
    this.startEvent5Container = startEvent5Container;
    this.ivCompass = ivCompass;
    this.ivFlashlight = ivFlashlight;
    this.ivMagnifier = ivMagnifier;
    this.ivPendant = ivPendant;
    this.ivRuler = ivRuler;
    this.ivAngle = ivAngle;
    this.ivSetting = ivSetting;
  }
}
