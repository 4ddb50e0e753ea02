// Stand-in for the camera kit's tool list (not served): each row is a kit screen, shown by its name.
package com.stark.camera.kit.adapter;

import android.app.*;
import com.chad.library.adapter.base.*;
import com.chad.library.adapter.base.viewholder.*;

public class CameraKitAdapter extends BaseQuickAdapter<Class<? extends Activity>, BaseViewHolder> {
  public CameraKitAdapter() {
    super(android.R.layout.simple_list_item_1);
  }

  @Override
  protected void convert(BaseViewHolder holder, Class<? extends Activity> screen) {
    holder.setText(android.R.id.text1, screen.getSimpleName());
  }
}
