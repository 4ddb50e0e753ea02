// Stand-in for the maker's user service (user system, not served): keeps the signed-in user in memory.
package com.stark.usersys.lib.user;

import androidx.lifecycle.*;
import com.stark.usersys.lib.user.bean.*;
import stark.common.basic.retrofit.*;

public class UserApi {
  private User mUser = new User();

  public User getUser() {
    return mUser;
  }

  /** Takes the user as the new record and answers true. */
  public void updateUserInfo(LifecycleOwner owner, User user, INewReqRetCallback<Boolean> callback) {
    mUser = user;
    callback.onResult(0, "success", true);
  }
}
