package event;

import android.app.Activity;
import android.widget.Toast;

import flc.ast.R;

import stark.common.basic.event.usersys.IUserSysListener;

/** Takes a pay event's answer: an unpaid answer tells the user that the feature needs paying for. */
public final class PayEventCallback implements IUserSysListener.IPayEventCallback {
  public final int type;

  public PayEventCallback(int type) {
    this.type = type;
  }

  @Override
  public void onPayEvent(Activity activity, boolean paid) {
    if (!paid) {
      Toast.makeText(activity, R.string.pay_needed, Toast.LENGTH_SHORT).show();
    }
  }
}
