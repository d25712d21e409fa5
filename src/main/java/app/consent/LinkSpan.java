/*
 * Clickable text span that passes clicks to the held binding's dispatch and draws its text
 * underlined in a color decoded at runtime.
 */
package app.consent;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import binding2.AppDatabase;
import binding2.core.stage.BaseBinding;

import StringDecoder.decoder.StringDecoder2;

public final class LinkSpan extends ClickableSpan {
   public LinkSpan(BaseBinding<AppDatabase> binding) {
      super();
      this.binding = binding;
   }

   @Override
   public void onClick(View view) {
      // Throws if the framework passes a null view.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[0], 182));
      this.binding.dispatch();
   }

   @Override
   public void updateDrawState(TextPaint ds) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ds, StringDecoder2.decode(new byte[0], 195));
      // The superclass styling is applied first, so the color and underline set below replace it.
      super.updateDrawState(ds);
      // Color.parseColor throws IllegalArgumentException if the decoded text is not a color format
      // it accepts.
      ds.setColor(Color.parseColor(app.util.text.codec.internal.StringDecoder.decode(new byte[0], 106)));
      ds.setUnderlineText(true);
   }

   public final BaseBinding<AppDatabase> binding;
}
