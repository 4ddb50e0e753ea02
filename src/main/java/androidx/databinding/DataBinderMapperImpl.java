package androidx.databinding;

/** Generated in a normal build: DataBindingUtil creates it, and it hands each layout to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new flc.ast.DataBinderMapperImpl());
  }
}
