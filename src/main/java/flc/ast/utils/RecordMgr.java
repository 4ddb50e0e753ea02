package flc.ast.utils;

import model.RecordItem;

import java.lang.reflect.Type;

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
    return new RecordMgr$1(this).getType();
  }
}
