// Stand-in for the class the data binding compiler generates in an app: the root mapper, which
// starts from the app's own mapper and its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.dranoren.ridingvoicenavigation.DataBinderMapperImpl());
    }
}
