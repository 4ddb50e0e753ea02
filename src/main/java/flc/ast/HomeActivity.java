/*
 * The home screen: tapping either tab label marks it selected and puts a new page into
 * flContainer. The tools tab is chosen when the data loads.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.*;

/** The launcher screen: a tab bar with the tool page and the records page. */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

  @Override
  public int onCreate() {
    return R.layout.activity_home;
  }

  @Override
  public void initView() {
    mDataBinding.tvTools.setOnClickListener(this);
    mDataBinding.tvRecords.setOnClickListener(this);
  }

  @Override
  public void initData() {
    // Acts as a tap on the tools tab, so the container already holds a page at start.
    onClickCallback(mDataBinding.tvTools);
  }

  @Override
  public void onClickCallback(View tab) {
    boolean tools = tab == mDataBinding.tvTools;
    mDataBinding.tvTools.setSelected(tools);
    mDataBinding.tvRecords.setSelected(!tools);
    // Each tap builds a new fragment, and replace removes whichever page was shown before.
    Fragment page = tools ? new ToolFragment() : new RecordFragment();
    getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, page).commit();
  }
}
