// Stand-in for the maker's collection manager (stark library, not served): a list kept as JSON in
// SharedPreferences that tells its listeners of each change.
package stark.common.basic.collect;

import android.content.*;
import com.google.gson.*;
import java.lang.reflect.*;
import java.util.*;

public abstract class BaseCollectManager<T> {
  public static final String PREFS = "collect";

  public interface IListener<T> {
    void onCollect(T item, boolean del);
  }

  private final SharedPreferences mPrefs;
  private final String mKey;
  private final List<IListener<T>> mListeners = new ArrayList<>();
  private List<T> mList;

  protected BaseCollectManager(Context context, String key) {
    mPrefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    mKey = key;
  }

  /** The list's type, for Gson. */
  protected abstract Type getListType();

  public List<T> getCollectList() {
    if (mList == null) {
      List<T> stored = new Gson().fromJson(mPrefs.getString(mKey, "[]"), getListType());
      mList = stored == null ? new ArrayList<>() : stored;
    }
    return mList;
  }

  public void addListener(IListener<T> listener) {
    mListeners.add(listener);
  }

  public void delListener(IListener<T> listener) {
    mListeners.remove(listener);
  }

  public void del(T item) {
    if (!getCollectList().remove(item)) {
      return;
    }
    mPrefs.edit().putString(mKey, new Gson().toJson(mList, getListType())).apply();
    for (IListener<T> listener : new ArrayList<>(mListeners)) {
      listener.onCollect(item, true);
    }
  }
}
