/*
 * Sits between an upload and the caller's callback. Failures and progress pass straight through,
 * and a finished upload becomes an update of the user's head image.
 */
package app.upload;

import com.stark.usersys.lib.UserOssClient;
import com.stark.usersys.lib.oss.ObaCallback;
import com.stark.usersys.lib.user.bean.User;

public final class ProxyUploadCallback extends ObaCallback {
    public final UserOssClient client;
    public final ObaCallback callback;

    public ProxyUploadCallback(UserOssClient client, ObaCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onFail() {
        if (callback != null) {
            callback.onFail();
        }
    }

    @Override
    public final void onProgress(int progress) {
        if (callback != null) {
            callback.onProgress(progress);
        }
    }

    @Override
    public final void onSuccess(String url) {
        // Turns the uploaded object's url into the head URL stored on the user; the caller still
        // receives the original url on success.
        String newHeadUrl = client.mAccessor.getUrl(url);
        User user = client.userApi.getUser()
            .copy();
        // The previous head URL is kept so that the result handler can delete its object once the
        // update succeeds.
        String oldHeadUrl = user.head_url;
        user.head_url = newHeadUrl;
        client.userApi.updateUserInfo(null, user, new UploadResultCallback(this, url, oldHeadUrl, callback));
    }
}
