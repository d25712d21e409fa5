package com.app.toi;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;

import java.lang.reflect.Field;

/** Puts this area's root binder mapper in DataBindingUtil's mapper, as DataBinderMapperImpl will. */
public final class AreaMappers {
    public static void install() throws Exception {
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new MainBinderMapper());
    }
}
