// Stand-in for the maker's ad helper (ad services are not rebuilt): there is no ad, so the callback runs at once.
package event;

import android.app.*;
import stark.common.basic.event.*;

public class AdEventHelper {
  public void showAd(Activity activity, int adType, IEventStat.IStatEventCallback callback) {
    callback.onStatOKCb();
  }
}
