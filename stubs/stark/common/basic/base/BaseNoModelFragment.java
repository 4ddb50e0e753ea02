// Stand-in for the maker's base fragment (stark library, not served): binds the layout that onCreate() names,
// sends a click through a stat event to onClickCallback and item and item-child clicks to onItemClickCallback.
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.ui.click.DispatchItemListener;
import stark.common.basic.event.EventStatProxy;

public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
    implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {
  protected DB mDataBinding;
  protected Activity mActivity;
  protected Context mContext;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mActivity = getActivity();
    mContext = getContext();
    mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
    return mDataBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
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

  public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {}

  @Override
  public void onClick(View v) {
    EventStatProxy.getInstance().statEvent(mActivity, new DispatchItemListener(2, this, v));
  }

  public static void onStatEventOk(BaseNoModelFragment fragment, View v) {
    fragment.onClickCallback(v);
  }

  @Override
  public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    onItemClickCallback(adapter, view, position);
  }

  @Override
  public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
    onItemClickCallback(adapter, view, position);
  }
}
