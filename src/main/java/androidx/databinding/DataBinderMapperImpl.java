/*
 * Merges the app module's generated binding mapper, registered in a constructor that only code in
 * androidx.databinding can call.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates. It merges the app module's mapper, which in turn pulls
 * in the module mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bellezo.purchaseplatform.DataBinderMapperImpl());
    }
}
