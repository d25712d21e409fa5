package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/** ARouter's generated Providers class of one module; the @Route classes it was made from are not in this build, so it adds nothing. */
public class ARouter$$Providers$$efwww implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
    }
}
