/*
 * Abstract binding that holds the record layout's root container and its sliding list view. Both
 * are final fields set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.utils.SlideRecyclerView;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  public final RelativeLayout layout;

  public final SlideRecyclerView recyclerView;

  public FragmentRecordBinding(DataBindingComponent _bindingComponent, View _root,
      RelativeLayout layout, SlideRecyclerView recyclerView) {
    // Passing 0 tells ViewDataBinding that the layout observes no local fields.
    super((Object) _bindingComponent, _root, 0);
    this.layout = layout;
    this.recyclerView = recyclerView;
  }
}
