/*
 * A base for bindings with no variables. invalidateAll sets the dirty flag and asks for a rebind,
 * and executeBindings clears it. setVariable and onFieldChange turn everything down.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.*;

/** A binding with no bound variables: a rebind only clears the dirty flag. */
public abstract class PlainBinding extends ViewDataBinding {
  public long mDirtyFlags;

  protected PlainBinding(DataBindingComponent _bindingComponent, View _root) {
    super((Object) _bindingComponent, _root, 0);
  }

  @Override
  public synchronized boolean hasPendingBindings() {
    // True only between invalidateAll and the next executeBindings.
    return mDirtyFlags != 0;
  }

  @Override
  public void invalidateAll() {
    // The flag is set under the lock before the rebind request, so hasPendingBindings already sees
    // it while the request is pending.
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // False tells the caller that this layout has no variable with that id.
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
