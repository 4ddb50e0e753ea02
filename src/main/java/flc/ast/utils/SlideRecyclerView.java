package flc.ast.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.*;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list whose row slides sideways under a horizontal drag to show the button at the row's end. The row stays
 * open when dragged past half the button, slides back otherwise, and slides back when another row is touched.
 */
public class SlideRecyclerView extends RecyclerView {
  private final int mTouchSlop;
  private View mTouchRow;
  private View mOpenRow;
  private float mDownX;
  private float mDownY;
  private int mStartScroll;
  private boolean mSliding;

  public SlideRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent e) {
    switch (e.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownX = e.getX();
        mDownY = e.getY();
        mSliding = false;
        mTouchRow = findChildViewUnder(e.getX(), e.getY());
        if (mOpenRow != null && mOpenRow != mTouchRow) {
          mOpenRow.scrollTo(0, 0);
          mOpenRow = null;
        }
        mStartScroll = mTouchRow == null ? 0 : mTouchRow.getScrollX();
        break;
      case MotionEvent.ACTION_MOVE:
        float dx = mDownX - e.getX();
        if (!mSliding && mTouchRow != null && Math.abs(dx) > mTouchSlop
            && Math.abs(dx) > Math.abs(e.getY() - mDownY)) {
          mSliding = true;
          MotionEvent cancel = MotionEvent.obtain(e);
          cancel.setAction(MotionEvent.ACTION_CANCEL);
          super.dispatchTouchEvent(cancel);
          cancel.recycle();
        }
        if (mSliding) {
          mTouchRow.scrollTo(Math.max(0, Math.min(buttonWidth(), mStartScroll + (int) dx)), 0);
          return true;
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (mSliding) {
          mSliding = false;
          boolean open = mTouchRow.getScrollX() > buttonWidth() / 2;
          mTouchRow.scrollTo(open ? buttonWidth() : 0, 0);
          mOpenRow = open ? mTouchRow : null;
          return true;
        }
        break;
    }
    return super.dispatchTouchEvent(e);
  }

  /** The width of the row's last child, the button that sliding shows. */
  private int buttonWidth() {
    ViewGroup row = (ViewGroup) mTouchRow;
    return row.getChildAt(row.getChildCount() - 1).getWidth();
  }
}
