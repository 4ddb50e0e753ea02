/*
 * Data binding for a layout with two containers, an image, a list view and a text view, with no
 * bound variables or expressions. SelRouterActivity reads the back image, the confirm text and the
 * two containers through its binding. Its dirty flag is the only state. invalidateAll raises it
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

public class ActivitySelRouterBindingImpl extends ActivitySelRouterBinding  {

    /**
     * Pairs the five view ids with the indexes 1 to 5, in the order listed.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvConfirm, 2);
        sViewsWithIds.put(R.id.startEvent1Container, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.startEvent5Container, 5);
    }

    public ActivitySelRouterBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout firstLayout,
            RelativeLayout secondLayout, ImageView image, RecyclerView recyclerView, TextView text) {
        super(bindingComponent, root, firstLayout, secondLayout, image, recyclerView, text);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The lock on this is the one invalidateAll and executeBindings hold when they write
            // the flag.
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
        // requestRebind makes executeBindings run later, which clears the flag.
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Reports every id as set while storing nothing, as there are no variables.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never causes a rebind.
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
