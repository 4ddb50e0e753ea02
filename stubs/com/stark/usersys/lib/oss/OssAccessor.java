// Stand-in for the maker's object store (user system, not served): keeps the objects in memory under their keys.
package com.stark.usersys.lib.oss;

import java.util.*;

public class OssAccessor {
  private static final String URL_PREFIX = "oss://bucket/";
  public final Map<String, byte[]> objects = new HashMap<>();

  public String getUrl(String objKey) {
    return URL_PREFIX + objKey;
  }

  public String getObjKeyFromUrl(String url) {
    return url.startsWith(URL_PREFIX) ? url.substring(URL_PREFIX.length()) : url;
  }

  /** Stores the bytes and answers with the key. */
  public void upload(String objKey, byte[] data, ObaCallback callback) {
    objects.put(objKey, data);
    if (callback != null) {
      callback.onProgress(100);
      callback.onSuccess(objKey);
    }
  }

  public void delete(String objKey, ObaCallback callback) {
    objects.remove(objKey);
    if (callback != null) {
      callback.onSuccess(objKey);
    }
  }
}
