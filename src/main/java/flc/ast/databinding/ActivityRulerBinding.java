/*
 * Holds the ruler layout's back arrow and preview view. The constructor sets each one once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.databinding.*;

public abstract class ActivityRulerBinding extends ViewDataBinding {
  public final ImageView ivBack;
  public final PreviewView previewView;

  public ActivityRulerBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivBack, PreviewView previewView) {
    // Zero observed local fields: only the two views are kept.
    super((Object) _bindingComponent, _root, 0);
    this.ivBack = ivBack;
    this.previewView = previewView;
  }
}
