// Stand-in for the maker's ad and statistics proxy (stark library; ad services are not rebuilt): there is never
// an ad, so an ad container takes no room and the action that waits for an ad runs at once.
package stark.common.basic.event;

import android.app.*;
import android.view.*;

public class EventStatProxy {
  private static final EventStatProxy sInstance = new EventStatProxy();

  public static EventStatProxy getInstance() {
    return sInstance;
  }

  public void statEvent1(Activity activity, View container) {
    container.setVisibility(View.GONE);
  }

  public void statEvent(Activity activity, IEventStat.IStatEventCallback callback) {
    callback.onStatOKCb();
  }
}
