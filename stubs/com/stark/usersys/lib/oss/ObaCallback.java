// Stand-in for the maker's object-store callback (user system, not served).
package com.stark.usersys.lib.oss;

public abstract class ObaCallback {
  public abstract void onSuccess(String value);

  public abstract void onFail();

  public abstract void onProgress(int progress);
}
