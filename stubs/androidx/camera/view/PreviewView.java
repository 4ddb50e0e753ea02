// Stand-in for CameraX's PreviewView (not served; the camera is a device): a dark area where the preview would be.
package androidx.camera.view;

import android.content.*;
import android.util.*;
import android.widget.*;

public class PreviewView extends FrameLayout {
  public PreviewView(Context context) {
    this(context, null);
  }

  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFF202020);
  }
}
