// Stand-in for the maker's base activity (stark library, not served): binds the layout that onCreate() names,
// sends a click through a stat event to onClickCallback and an item click to onItemClickCallback.
package stark.common.basic.base;

import android.content.*;
import android.os.*;
import android.view.*;
import androidx.databinding.*;
import androidx.fragment.app.*;
import app.ui.click.*;
import com.chad.library.adapter.base.*;
import com.chad.library.adapter.base.listener.*;
import stark.common.basic.event.*;

public abstract class BaseActivity1<DB extends ViewDataBinding> extends FragmentActivity
    implements View.OnClickListener, OnItemClickListener {
  protected DB mDataBinding;
  protected Context mContext;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mContext = this;
    mDataBinding = DataBindingUtil.setContentView(this, onCreate());
    initView();
    initData();
  }

  /** The layout id of the screen. */
  public abstract int onCreate();

  public abstract void initView();

  // Hooks, empty where a screen has nothing to load or takes no such clicks.
  public void initData() {}

  public void onClickCallback(View v) {}

  public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {}

  @Override
  public void onClick(View v) {
    EventStatProxy.getInstance().statEvent(this, new DispatchItemListener(3, this, v));
  }

  public static void onStatEventOk(BaseActivity1 activity, View v) {
    activity.onClickCallback(v);
  }

  @Override
  public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    onItemClickCallback(adapter, view, position);
  }

  protected void getStartEvent1(View container) {
    EventStatProxy.getInstance().statEvent1(this, container);
  }

  protected void getStartEvent5(View container) {
    EventStatProxy.getInstance().statEvent1(this, container);
  }
}
