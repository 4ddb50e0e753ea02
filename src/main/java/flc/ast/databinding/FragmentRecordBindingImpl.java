package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;
import flc.ast.utils.SlideRecyclerView;

/**
 * Completes FragmentRecordBinding for a layout with no variables. Its only work is a dirty flag.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without touching the container or list view.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding {

    /**
     * Maps the two view ids to the indexes 1 and 2, in listing order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startEvent1Container, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layout,
            SlideRecyclerView recyclerView) {
        super(bindingComponent, root, layout, recyclerView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reading the flag under the lock on this matches how it is written, so changes from
            // other threads are visible.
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
        // The requested rebind calls executeBindings later.
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is accepted and ignored, since none are declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no field change is ever turned into a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
