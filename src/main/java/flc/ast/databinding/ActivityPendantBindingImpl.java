/*
 * Data binding for a layout with three images, a camera preview view and a text view, and no bound
 * variables. Its only state is a dirty flag. invalidateAll raises it and requests a rebind,
 * hasPendingBindings reports whether it is raised, and executeBindings lowers it without changing
 * any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ActivityPendantBindingImpl extends ActivityPendantBinding  {

    /**
     * Pairs the five view ids with the indexes 1 to 5, in the order written.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivFrame, 3);
        sViewsWithIds.put(R.id.tvAngle, 4);
        sViewsWithIds.put(R.id.ivPlumb, 5);
    }

    public ActivityPendantBindingImpl(DataBindingComponent bindingComponent, View root, ImageView firstImage,
            ImageView secondImage, ImageView thirdImage, PreviewView previewView, TextView text) {
        super(bindingComponent, root, firstImage, secondImage, thirdImage, previewView, text);
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock on this matches the one used for the writes, so a flag set on another thread is
        // visible here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Reports success for any variable id but stores nothing, since the layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False tells the framework that no field change needs a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so only the flag is reset here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
