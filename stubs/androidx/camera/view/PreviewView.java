// Stand-in for CameraX's PreviewView (not served; the camera is a device): a dark area where the preview would be.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
  public PreviewView(Context context) {
    this(context, null);
  }

  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFF202020);
  }
}
