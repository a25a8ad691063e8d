package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates by this exact name. It adds the app's mapper;
 * MergedDataBinderMapper then also adds each mapper that the app's collectDependencies() lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elvinix.hitranslator.app.DataBinderMapperImpl());
  }
}
