/*
 * Holds the setting layout's back arrow and its router and mode rows. As a PlainBinding it has no
 * variables to bind.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingBinding extends PlainBinding {
  public final ImageView ivBack;
  public final TextView tvRouter;
  public final TextView tvMode;

  public ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, ImageView ivBack,
      TextView tvRouter, TextView tvMode) {
    // PlainBinding passes the zero field count on to ViewDataBinding.
    super(_bindingComponent, _root);
    this.ivBack = ivBack;
    this.tvRouter = tvRouter;
    this.tvMode = tvMode;
  }
}
