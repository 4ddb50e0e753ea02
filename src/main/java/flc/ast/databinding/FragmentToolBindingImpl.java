/*
 * Data binding for a layout with two containers and seven images, with no variables or binding
 * expressions. Its only state is a dirty flag. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports whether it is set, and executeBindings clears it without updating any
 * of the images.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import flc.ast.R;

public class FragmentToolBindingImpl extends FragmentToolBinding  {

    /**
     * Links the nine view ids to the indexes 1 to 9, in the order listed. The seven image ids sit
     * between the two container ids.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startEvent1Container, 1);
        sViewsWithIds.put(R.id.ivCompass, 2);
        sViewsWithIds.put(R.id.ivRuler, 3);
        sViewsWithIds.put(R.id.ivAngle, 4);
        sViewsWithIds.put(R.id.ivSetting, 5);
        sViewsWithIds.put(R.id.ivMagnifier, 6);
        sViewsWithIds.put(R.id.ivPendant, 7);
        sViewsWithIds.put(R.id.ivFlashlight, 8);
        sViewsWithIds.put(R.id.startEvent5Container, 9);
    }

    public FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout firstLayout,
            RelativeLayout secondLayout, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
            ImageView fourthImage, ImageView fifthImage, ImageView sixthImage, ImageView seventhImage) {
        super(bindingComponent, root, firstLayout, secondLayout, firstImage, secondImage, thirdImage, fourthImage,
                fifthImage, sixthImage, seventhImage);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is checked under the same lock on this that guards the writes in
            // invalidateAll and executeBindings. This keeps the answer consistent across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This class writes only 1 and 0 to the flag, so a pending rebind always shows as 1.
            mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables; any id returns true and the value is thrown away.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
