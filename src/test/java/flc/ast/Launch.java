package flc.ast;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import java.io.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.annotation.*;

/**
 * Starts the app as the host does and saves a PNG of its screen under target/; not part of the test suite.
 * Run: mvn -B -ntp test -Dtest=Launch [-Dactivity=flc.ast.activity.CompassActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String name = System.getProperty("activity");
    if (name == null) {
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(app.getPackageName());
      name = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
    }
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File("target", name.substring(name.lastIndexOf('.') + 1) + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Started " + name + "; screen saved to " + png.getAbsolutePath());
  }
}
