/*
 * Static map from one layout key string to a no-data layout resource id.
 */
package app.cache;

import java.util.HashMap;

import flc.ast.R;

public abstract class LayoutIdCache {

    public static final HashMap layoutIds = new HashMap(1);

    static {
        layoutIds.put("layout/layout_common_no_data_0", R.layout.layout_common_no_data);
    }
}
