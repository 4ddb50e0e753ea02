// Stand-in for the maker's object-store task (not served): type 6 uploads the stream's bytes under the key.
package stark.common.apis;

import com.stark.usersys.lib.oss.*;
import java.io.*;

public class AccessorCallback {
  public final int type;
  private final ObaCallback mCallback;
  private final String mObjKey;
  private final ByteArrayOutputStream mStream;

  public AccessorCallback(int type, ObaCallback callback, String objKey, ByteArrayOutputStream stream) {
    this.type = type;
    mCallback = callback;
    mObjKey = objKey;
    mStream = stream;
  }

  public void onAccessor(OssAccessor accessor) {
    accessor.upload(mObjKey, mStream.toByteArray(), mCallback);
  }
}
