package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by name; it merges this module's mapper and
 * the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hp_da_ka.DataBinderMapperImpl());
  }
}
