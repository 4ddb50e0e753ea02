/*
 * Data binding for a layout of three images that declares no variables, so rebinding never touches
 * a view. A dirty flag tracks pending work. invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings reports whether it is set, and executeBindings resets it to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ActivityFlashlightBindingImpl extends ActivityFlashlightBinding  {

    /**
     * Maps each of the three view ids to the indexes 1, 2 and 3, in the order listed.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivFlashSwitch, 2);
        sViewsWithIds.put(R.id.ivLamp, 3);
    }

    public ActivityFlashlightBindingImpl(DataBindingComponent bindingComponent, View root, ImageView firstImage,
            ImageView secondImage, ImageView thirdImage) {
        super(bindingComponent, root, firstImage, secondImage, thirdImage);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the lock on this gives a consistent view of the flag that other
            // methods write under the same lock.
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
        // The rebind runs later, through executeBindings.
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Any variable id returns true, though the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing here marks the binding dirty.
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
