// Stand-in for the maker's user system callbacks (not served).
package stark.common.basic.event.usersys;

import android.app.Activity;

public interface IUserSysListener {
  interface IClickPayCallback {
    void requestPay();
  }

  interface IPayEventCallback {
    void onPayEvent(Activity activity, boolean paid);
  }
}
