/*
 * Converts between dp and pixels using the device-wide display density from Resources.getSystem().
 * It also formats a float with a pattern built from a decoded prefix and the integer t.
 */
package app.ui.binding.util.dimen;

import android.content.res.Resources;

import java.util.Arrays;

import app.text.codec.internal.impl.AbstractPageModuleAPI;
import numeric.math.convert.core.MapFactory;
import runtime.jvm.internal.Reporter;

import support.text.StringDecoder2;

public final class Dimens {
   /**
    * Multiplies by density before MapFactory.scale, so 8 at density 2.0 passes 16.0; pxToDp
    * divides instead, so 16 passes 8.0.
    */
   public static final int dpToPx(int n) {
      Resources system = Resources.getSystem();
      Reporter.checkNotNull(system,  StringDecoder2.decode(new byte[]{}, 235));
      return MapFactory.scale(n * system.getDisplayMetrics().density);
   }

   public static final String formatDimen(float n, int t) {
      String decode = AbstractPageModuleAPI.decode(new byte[]{}, 245);
      StringBuilder append = new StringBuilder().append( decode);
      // The pattern is the decoded prefix followed by the decimal digits of t, for example the
      // prefix plus "2" when t = 2, and n is its only argument.
      String s = String.format(append.append(t).append("").toString(), Arrays.copyOf(new Object[] { n }, 1));
      Reporter.checkNotNull(s, AbstractPageModuleAPI.decode(new byte[]{}, 77));
      return s;
   }

   public static final int pxToDp(float n) {
      Resources system = Resources.getSystem();
      Reporter.checkNotNull(system,  AbstractPageModuleAPI.decode(new byte[]{}, 206));
      return MapFactory.scale(n / system.getDisplayMetrics().density);
   }
}
