/*
 * Holds the home layout's page container and its two tab labels. As a PlainBinding it has no
 * variables to bind.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeBinding extends PlainBinding {
  public final FrameLayout flContainer;
  public final TextView tvTools;
  public final TextView tvRecords;

  public ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root, FrameLayout flContainer,
      TextView tvTools, TextView tvRecords) {
    // PlainBinding passes the zero field count on to ViewDataBinding.
    super(_bindingComponent, _root);
    this.flContainer = flContainer;
    this.tvTools = tvTools;
    this.tvRecords = tvRecords;
  }
}
