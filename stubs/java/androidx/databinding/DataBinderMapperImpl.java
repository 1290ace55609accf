// Stands in for the app-level mapper that the data-binding compiler generates (not served): it merges the app's mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.norlabex.redpacket.DataBinderMapperImpl());
    }
}
