// Stands in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler generates
// per app for DataBindingUtil: it merges the app's mapper with the mappers that one lists.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jaldeno.atom.DataBinderMapperImpl());
  }
}
