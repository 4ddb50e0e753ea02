// Stand-in for the maker's user-center dialog (not served): a click on it dismisses it.
package com.stark.usersysui.lib.usercenter;

import android.app.*;
import android.content.*;
import android.view.*;

public class UserCenterMoreDialog extends Dialog {
  public UserCenterMoreDialog(Context context) {
    super(context);
  }

  public static void onViewClick(UserCenterMoreDialog dialog, View view) {
    dialog.dismiss();
  }
}
