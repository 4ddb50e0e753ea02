// Stand-in for the maker's provider adapter (stark library, not served): rows take the view type of the provider
// added last.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
  private int mItemType;

  @Override
  public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
    super.addItemProvider(provider);
    mItemType = provider.getItemViewType();
  }

  @Override
  protected int getItemType(@NonNull List<? extends T> data, int position) {
    return mItemType;
  }
}
