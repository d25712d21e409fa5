/*
 * Abstract base for a drawable item positioned by a transform matrix; subclasses supply size,
 * drawable and drawing. mapCenter maps the computeCenter result through the matrix, and getCorners
 * lists the untransformed corners in an order set by the flip flags.
 */
package app.sticker.gesture;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemViewHolder {

    public final float[] matrixValues = new float[9];
    public final float[] points = new float[8];
    public final float[] point = new float[2];
    public final float[] tmpPoints = new float[8];

    public final float[] corners = new float[8];

    public final RectF rectF = new RectF();

    /**
     * Used by getCorners to reorder corners; they do not change the size.
     */
    public boolean flipHorizontal;
    public boolean flipVertical;

    public final Matrix matrix = new Matrix();

    /**
     * Both arrays need at least two entries: tMatrix receives the local center as the source, and
     * tempPointsArray receives the mapped point. Example: width 100, height 50 and a matrix
     * translating by (10, 0) give (60, 25).
     */
    public void mapCenter(@NonNull PointF outPoint, float[] tempPointsArray, float[] tMatrix) {
        computeCenter(outPoint);
        tMatrix[0] = outPoint.x;
        tMatrix[1] = outPoint.y;
        matrix.mapPoints(tempPointsArray, tMatrix);
        outPoint.set(tempPointsArray[0], tempPointsArray[1]);
    }

    public abstract void draw(Canvas canvas);

    public void computeCenter(@NonNull PointF out) {
        // Float division keeps odd sizes exact: width 101 gives 50.5.
        out.set(1.0f * getWidth() / 2.0f, 1.0f * getHeight() / 2.0f);
    }

    public abstract int getHeight();

    @Nullable
    public abstract Drawable getDrawable();

    public abstract int getWidth();

    /**
     * Fills eight values as four (x, y) pairs. Unflipped, the order is (0,0), (w,0), (0,h), (w,h);
     * a horizontal flip swaps each x between 0 and w, and a vertical flip swaps each y. Example:
     * w=100, h=50 with a horizontal flip only gives (100,0), (0,0), (100,50), (0,50).
     */
    public void getCorners(float[] values) {

        // check if horizontal flip is required
        if (flipHorizontal) {

            // check if vertical flip is required
            if (flipVertical) {
                values[0] = getWidth();
                values[1] = getHeight();

                values[2] = 0;
                values[3] = getHeight();

                values[4] = getWidth();
                values[5] = 0;

                values[6] = 0;
                values[7] = 0;

            } else {
                // horizontal flip required only
                values[0] = getWidth();
                values[1] = 0;

                values[2] = 0;
                values[3] = 0;

                values[4] = getWidth();
                values[5] = getHeight();

                values[6] = 0;
                values[7] = getHeight();
            }

        } else {

            // only vertical flip
            if (flipVertical) {
                values[0] = 0;
                values[1] = getHeight();

                values[2] = getWidth();
                values[3] = getHeight();

                values[4] = 0;
                values[5] = 0;

                values[6] = getWidth();
                values[7] = 0;
            } else {

                // no flip required
                values[0] = 0;
                values[1] = 0;

                values[2] = getWidth();
                values[3] = 0;

                values[4] = 0;
                values[5] = getHeight();

                values[6] = getWidth();
                values[7] = getHeight();
            }

        }

    }
}
