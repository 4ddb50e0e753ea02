// Stand-in for the maker's about screen (not served): a click on it closes it; an entry's click shows its title.
package com.stark.more.about;

import android.app.*;
import android.view.*;
import android.widget.*;
import com.chad.library.adapter.base.*;

public class DefAboutActivity extends Activity {
  public static void onViewClick(DefAboutActivity activity, View view) {
    activity.finish();
  }

  public static void onAboutItemClick(DefAboutActivity activity, DefAboutItemAdapter adapter,
      BaseQuickAdapter clicked, View view, int position) {
    Toast.makeText(activity, adapter.getItem(position).getTitle(), Toast.LENGTH_SHORT).show();
  }
}
