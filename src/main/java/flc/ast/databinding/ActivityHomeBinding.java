package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * No bound variables: holds the views the screen uses, and a rebind only clears the dirty flag.
 */
public class ActivityHomeBinding extends ViewDataBinding {
  public final FrameLayout flContainer;

  public final TextView tvTools;

  public final TextView tvRecords;

  public long mDirtyFlags;

  public ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root, FrameLayout flContainer,
      TextView tvTools, TextView tvRecords) {
    super((Object) _bindingComponent, _root, 0);
    this.flContainer = flContainer;
    this.tvTools = tvTools;
    this.tvRecords = tvRecords;
  }

  @Override
  public synchronized boolean hasPendingBindings() {
    return mDirtyFlags != 0;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected synchronized void executeBindings() {
    mDirtyFlags = 0;
  }
}
