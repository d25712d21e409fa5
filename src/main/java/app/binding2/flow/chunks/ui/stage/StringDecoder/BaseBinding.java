/*
 * Page module that overrides only its name, which it decodes at runtime from one byte.
 */
package app.binding2.flow.chunks.ui.stage.StringDecoder;

import StringDecoder.decoder.StringDecoder2;

public final class BaseBinding extends app.binding2.flow.chunks.ui.stage.AbstractPageModule {
   @Override
   public String getName() {
      return StringDecoder2.decode(new byte[]{(byte) 26}, 47);
   }
}
