// Stand-in for the maker's billing service (not rebuilt): every pay event is answered unpaid.
package stark.common.basic.event.usersys;

import android.app.Activity;

public class UserSysEventProxy {
  private static final UserSysEventProxy sInstance = new UserSysEventProxy();

  public static UserSysEventProxy getInstance() {
    return sInstance;
  }

  public void payEvent(Activity activity, IUserSysListener.IPayEventCallback callback) {
    callback.onPayEvent(activity, false);
  }
}
