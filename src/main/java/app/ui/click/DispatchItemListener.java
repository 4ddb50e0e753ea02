/*
 * Gives one object two callback roles, item click and stat-OK, with an int type choosing the
 * handler in each role and with target and extra passed to it. For item clicks extra is the
 * adapter that the handler expects, while for stat callbacks extra is the View that is handed on.
 * Both methods switch on the same type but map its values differently.
 */
package app.ui.click;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.stark.camera.kit.BaseCameraKitActivity;
import com.stark.camera.kit.adapter.CameraKitAdapter;
import com.stark.more.about.DefAboutActivity;
import com.stark.more.about.DefAboutItemAdapter;

import listener.ItemEventCallback;

import stark.common.basic.base.BaseActivity1;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.IEventStat;

public final class DispatchItemListener implements OnItemClickListener, ItemEventCallback, IEventStat.IStatEventCallback {
    public final int type;
    public final Object target;
    public final Object extra;

    public DispatchItemListener(int type, Object target, Object extra) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (type) {
            // Only type 0 reaches the about screen; every other value, 2 and 3 included, goes to
            // the camera kit handler.
            case 0:
                DefAboutActivity.onAboutItemClick((DefAboutActivity) target, (DefAboutItemAdapter) extra, adapter, view, position);
                return;
            case 1:
            default:
                BaseCameraKitActivity.onKitItemClick((BaseCameraKitActivity) target, (CameraKitAdapter) extra, adapter, view,
                    position);
        }
    }

    @Override
    public void onStatOKCb() {
        switch (type) {
            // Type 3 alone reaches the activity handler; 2 and every other value, 0 and 1
            // included, go to the fragment handler.
            case 2:
            default:
                BaseNoModelFragment.onStatEventOk((BaseNoModelFragment) target, (View) extra);
                return;
            case 3:
                BaseActivity1.onStatEventOk((BaseActivity1) target, (View) extra);
        }
    }
}
