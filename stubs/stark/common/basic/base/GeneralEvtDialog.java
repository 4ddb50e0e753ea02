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

    private GeneralEvtDialog(Builder builder) {
        super(builder.mActivity);
        LinearLayout root = new LinearLayout(builder.mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView content = new TextView(builder.mActivity);
        content.setId(android.R.id.message);
        content.setText(builder.mContent);
        root.addView(content);
        Button cancel = new Button(builder.mActivity);
        cancel.setId(android.R.id.button2);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        root.addView(cancel);
        Button confirm = new Button(builder.mActivity);
        confirm.setId(android.R.id.button1);
        confirm.setText(android.R.string.ok);
        confirm.setTextColor(builder.mRightColor);
        confirm.setOnClickListener(v -> {
            dismiss();
            if (builder.mRightListener != null) {
                builder.mRightListener.onClick(v);
            }
        });
        root.addView(confirm);
        setContentView(root);
    }

    public static class Builder {
        private final Activity mActivity;
        private String mContent;
        private int mRightColor = 0xFF000000;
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
