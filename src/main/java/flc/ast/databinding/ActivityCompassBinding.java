/*
 * Holds the compass layout's event container, back arrow, dial image and heading text. The
 * constructor sets each one once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.databinding.*;

public abstract class ActivityCompassBinding extends ViewDataBinding {
  public final RelativeLayout startEvent1Container;
  public final ImageView ivBack;
  public final ImageView ivCompass;
  public final TextView tvCompass;

  public ActivityCompassBinding(DataBindingComponent _bindingComponent, View _root,
      RelativeLayout startEvent1Container, ImageView ivBack, ImageView ivCompass, TextView tvCompass) {
    // Zero observed local fields, as no part of this layout updates from observables.
    super((Object) _bindingComponent, _root, 0);
    this.startEvent1Container = startEvent1Container;
    this.ivBack = ivBack;
    this.ivCompass = ivCompass;
    this.tvCompass = tvCompass;
  }
}
