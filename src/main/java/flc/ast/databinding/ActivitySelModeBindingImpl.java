/*
 * Data binding for a layout with two containers and three images, with no bound variables.
 * SelModeActivity reads the back image, the two mode images and the two containers through its
 * binding. Its only state is a dirty flag. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without updating views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class ActivitySelModeBindingImpl extends ActivitySelModeBinding  {

    /**
     * Pairs each of the five view ids with an index from 1 to 5, in listing order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.startEvent1Container, 2);
        sViewsWithIds.put(R.id.ivFirstMode, 3);
        sViewsWithIds.put(R.id.ivSecondMode, 4);
        sViewsWithIds.put(R.id.startEvent5Container, 5);
    }

    public ActivitySelModeBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout firstLayout,
            RelativeLayout secondLayout, ImageView firstImage, ImageView secondImage, ImageView thirdImage) {
        super(bindingComponent, root, firstLayout, secondLayout, firstImage, secondImage, thirdImage);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Synchronizing on this matches the writers, so a flag set on another thread is seen.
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
        // executeBindings runs later as a result of this call.
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Any variable id is accepted and its value dropped, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false keeps field changes from scheduling a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so the rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
