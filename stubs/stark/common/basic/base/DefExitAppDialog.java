// Stand-in for the maker's exit dialog (stark library, not served): a click on it dismisses it.
package stark.common.basic.base;

import android.app.*;
import android.content.*;
import android.view.*;

public class DefExitAppDialog extends Dialog {
  public DefExitAppDialog(Context context) {
    super(context);
  }

  public static void onViewClick(DefExitAppDialog dialog, View view) {
    dialog.dismiss();
  }
}
