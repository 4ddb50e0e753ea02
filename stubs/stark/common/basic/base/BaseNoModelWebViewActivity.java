// Stand-in for the maker's web page screen (stark library, not served): a click on it closes it.
package stark.common.basic.base;

import android.app.*;
import android.view.*;

public class BaseNoModelWebViewActivity extends Activity {
  public static void onViewClick(BaseNoModelWebViewActivity activity, View view) {
    activity.finish();
  }
}
