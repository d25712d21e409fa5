/*
 * Keeps a money progress view's label in step with a running integer animation. On each frame the
 * animated value is stored as the view's progress, turned into a horizontal pixel position across
 * two bars laid end to end, and applied as the label's start margin so the label sits centred over
 * that point. Values up to 30 map onto the first bar, and larger values continue onto the segment
 * bar after the first bar's full width. The view's holder must already be set before the animation
 * runs.
 */
package app.feature.ui.money.countdown;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.widget.MoneyProgressView;

import QuadeZo.runtime.RouteConstants.Reporter;

import common.text.StringDecoder;

import app.feature.ui.money.views.ProgressHolder;

public final class BaseBinding implements ValueAnimator.AnimatorUpdateListener {
	public final MoneyProgressView progressView;
	
	/**
	 * Called once per animation frame, so the animator must produce Integer values (for example
	 * one built with ofInt); any other type fails the cast below.
	 */
	@Override public final void onAnimationUpdate(ValueAnimator p1) {
		Reporter.checkNotNull(p1, app.strings.codec.impl.internal.StringCipher.decodeString(new byte[]{}, 160));
		Object animatedValue =  p1.getAnimatedValue();
		// A frame with no animated value stops with a NullPointerException rather than moving the
		// label.
		if (animatedValue == null) {
			throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, 125));
		}
		Integer progressValue = (Integer) animatedValue;
		int progress = progressValue.intValue();
		
		
		MoneyProgressView moneyProgressView = progressView;
		moneyProgressView.getMProgress().set(progress);
		
		MoneyProgressView moneyProgressView2 = progressView;
		// Receives the window x and y of the first bar; only the x value is used, as the left edge
		// the offset is added to.
		int[] locD = new int[2];
		if (moneyProgressView.holder == null) {
			Reporter.fail(StringDecoder.decodeText(new byte[]{}, 44));
			throw null;
		}
		
		moneyProgressView2.holder.progressBar.getLocationInWindow(locD);
		
		// Progress up to 30 lies on the first bar, the rest continues on the segment bar
		int progressOffset = 0;
		// Example: with a 300px first bar whose max is 30, progress 20 gives 300 / 30 * 20 =
		// 200px.
		if (progress <= 30) {
			if (progressView.holder == null) {
				Reporter.fail(StringDecoder.decodeText(new byte[]{}, 234));
				throw null;
			}
			ProgressBar progressBar = progressView.holder.progressBar;
			Reporter.checkNotNull(progressBar, StringDecoder.decodeText(new byte[]{}, 229));
			if (progressView.holder == null) {
				Reporter.fail(StringDecoder.decodeText(new byte[]{}, 87));
				throw null;
			}
			ProgressBar maxProgressBar = progressView.holder.progressBar;
			Reporter.checkNotNull(maxProgressBar, StringDecoder.decodeText(new byte[]{}, 248));
			// The float division keeps the pixels-per-unit fraction, which integer division would
			// cut off before the multiply.
			progressOffset = (int) ((float) progressBar.getWidth() / maxProgressBar.getMax() * progress);
		} else {
			if (progressView.holder == null) {
				Reporter.fail(app.strings.codec.impl.internal.StringCipher.decodeString(new byte[]{}, 50));
				throw null;
			}
			ProgressBar progressBar = progressView.holder.progressBar;
			Reporter.checkNotNull(progressBar, StringDecoder.decodeText(new byte[]{}, 14));
			int progressWidth = progressBar.getWidth();
			
			if (progressView.holder == null) {
				Reporter.fail(StringDecoder.decodeText(new byte[]{}, 105));
				throw null;
			}
			ProgressBar segmentProgressBar = progressView.holder.segmentBar;
			Reporter.checkNotNull(segmentProgressBar, app.strings.codec.impl.internal.StringCipher.decodeString(new byte[]{}, 28));
			int segmentWidth = segmentProgressBar.getWidth();
			
			if (progressView.holder == null) {
				Reporter.fail(StringDecoder.decodeText(new byte[]{}, 42));
				throw null;
			}
			ProgressBar segmentProgressBar2 = progressView.holder.segmentBar;
			Reporter.checkNotNull(segmentProgressBar2, app.strings.codec.impl.internal.StringCipher.decodeString(new byte[]{}, 146));
			
			// Example: a 200px segment bar with max 70 and progress 45 gives 200 / 70 * 15 =
			// 42.86, truncated to 42, plus the 300px first bar gives 342.
			int segmentOffset = (int) ((float) segmentWidth / segmentProgressBar2.getMax() * (progress - 30));
			progressOffset = segmentOffset + progressWidth;
		}
		int targetPadding = locD[0] + progressOffset;
		
		if (progressView.holder == null) {
			Reporter.fail(app.strings.codec.impl.internal.StringCipher.decodeString(new byte[]{}, 14));
			throw null;
		}
		
		TextView labelView = progressView.holder.label;
		Reporter.checkNotNull(labelView, StringDecoder.decodeText(new byte[]{}, 12));
		int labelWidth = labelView.getWidth();
		
		// Subtracting half the label width centres the label on the target point. For example, 342
		// with a 60px label and a bar at x 0 gives 312.
		int finalPadding = targetPadding - labelWidth / 2;
		
		if (progressView.holder == null) {
			Reporter.fail(StringDecoder.decodeText(new byte[]{}, 254));
			throw null;
		}
		
		TextView labelView2 = progressView.holder.label;
		Reporter.checkNotNull(labelView2, app.strings.codec.impl.internal.StringCipher.decodeString(new byte[]{}, 228));
		
		ViewGroup.LayoutParams layoutParams = labelView2.getLayoutParams();
		// Only ConstraintLayout params are adjusted. With any other layout params, this frame
		// leaves the label where it is.
		if (layoutParams != null && layoutParams instanceof ConstraintLayout.LayoutParams) {
			ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
			params.setMarginStart(finalPadding);
			
			if (progressView.holder == null) {
				Reporter.fail(StringDecoder.decodeText(new byte[]{}, 65));
				throw null;
			}
			
			TextView labelView3 = progressView.holder.label;
			Reporter.checkNotNull(labelView3, app.strings.codec.impl.internal.StringCipher.decodeString(new byte[]{}, 255));
			// Setting the params back on the view asks for a new layout, so the changed margin
			// shows on screen.
			labelView3.setLayoutParams(layoutParams);
		}
	}
	
	public BaseBinding(MoneyProgressView moneyProgressView) {
		progressView = moneyProgressView;
	}
}
