package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * No bound variables: holds the views the screen uses, and a rebind only clears the dirty flag.
 */
public class ActivitySettingBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView tvRouter;

  public final TextView tvMode;

  public long mDirtyFlags;

  public ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, ImageView ivBack,
      TextView tvRouter, TextView tvMode) {
    super((Object) _bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.tvRouter = tvRouter;
    this.tvMode = tvMode;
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
