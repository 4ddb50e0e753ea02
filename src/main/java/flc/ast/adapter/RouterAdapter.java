/*
 * Adapter for a list of router name strings that also keeps the checked row index for its activity
 * to update.
 */
package flc.ast.adapter;

import app.ui.click.DispatchItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class RouterAdapter extends StkProviderMultiAdapter<String> {

    // position of the checked item
    public int selectedIndex;

    public RouterAdapter() {
        addItemProvider(new DispatchItemProvider(this, 1));
    }
}
