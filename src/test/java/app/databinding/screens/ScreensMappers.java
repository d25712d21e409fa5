package app.databinding.screens;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;

import java.lang.reflect.Field;

/** Puts area 08's root binder mapper in DataBindingUtil's mapper, as DataBinderMapperImpl will. */
public final class ScreensMappers {
    public static void install() throws Exception {
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new ScreensBinderMapper());
    }
}
