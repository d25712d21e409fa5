/*
 * Draws a rectangular border stroked with a sweep gradient whose rotation follows elapsed uptime,
 * and keeps redrawing itself while running. The outer drawable holds the settings and hands work
 * to a RotationState obtained through stateLazy. That state rebuilds the path, shader and stroke
 * on each bounds change and applies the rotation on each draw. start records a start time and
 * invalidates. Each draw then schedules invalidateTask, so redraws chain until stop clears the
 * start time and unschedules the task.
 */
package app.spinner.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import lib.common.util.IoUtils;

/* Draws a rectangular border whose sweep-gradient stroke keeps rotating while running. */
public final class RotatingBorderDrawable extends Drawable implements Animatable {

  /**
   * Milliseconds per full turn. It is both the divisor for sweepAngle and the modulus in draw, so
   * it must be non-zero.
   */
  public long duration;

  public float borderWidth;

  public final int[] gradientColors;

  public float cornerRadius;

  /**
   * Every member reaches the RotationState through getValue on this, and StateFactory builds it.
   */
  public final Lazy<RotationState> stateLazy;

  /**
   * The same instance is posted by draw and removed by stop, so unscheduleSelf can match it.
   */
  public final Runnable invalidateTask;

  public RotatingBorderDrawable(float width, float radius, long duration, int[] colors) {
    borderWidth = width;
    cornerRadius = radius;
    this.duration = duration;
    gradientColors = colors;
    stateLazy = IoUtils.MapFactory.wrap(
        new StateFactory());
    invalidateTask = new Runnable() {
      @Override
      public void run() {
        invalidateSelf();
      }
    };
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Without this, path stays null and the state's draw paints nothing.
    getRotationState().onBoundsChange(bounds);
  }

  @Override
  public void draw(Canvas canvas) {
    long startTime = System.currentTimeMillis();
    RotationState state = getRotationState();
    state.draw(canvas);
    // If a frame took 5 ms, the next is scheduled 11 ms ahead. If it took 20 ms, max(-4, 1) gives
    // 1 ms.
    long timeSpent = System.currentTimeMillis() - startTime;

    if (isRunning()) {
      // Next frame after about 16 ms, minus the time this frame took, but at least 1 ms.
      scheduleSelf(invalidateTask,
          SystemClock.uptimeMillis() + Math.max(
              16L - timeSpent,
              1L));
    }
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void setAlpha(int alpha) {

  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {

  }

  @Override
  public boolean isRunning() {
    return getRotationState().isRunning();
  }

  @Override
  public void start() {
    RotationState state = getRotationState();
    // Only a stopped state is restarted, because start would otherwise reset startTime and jump
    // the rotation phase.
    if (!state.isRunning()) {
      state.start();
      invalidateSelf();
    }
  }

  @Override
  public void stop() {
    if (isRunning()) {
      getRotationState().stop();
    }
    // This runs even when not running, so any pending redraw is removed.
    unscheduleSelf(invalidateTask);
  }

  public final RotationState getRotationState() {
    return stateLazy.getValue();
  }

  public final class RotationState implements Animatable {

    public final Paint paint;

    public final Rect bounds;

    public Path path;

    /* Degrees of rotation per elapsed millisecond. */
    public float sweepAngle;

    public long startTime;

    public RotationState() {
      this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      this.bounds = new Rect();
      // Placeholder rate until onBoundsChange derives it from duration.
      this.sweepAngle = 2.0F;
    }

    public void onBoundsChange(Rect bounds) {
      this.bounds.set(bounds);
      this.path = new Path();
      // Inset by half the stroke so the whole border stays inside the bounds.
      int offset = (int) (borderWidth / 2.0F);
      this.bounds.left += offset;
      this.bounds.top += offset;
      this.bounds.right -= offset;
      this.bounds.bottom -= offset;

      this.path.moveTo(this.bounds.left, this.bounds.top);
      this.path.lineTo(this.bounds.right, this.bounds.top);
      this.path.lineTo(this.bounds.right, this.bounds.bottom);
      this.path.lineTo(this.bounds.left, this.bounds.bottom);
      this.path.close();

      SweepGradient gradient = new SweepGradient(this.bounds.centerX(), this.bounds.centerY(),
          gradientColors, null);
      this.paint.setShader(gradient);
      this.paint.setPathEffect(new CornerPathEffect(cornerRadius));
      this.paint.setStyle(Paint.Style.STROKE);
      this.paint.setStrokeWidth(borderWidth);
      // A duration of 2000 ms gives 0.18 degrees per millisecond.
      this.sweepAngle = 360F / duration;
    }

    public void draw(Canvas canvas) {
      if (path != null) {
        canvas.save();
        // With startTime 1000, uptime 3500 and duration 2000, elapsed is 500, giving 90 degrees at
        // 0.18 per millisecond.
        float elapsed = (SystemClock.uptimeMillis() - startTime) % RotatingBorderDrawable.this.duration;
        float rotateDegrees = elapsed * sweepAngle;
        Shader shader = paint.getShader();
        if (shader != null) {
          Matrix matrix = new Matrix();
          shader.getLocalMatrix(matrix);
          // setRotate replaces the matrix contents, so each frame's angle is absolute rather than
          // added to the last.
          matrix.setRotate(rotateDegrees, bounds.centerX(), bounds.centerY());
          shader.setLocalMatrix(matrix);
        }
        canvas.drawPath(path,
            paint);
        canvas.restore();
      }
    }

    @Override
    public boolean isRunning() {
      // Relies on start storing a positive uptime. stop writes 0 to mark it idle.
      return startTime > 0;
    }

    @Override
    public void start() {
      startTime = SystemClock.uptimeMillis();
    }

    @Override
    public void stop() {
      startTime = 0L;
    }
  }

  /**
   * Supplies the RotationState when stateLazy first needs it. As an inner class, it ties the state
   * to this drawable's settings.
   */
  final class StateFactory implements Function0<RotationState> {

    @Override
    public RotationState invoke() {
      return new RotationState();
    }
  }
}
