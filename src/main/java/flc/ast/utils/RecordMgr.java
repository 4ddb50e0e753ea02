package flc.ast.utils;

import model.RecordItem;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import flc.ast.App;

import stark.common.basic.collect.BaseCollectManager;

/** The stored speed-test records. */
public class RecordMgr extends BaseCollectManager<RecordItem> {
  private static RecordMgr sInstance;

  private RecordMgr() {
    super(App.getInstance(), "record");
  }

  public static synchronized RecordMgr getInstance() {
    if (sInstance == null) {
      sInstance = new RecordMgr();
    }
    return sInstance;
  }

  @Override
  protected Type getListType() {
    return new RecordListType(this).getType();
  }

  /**
   * Subclass so Gson can read the full List<RecordItem> element type at runtime, which a
   * plain List.class cannot carry.
   */
  static class RecordListType extends TypeToken<List<RecordItem>> {
    final RecordMgr outer;

    public RecordListType(RecordMgr recordMgr) {
      outer = recordMgr;
    }
  }
}
