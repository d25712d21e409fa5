package app.ui.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;

import java.lang.reflect.Field;

/** Puts area 14's root binder mapper in DataBindingUtil's mapper, as DataBinderMapperImpl will. */
public final class UiMappers {
    public static void install() throws Exception {
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new UiLayoutsBinderMapper());
    }
}
