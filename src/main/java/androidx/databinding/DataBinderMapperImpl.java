package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it hands every layout to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selrinex.willaibot.chat.DataBinderMapperImpl());
    }
}
