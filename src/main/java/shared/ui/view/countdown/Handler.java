package shared.ui.view.countdown;

import android.os.CountDownTimer;
import android.view.View;

import com.jallevik.CountdownView;

public final class Handler {
    /** Shows the seconds left on the countdown; at the end shows its image and enables it. */
    public static final class Timer extends CountDownTimer {
        public final CountdownView view;

        public Timer(CountdownView view, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.view = view;
            view.text.setText(String.valueOf(millisInFuture / 1000L));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            view.text.setText(String.valueOf((millisUntilFinished + 999L) / 1000L));
        }

        @Override
        public void onFinish() {
            CountdownView.logFor(view).d("countdown finished");
            view.text.setVisibility(View.GONE);
            view.image.setVisibility(View.VISIBLE);
            view.setEnabled(true);
        }
    }
}
