package app.app.BaseBinding.BaseBinding.BaseBinding.StringTable;

import app.app.BaseBinding.BaseBinding.BaseBinding.StringDecoder.ArrayUtils_2;
import app.app.BaseBinding.BaseBinding.BaseBinding.StringDecoder.ModuleContext;

/** Holds the context that modules load their files with. */
public final class AbstractPageModule {
    public static ModuleContext loader = new ArrayUtils_2();

    private AbstractPageModule() {
    }
}
