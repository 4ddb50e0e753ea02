// Stand-in for the maker's permission helper (stark library, not served): the prompt's positive button grants,
// any other view refuses.
package stark.common.basic.utils;

import android.view.*;
import com.blankj.utilcode.util.*;

public class StkPermissionHelper {
  public static void onViewClick(q_2 prompt, View view) {
    prompt.answer(view.getId() == android.R.id.button1);
  }
}
