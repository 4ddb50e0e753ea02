/*
 * Maps a layout id to its binding. getDataBinder looks up, under the root view, each view that the
 * binding's constructor needs and passes them in the order that constructor declares. Most layouts
 * get their Impl class. The home and setting layouts are built from their own PlainBinding
 * subclasses. The two row layouts get no view arguments. getLayoutId resolves a tag through
 * LayoutIdCache.layoutIds, and the other two overrides return null.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.*;

import app.cache.LayoutIdCache;
import flc.ast.databinding.*;

/** Creates each layout's binding from the views whose ids its Impl lists, in the order its constructor takes them. */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent c, View v, int layoutId) {
    // Each find call must line up with the constructor's parameter at that position. Many of them
    // are ImageViews, so swapping two of them would still compile but would bind the wrong views.
    switch (layoutId) {
      case R.layout.activity_compass:
        return new ActivityCompassBindingImpl(c, v, find(v, R.id.startEvent1Container), find(v, R.id.ivBack),
            find(v, R.id.ivCompass), find(v, R.id.tvCompass));
      case R.layout.activity_flashlight:
        return new ActivityFlashlightBindingImpl(c, v, find(v, R.id.ivBack), find(v, R.id.ivFlashSwitch),
            find(v, R.id.ivLamp));
      case R.layout.activity_magnifier:
        return new ActivityMagnifierBindingImpl(c, v, find(v, R.id.cameraView), find(v, R.id.ivZoomIn),
            find(v, R.id.ivBack), find(v, R.id.ivZoomOut), find(v, R.id.seekBar));
      case R.layout.activity_pendant:
        return new ActivityPendantBindingImpl(c, v, find(v, R.id.ivBack), find(v, R.id.ivPlumb),
            find(v, R.id.ivFrame), find(v, R.id.previewView), find(v, R.id.tvAngle));
      case R.layout.activity_ruler:
        return new ActivityRulerBindingImpl(c, v, find(v, R.id.ivBack), find(v, R.id.previewView));
      case R.layout.activity_sel_mode:
        return new ActivitySelModeBindingImpl(c, v, find(v, R.id.startEvent1Container),
            find(v, R.id.startEvent5Container), find(v, R.id.ivBack), find(v, R.id.ivFirstMode),
            find(v, R.id.ivSecondMode));
      case R.layout.activity_sel_router:
        return new ActivitySelRouterBindingImpl(c, v, find(v, R.id.startEvent1Container),
            find(v, R.id.startEvent5Container), find(v, R.id.ivBack), find(v, R.id.recyclerView),
            find(v, R.id.tvConfirm));
      case R.layout.fragment_tool:
        return new FragmentToolBindingImpl(c, v, find(v, R.id.startEvent1Container),
            find(v, R.id.startEvent5Container), find(v, R.id.ivCompass), find(v, R.id.ivFlashlight),
            find(v, R.id.ivMagnifier), find(v, R.id.ivPendant), find(v, R.id.ivRuler),
            find(v, R.id.ivAngle), find(v, R.id.ivSetting));
      case R.layout.fragment_record:
        return new FragmentRecordBindingImpl(c, v, find(v, R.id.startEvent1Container),
            find(v, R.id.recyclerView));
      // Row layouts are built with no view arguments; RecordAdapter, for one, sets its row's texts
      // by id on the holder.
      case R.layout.item_record:
        return new ItemRecordBindingImpl(c, v, 0);
      case R.layout.item_router:
        return new ItemRouterBindingImpl(c, v, 0);
      // These two layouts are built from their concrete classes, which extend PlainBinding rather
      // than having an Impl.
      case R.layout.activity_home:
        return new ActivityHomeBinding(c, v, find(v, R.id.flContainer), find(v, R.id.tvTools),
            find(v, R.id.tvRecords));
      case R.layout.activity_setting:
        return new ActivitySettingBinding(c, v, find(v, R.id.ivBack), find(v, R.id.tvRouter),
            find(v, R.id.tvMode));
    }
    // Any layout id not matched above falls through to here and gets no binding.
    return null;
  }

  /**
   * Generic, so each result takes the type of the constructor parameter it fills. An id that the
   * layout lacks gives null from findViewById, and that null is passed on as is.
   */
  private static <T extends View> T find(View root, int id) {
    return root.findViewById(id);
  }

  /**
   * Always returns null, whatever views are given.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A tag absent from the map gives 0 instead of unboxing a null Integer, which would throw.
    Integer id = (Integer) LayoutIdCache.layoutIds.get(tag);
    return id == null ? 0 : id;
  }

  /**
   * Always null: no id is given a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
