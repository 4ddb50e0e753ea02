// Stand-in for the maker's general dialog (stark library, not served): its content with a cancel and a confirm
// button; confirm closes it and runs the right-button listener.
package stark.common.basic.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GeneralEvtDialog extends Dialog {

    private GeneralEvtDialog(Builder b) {
        super(b.mActivity);
        LinearLayout root = new LinearLayout(b.mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView content = new TextView(b.mActivity);
        content.setText(b.mContent);
        root.addView(content);
        Button cancel = new Button(b.mActivity);
        cancel.setId(android.R.id.button2);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        root.addView(cancel);
        Button confirm = new Button(b.mActivity);
        confirm.setId(android.R.id.button1);
        confirm.setText(android.R.string.ok);
        confirm.setTextColor(b.mRightColor);
        confirm.setOnClickListener(v -> {
            dismiss();
            b.mRightListener.onClick(v);
        });
        root.addView(confirm);
        setContentView(root);
    }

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

        public GeneralEvtDialog build() {
            return new GeneralEvtDialog(this);
        }
    }
}
