/*
 * Compresses a bitmap into a byte stream and, if that succeeds, asks the storage client for an
 * accessor so the bytes can be uploaded under the given object key. doBackground emits the result
 * of the compression. accept reads that Boolean: true starts the accessor request with the
 * callback, the key and the stream, and anything else reports failure.
 */
package app.upload;

import android.graphics.Bitmap;

import com.stark.usersys.lib.UserOssClient;
import com.stark.usersys.lib.oss.ObaCallback;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.ByteArrayOutputStream;

import stark.common.apis.AccessorCallback;
import stark.common.basic.utils.RxUtil;

public final class BitmapUploadCallback implements RxUtil.Callback {
    public final UserOssClient ossClient;
    public final Bitmap bitmap;
    public final ByteArrayOutputStream stream;
    public final ObaCallback callback;
    public final String objectKey;

    public BitmapUploadCallback(
        UserOssClient ossClient, Bitmap bitmap, ByteArrayOutputStream stream, ObaCallback ossCallback,
        String objectKey) {
        this.ossClient = ossClient;
        this.bitmap = bitmap;
        this.stream = stream;
        this.callback = ossCallback;
        this.objectKey = objectKey;
    }


    @Override
    public final void accept(Object value) {
        Boolean result = (Boolean) value;
        // A null result counts as failure, the same as false.
        if (result != null && result) {
            ossClient.getAccessor(new AccessorCallback(6,
                callback,
                objectKey,
                stream));
            return;
        }
        if (callback != null) {
            callback.onFail();
        }
    }

    @Override
    public final void doBackground(ObservableEmitter emitter) {
        // Writes WEBP data into the shared stream, which is the one later handed to the accessor
        // request.
        emitter.onNext(bitmap.compress(Bitmap.CompressFormat.WEBP, 0, stream));
    }
}
