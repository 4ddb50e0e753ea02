// Stand-in for the maker's about-screen list adapter (not served): about rows through the app's row provider.
package com.stark.more.about;

import app.ui.click.*;
import com.stark.more.entity.*;
import stark.common.basic.adaptermutil.*;

public class DefAboutItemAdapter extends StkProviderMultiAdapter<AboutItem> {
  public DefAboutItemAdapter() {
    addItemProvider(new DispatchItemProvider(this, 0));
  }

  /** The rows that hold data, without headers or footers. */
  public int getRealDataCount() {
    return getData().size();
  }
}
