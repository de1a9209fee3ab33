package androidx.databinding;

/**
 * The app's entry mapper, as a data-binding build writes it: DataBindingUtil asks this one, which
 * hands on to the app's own mapper and, through its dependencies, to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evlalio.sportshop.DataBinderMapperImpl());
  }
}
