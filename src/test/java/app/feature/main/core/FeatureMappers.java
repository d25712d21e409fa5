package app.feature.main.core;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;

import java.lang.reflect.Field;

/** Puts area 09's root binder mappers in DataBindingUtil's mapper, as DataBinderMapperImpl will. */
public final class FeatureMappers {
    private FeatureMappers() {
    }

    public static void install() throws Exception {
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        MergedDataBinderMapper mapper = (MergedDataBinderMapper) field.get(null);
        mapper.addMapper(new AppBarBinding());
        mapper.addMapper(new app.feed.cache.BaseBinding());
    }
}
