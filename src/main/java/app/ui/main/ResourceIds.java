package app.ui.main;

import com.android.example.app.R;

/** Resource ids that the detail binding uses. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class RefIds {
        public static final int ref_text2 = R.id.ref_text2;
        public static final int ref_text3 = R.id.ref_text3;

        private RefIds() {
        }
    }
}
