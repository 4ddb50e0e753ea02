/*
 * Holds the mode picker's two event containers, its back arrow and its two mode images. The
 * constructor sets each one once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.databinding.*;

public abstract class ActivitySelModeBinding extends ViewDataBinding {
  public final RelativeLayout startEvent1Container;
  public final RelativeLayout startEvent5Container;
  public final ImageView ivBack;
  public final ImageView ivFirstMode;
  public final ImageView ivSecondMode;

  public ActivitySelModeBinding(DataBindingComponent _bindingComponent, View _root,
      RelativeLayout startEvent1Container, RelativeLayout startEvent5Container, ImageView ivBack,
      ImageView ivFirstMode, ImageView ivSecondMode) {
    // Two containers and three images share types in pairs and threes. A swap in the mapper's
    // arguments would compile, so their order must match the mapper's call.
    super((Object) _bindingComponent, _root, 0);
    this.startEvent1Container = startEvent1Container;
    this.startEvent5Container = startEvent5Container;
    this.ivBack = ivBack;
    this.ivFirstMode = ivFirstMode;
    this.ivSecondMode = ivSecondMode;
  }
}
