/*
 * Data binding for a layout with a root container, two images and a text view, with no bound
 * variables or expressions. Its only state is a dirty flag. invalidateAll raises it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ActivityCompassBindingImpl extends ActivityCompassBinding  {

    /**
     * Pairs each listed view id with an index from 1 to 4, in listing order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.startEvent1Container, 2);
        sViewsWithIds.put(R.id.ivCompass, 3);
        sViewsWithIds.put(R.id.tvCompass, 4);
    }

    public ActivityCompassBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layout,
            ImageView firstImage, ImageView secondImage, TextView text) {
        super(bindingComponent, root, layout, firstImage, secondImage, text);
    }

    @Override
    public final boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it, so a write from another thread is seen here.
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
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables exist, so every id is reported as accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever schedules a rebind.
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
