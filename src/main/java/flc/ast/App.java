package flc.ast;

import android.app.Application;

/** The application; its instance is the context that app-wide managers keep their data with. */
public class App extends Application {
  private static App sInstance;

  public static App getInstance() {
    return sInstance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    sInstance = this;
  }
}
