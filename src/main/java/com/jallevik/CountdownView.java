package com.jallevik;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import app.main.screen.page.countdown.Ref;

import platform.core.base.Preconditions;
import shared.logging.core.api.factory.impl.Reporters;
import shared.text.codec.table.Defaults;
import util.text.StringDecoder;

public final class CountdownView extends ConstraintLayout {
   public int seconds;
   public CountDownTimer timer;
   public AppCompatTextView text;
   public AppCompatImageView image;
   // What the countdown timer (Ref) drives: the ticker, the view shown when done, and the seconds
   // still to show.
   public AppCompatTextView tickerView;
   public AppCompatImageView doneView;
   public int remaining;

   public CountdownView(Context context) {
      this(context, null, 0);
   }

   public CountdownView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.seconds = 3;
      Preconditions.checkParameterNotNull(context, Defaults.Codec.decode(new byte[]{}, 124));
      View view = inflate(context, R.layout.view_countdown, this);
      View child = view.findViewById(R.id.countdown_text);
      Preconditions.checkNotNull(child, Defaults.Codec.decode(new byte[]{}, 74));
      this.text = (AppCompatTextView)child;
      child = view.findViewById(R.id.countdown_image);
      Preconditions.checkNotNull(child, Defaults.Codec.decode(new byte[]{}, 124));
      this.image = (AppCompatImageView)child;
      TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{R.attr.countdown_seconds});
      Preconditions.checkNotNull(ta, StringDecoder.decode(new byte[]{}, 10));
      this.seconds = ta.getInteger(0, 3);
      ta.recycle();
      this.tickerView = this.text;
      this.doneView = this.image;
      this.remaining = this.seconds;
      this.setEnabled(false);
      // Ticks once per second for the configured number of seconds
      this.timer = (new Ref(this, (long)this.seconds * 1000L, 1000L)).start();
   }

   private final Reporters.Reporter getLog() {
      Reporters.Reporter reporter = Reporters.create(Defaults.Codec.decode(new byte[]{}, 162));
      Preconditions.checkNotNull(reporter, Defaults.Codec.decode(new byte[]{}, 47));
      return reporter;
   }

   public static final Reporters.Reporter logFor(CountdownView view) {
      return view.getLog();
   }

   public static final Reporters.Reporter getLogger(CountdownView view) {
      return view.getLog();
   }
}
