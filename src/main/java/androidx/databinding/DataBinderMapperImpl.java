package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil resolves every layout through: this module's
 * mapper and the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalledex.szdjq.DataBinderMapperImpl());
  }
}
