package flc.ast.utils;

import model.RecordItem;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Anonymous subclass so Gson can read the full List<RecordItem> element type at runtime, which a
 * plain List.class cannot carry.
 */
class RecordMgr$1 extends TypeToken<List<RecordItem>> {
    final RecordMgr outer;

    public RecordMgr$1(RecordMgr recordMgr) {
        outer = recordMgr;
    }
}
