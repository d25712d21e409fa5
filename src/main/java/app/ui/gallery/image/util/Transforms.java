package app.ui.gallery.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import app.image.loader.BitmapTransform;

/** Picture transforms. */
public final class Transforms {
    private Transforms() {
    }

    public static BitmapTransform roundedCorners(final float radius) {
        return (source, width, height) -> round(source, radius);
    }

    /** The picture with its corners rounded by radius pixels. */
    public static Bitmap round(Bitmap source, float radius) {
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return out;
    }
}
