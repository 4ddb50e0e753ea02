/*
 * Routes one View click to a handler chosen by an int code fixed at construction, so a single
 * listener class can serve many screens, dialogs and modules. The caller pairs the code with a
 * target object of the matching type. onClick casts the target to that type and passes it, with
 * the clicked view, to the handler's static onViewClick. Most codes forward the view, while the
 * pay, load-more and pay-request codes act on the target alone. Code 16 and every unlisted value
 * both go to the camera filter fragment handler.
 */
package app.ui.click;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.q_2;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.stark.camera.kit.filter.CameraFilterFragment;
import com.stark.more.about.DefAboutActivity;
import com.stark.usersysui.lib.usercenter.UserCenterMoreDialog;

import event.PayEventCallback;

import flc.ast.activity.AngleMeasureActivity;
import flc.ast.activity.FlashlightActivity;
import flc.ast.activity.MagnifierActivity;
import flc.ast.activity.PendantActivity;
import flc.ast.activity.RulerActivity;
import flc.ast.activity.SettingActivity;

import stark.common.basic.base.BaseNoModelWebViewActivity;
import stark.common.basic.base.DefExitAppDialog;
import stark.common.basic.event.usersys.IUserSysListener;
import stark.common.basic.event.usersys.UserSysEventProxy;
import stark.common.basic.minor.StkMinorProtector;
import stark.common.basic.utils.StkPermissionHelper;

public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick, so it must agree with the runtime type of target or that
     * branch's cast throws ClassCastException.
     */
    public final int type;
    public final Object target;


    public DispatchClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each branch returns right after its handler, so exactly one handler runs per click.
        switch (type) {
            case 0:
                DefAboutActivity.onViewClick((DefAboutActivity) target, view);
                return;
            case 1:
                UserCenterMoreDialog.onViewClick((UserCenterMoreDialog) target, view);
                return;
            case 2:
                AngleMeasureActivity.onViewClick((AngleMeasureActivity) target, view);
                return;
            case 3:
                FlashlightActivity.onViewClick((FlashlightActivity) target, view);
                return;
            case 4:
                MagnifierActivity.onViewClick((MagnifierActivity) target, view);
                return;
            case 5:
                PendantActivity.onViewClick((PendantActivity) target, view);
                return;
            case 6:
                RulerActivity.onViewClick((RulerActivity) target, view);
                return;
            case 7:
                SettingActivity.onViewClick((SettingActivity) target, view);
                return;
            case 8:
                // Starts a pay event for the target activity without using the clicked view.
                UserSysEventProxy.getInstance().payEvent((Activity) target, new PayEventCallback(0));
                return;
            case 9:
                // A click on the load-more view: retries after a failure or a completed page, and after the end
                // only where end clicks are enabled.
                BaseLoadMoreModule module = (BaseLoadMoreModule) target;
                LoadMoreStatus status = module.getLoadMoreStatus();
                if (status == LoadMoreStatus.Fail || status == LoadMoreStatus.Complete
                    || (module.getEnableLoadMoreEndClick() && status == LoadMoreStatus.End)) {
                    module.loadMoreToLoading();
                }
                return;
            // Asks the target pay callback to request payment, again ignoring the view.
            case 10:
                ((IUserSysListener.IClickPayCallback) target).requestPay();
                return;
            case 11:
                BaseNoModelWebViewActivity.onViewClick((BaseNoModelWebViewActivity) target, view);
                return;
            case 12:
                DefExitAppDialog.onViewClick((DefExitAppDialog) target, view);
                return;
            case 13:
                StkMinorProtector.onViewClick((StkMinorProtector) target, view);
                return;
            case 14:
                StkPermissionHelper.onViewClick((q_2) target, view);
                return;
            case 15:
                // The fully qualified name is needed because another AngleMeasureActivity, from
                // flc.ast.activity, is imported and is handled by code 2.
                com.stark.camera.kit.angle.AngleMeasureActivity.onViewClick((com.stark.camera.kit.angle.AngleMeasureActivity) target, view);
                return;
            case 16:
            // Negative codes and codes above 16 land here as well.
            default:
                CameraFilterFragment.onViewClick((CameraFilterFragment) target, view);
        }
    }
}
