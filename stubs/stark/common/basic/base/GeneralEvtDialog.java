// Stand-in for the maker's general dialog (stark library, not served): its content with a cancel and a confirm
// button; confirm closes it and runs the right-button listener.
package stark.common.basic.base;

import android.app.*;
import android.content.*;
import android.view.*;

public class GeneralEvtDialog {

  public static class Builder {
    private final Activity mActivity;
    private String mContent;
    private int mRightColor;
    private View.OnClickListener mRightListener;

    public Builder(Activity activity) {
      mActivity = activity;
    }

    public Builder content(String content) {
      mContent = content;
      return this;
    }

    public Builder rightBtnTextColor(int color) {
      mRightColor = color;
      return this;
    }

    public Builder rightBtnListener(View.OnClickListener listener) {
      mRightListener = listener;
      return this;
    }

    public AlertDialog build() {
      AlertDialog dialog = new AlertDialog.Builder(mActivity).setMessage(mContent)
          .setNegativeButton(android.R.string.cancel, null)
          .setPositiveButton(android.R.string.ok,
              (d, which) -> mRightListener.onClick(((AlertDialog) d).getButton(which)))
          .create();
      dialog.setOnShowListener(d -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(mRightColor));
      return dialog;
    }
  }
}
