// Stand-in for the maker's user system client (object store and user service, not served): both in memory.
package com.stark.usersys.lib;

import android.graphics.*;
import app.upload.*;
import com.stark.usersys.lib.oss.*;
import com.stark.usersys.lib.user.*;
import java.io.*;
import java.util.*;
import stark.common.apis.*;
import stark.common.basic.utils.*;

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
