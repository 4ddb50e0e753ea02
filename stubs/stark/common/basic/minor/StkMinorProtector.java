// Stand-in for the maker's minor-protection dialog (stark library, not served): a click on it dismisses it.
package stark.common.basic.minor;

import android.app.*;
import android.content.*;
import android.view.*;

public class StkMinorProtector extends Dialog {
  public StkMinorProtector(Context context) {
    super(context);
  }

  public static void onViewClick(StkMinorProtector dialog, View view) {
    dialog.dismiss();
  }
}
