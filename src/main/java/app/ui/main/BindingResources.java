package app.ui.main;

/** Resource ids that this module's bindings use. */
public final class BindingResources {
    private BindingResources() {
    }

    public static final class Ids {
        public static final int ref_title = com.android.fctsvs.lkxctsfun.R.id.ref_title;

        private Ids() {
        }
    }
}
