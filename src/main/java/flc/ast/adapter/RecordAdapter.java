package flc.ast.adapter;

import model.RecordItem;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

/** Record rows; the row's tv_renew is its delete button, shown when the row slides. */
public class RecordAdapter extends BaseQuickAdapter<RecordItem, BaseViewHolder> {

  public RecordAdapter() {
    super(R.layout.item_record);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, RecordItem item) {
    holder.setText(R.id.tvTime, item.time)
        .setText(R.id.tvDelay, item.delay)
        .setText(R.id.tvDownload, item.download)
        .setText(R.id.tvUpload, item.upload);
  }
}
