/*
 * Drives a CountdownView from an Android CountDownTimer. Each tick shows the view's own remaining
 * counter and then lowers it. Finishing swaps the ticker for the done view and re-enables the
 * view.
 */
package app.main.screen.page.countdown;

import android.os.CountDownTimer;

import com.jallevik.CountdownView;

import app.common.text.codec.impl.StringCodec;

import support.strings.StringDecoder;

public final class Ref extends CountDownTimer {
   public final CountdownView countdownView;

   @Override
   public void onFinish() {
      CountdownView.getLogger(this.countdownView).log("", StringCodec.decode(new byte[]{}, 0));
      // 8 and 0 are View.GONE and View.VISIBLE.
      this.countdownView.tickerView.setVisibility(8);
      this.countdownView.doneView.setVisibility(0);
      this.cancel();
      this.countdownView.setEnabled(true);
   }

   @Override
   public void onTick(long millisUntilFinished) {
      CountdownView.getLogger(this.countdownView).log("", StringDecoder.decode(new byte[]{}, 45) + millisUntilFinished);
      CountdownView countdownView = this.countdownView;
      // The text comes from remaining, not millisUntilFinished, and is shown before the decrement,
      // so remaining 5 displays 5 and leaves 4.
      countdownView.tickerView.setText(String.valueOf(countdownView.remaining));
      this.countdownView.remaining--;
   }

   public Ref(CountdownView countdownView0, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.countdownView = countdownView0;
   }
}
