/*
 * Data binding for a layout holding a camera view, three images and a seek bar, with no variables
 * or binding expressions. A single dirty flag is the only state. invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it with no view
 * updates.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;

import com.otaliastudios.cameraview.CameraView;

import flc.ast.R;

public class ActivityMagnifierBindingImpl extends ActivityMagnifierBinding  {

    /**
     * Links the five view ids to the indexes 1 to 5, in listing order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraView, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivZoomOut, 3);
        sViewsWithIds.put(R.id.seekBar, 4);
        sViewsWithIds.put(R.id.ivZoomIn, 5);
    }

    public ActivityMagnifierBindingImpl(DataBindingComponent bindingComponent, View root, CameraView cameraView,
            ImageView firstImage, ImageView secondImage, ImageView thirdImage, SeekBar seekBar) {
        super(bindingComponent, root, cameraView, firstImage, secondImage, thirdImage, seekBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1L is the value 1 as a long. This class stores only this value and 0 in the
                // flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Locking on this pairs with the writes in invalidateAll and executeBindings, so the
            // latest flag value is read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The binding has no variables; every id returns true and the argument is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change reported here leads to a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
