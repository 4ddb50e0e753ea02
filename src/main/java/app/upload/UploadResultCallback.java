/*
 * Handles two unrelated callbacks through four untyped fields. As a request result, it finishes a
 * head-image change and removes whichever uploaded object is no longer referenced. As a confirm
 * listener, it shows an ad and resets the page config.
 */
package app.upload;

import android.app.Activity;
import android.text.TextUtils;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.stark.usersys.lib.UserOssClient;
import com.stark.usersys.lib.oss.ObaCallback;

import event.AdEventHelper;

import stark.common.basic.event.IEventStat;
import stark.common.basic.retrofit.INewReqRetCallback;
import stark.common.core.appconfig.AppConfigManager;

public final class UploadResultCallback implements INewReqRetCallback, OnConfirmListener {
    // What each field holds depends on which of the two interfaces the instance serves.
    public final Object owner;
    public final Object url;
    public final Object oldUrl;
    public final Object callback;

    public UploadResultCallback(Object owner, Object url, Object oldUrl, Object callback) {
        this.owner = owner;
        this.url = url;
        this.oldUrl = oldUrl;
        this.callback = callback;
    }

    @Override
    public void onResult(int code, String msg, Object result) {
        // In the result role, owner is the ProxyUploadCallback, url is the uploaded url, oldUrl is
        // the previous head URL and callback is the caller's ObaCallback.
        Boolean bRet = (Boolean) result;
        ProxyUploadCallback proxy = (ProxyUploadCallback) owner;
        String newUrl = (String) this.url;
        UserOssClient ossClient = proxy.client;
        // A failed user update deletes the just-uploaded object so that it is not left
        // unreferenced. It then reports failure through the proxy, which forwards it only when the
        // caller's callback is non-null.
        if (!bRet) {
            ossClient.mAccessor.delete(ossClient.mAccessor.getObjKeyFromUrl(newUrl), null);
            proxy.onFail();
            return;
        }

        String oldHeadUrl = (String) oldUrl;
        // A null or empty old URL means there was no earlier head image, so a first avatar skips
        // the deletion.
        if (!TextUtils.isEmpty(oldHeadUrl)) {
            String oldObjKey = ossClient.mAccessor.getObjKeyFromUrl(oldHeadUrl);
            ossClient.mAccessor.delete(oldObjKey, null);
        }
        ObaCallback callback = (ObaCallback) this.callback;
        if (callback != null) {
            callback.onSuccess(newUrl);
        }
    }

    @Override
    public void onConfirm() {
        // In the confirm role, owner is the ad helper, url is the activity, oldUrl is the page
        // config and callback is the stat callback. The ad is shown with the config's ad type
        // before the config's state is reset.
        AdEventHelper helper = (AdEventHelper) owner;
        AppConfigManager.PageFFTConfig conf = (AppConfigManager.PageFFTConfig) oldUrl;
        Activity activity = (Activity) this.url;
        IEventStat.IStatEventCallback cb = (IEventStat.IStatEventCallback) callback;
        helper.showAd(activity, conf.getADType(), cb);
        conf.resetState();
    }
}
