package app.camera.result;

import android.graphics.Bitmap;
import android.view.View;

import app.util.BaseBinding.ImageLoader;
import app.util.BaseBinding.ImageRequestManager;

/** A tool of the result screen (picture, name, duration, state, options); with(view) starts image loads. */
public final class ToolItem {
    public final Bitmap bitmap;
    public final String path;
    public final long duration;
    public boolean enabled;
    public boolean selected;
    public ToolItemOptions options;

    public ToolItem(Bitmap bitmap, String path, long duration, boolean enabled, boolean selected, ToolItemOptions options) {
        this.bitmap = bitmap;
        this.path = path;
        this.duration = duration;
        this.enabled = enabled;
        this.selected = selected;
        this.options = options;
    }

    // Bits 8, 16 and 32 of the mask replace the matching argument with its default value
    public ToolItem(Bitmap bitmap, String path, long duration, boolean enabled, boolean selected, ToolItemOptions options, int mask) {
        this(bitmap, path, duration, (mask & 8) == 0 && enabled, (mask & 16) == 0 && selected, (mask & 32) != 0 ? null : options);
    }

    public static ImageRequestManager with(View view) {
        return ImageLoader.with(view);
    }

    /** Whether the tool uses its own picture. */
    public static final class ToolItemOptions {
        public final boolean enabled;
        public final Bitmap bitmap;

        public ToolItemOptions(boolean enabled, Bitmap bitmap) {
            this.enabled = enabled;
            this.bitmap = bitmap;
        }
    }
}
