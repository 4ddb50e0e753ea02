// Stand-in for the maker's user system client (object store and user service, not served): both in memory.
package com.stark.usersys.lib;

import android.graphics.Bitmap;

import com.stark.usersys.lib.oss.ObaCallback;
import com.stark.usersys.lib.oss.OssAccessor;
import com.stark.usersys.lib.user.UserApi;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

import app.upload.BitmapUploadCallback;
import app.upload.ProxyUploadCallback;
import stark.common.apis.AccessorCallback;
import stark.common.basic.utils.RxUtil;

public class UserOssClient {
  public final OssAccessor mAccessor = new OssAccessor();
  public final UserApi userApi = new UserApi();

  public void getAccessor(AccessorCallback callback) {
    callback.onAccessor(mAccessor);
  }

  /** Uploads the bitmap as the user's new head image. */
  public void uploadHeadImg(Bitmap bitmap, ObaCallback callback) {
    RxUtil.create(new BitmapUploadCallback(this, bitmap, new ByteArrayOutputStream(),
        new ProxyUploadCallback(this, callback), "head/" + UUID.randomUUID() + ".webp"));
  }
}
