/*
 * Holds the router picker's two event containers, back arrow, list and confirm text. The
 * constructor sets each one once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.*;

import androidx.databinding.*;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySelRouterBinding extends ViewDataBinding {
  public final RelativeLayout startEvent1Container;
  public final RelativeLayout startEvent5Container;
  public final ImageView ivBack;
  /**
   * The field is named rvRouter, but the mapper fills it from the view whose id is recyclerView.
   */
  public final RecyclerView rvRouter;
  public final TextView tvConfirm;

  public ActivitySelRouterBinding(DataBindingComponent _bindingComponent, View _root,
      RelativeLayout startEvent1Container, RelativeLayout startEvent5Container, ImageView ivBack,
      RecyclerView rvRouter, TextView tvConfirm) {
    super((Object) _bindingComponent, _root, 0);
    this.startEvent1Container = startEvent1Container;
    this.startEvent5Container = startEvent5Container;
    this.ivBack = ivBack;
    this.rvRouter = rvRouter;
    this.tvConfirm = tvConfirm;
  }
}
