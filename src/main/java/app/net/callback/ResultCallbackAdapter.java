/*
 * Adapts an observer result into an INewReqRetCallback by unpacking the server response's code,
 * message and data on success.
 */
package app.net.callback;

import java.util.List;

import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.INewReqRetCallback;

public final class ResultCallbackAdapter implements BaseApi.IObserverCallback {
    public final INewReqRetCallback callback;

    public ResultCallbackAdapter(INewReqRetCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean isSuccess, String info, Object bean) {
        AppServerBaseApiRet<List> response = (AppServerBaseApiRet<List>) bean;
        // With no callback the result is dropped.
        if (callback == null) {
            return;
        }
        // On failure the code is -1, the info text becomes the message and no data is passed.
        if (!isSuccess) {
            callback.onResult(-1,
                info,
                null);
            return;
        }
        callback.onResult(
            response.code,
            response.message,
            response.data);
    }
}
