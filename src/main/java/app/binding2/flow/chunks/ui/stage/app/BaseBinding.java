/*
 * Page module that always reports itself enabled and decodes its name at runtime from one byte.
 */
package app.binding2.flow.chunks.ui.stage.app;

import StringDecoder.decoder.StringDecoder2;

public final class BaseBinding extends app.binding2.flow.chunks.ui.stage.AbstractPageModule {
   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public String getName() {
      return StringDecoder2.decode(new byte[]{(byte) 252}, 200);
   }
}
