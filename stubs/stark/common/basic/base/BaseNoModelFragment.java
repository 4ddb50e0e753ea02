// Stand-in for the maker's base fragment (stark library, not served): binds the layout that onCreate() names,
// sends a click through a stat event to onClickCallback and an item-child click to onItemClickCallback.
package stark.common.basic.base;

import android.app.Activity;
import android.content.*;
import android.os.*;
import android.view.*;
import androidx.databinding.*;
import androidx.fragment.app.*;
import app.ui.click.*;
import com.chad.library.adapter.base.*;
import com.chad.library.adapter.base.listener.*;
import stark.common.basic.event.*;

public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
    implements View.OnClickListener, OnItemChildClickListener {
  protected DB mDataBinding;
  protected Activity mActivity;
  protected Context mContext;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mActivity = getActivity();
    mContext = getContext();
    mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
    return mDataBinding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView();
    initData();
  }

  /** The layout id of the page. */
  public abstract int onCreate();

  public abstract void initView();

  public abstract int getPageType();

  // Hooks, empty where a page has nothing to load or takes no such clicks.
  public void initData() {}

  public void onClickCallback(View v) {}

  public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {}

  @Override
  public void onClick(View v) {
    EventStatProxy.getInstance().statEvent(mActivity, new DispatchItemListener(2, this, v));
  }

  public static void onStatEventOk(BaseNoModelFragment fragment, View v) {
    fragment.onClickCallback(v);
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    onItemClickCallback(adapter, view, position);
  }
}
