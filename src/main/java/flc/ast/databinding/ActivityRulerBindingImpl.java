/*
 * Data binding for a layout holding one image and a camera preview view, with no variables or
 * expressions. A dirty flag is its only state. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ActivityRulerBindingImpl extends ActivityRulerBinding  {

    /**
     * Maps the two view ids to the indexes 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
    }

    public ActivityRulerBindingImpl(DataBindingComponent bindingComponent, View root, ImageView image,
            PreviewView previewView) {
        super(bindingComponent, root, image, previewView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This class stores only 1 and 0 in the flag, so any pending state reads as 1.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts every id and keeps nothing, because there are no variables to bind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes are never acted on.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
