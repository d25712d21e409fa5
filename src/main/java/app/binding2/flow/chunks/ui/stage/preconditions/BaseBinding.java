/*
 * Page module whose name is decoded at runtime from an empty byte array with key 141.
 */
package app.binding2.flow.chunks.ui.stage.preconditions;

public final class BaseBinding extends app.binding2.flow.chunks.ui.stage.AbstractPageModule {
   @Override
   public String getName() {
      return app.util.text.codec.internal.StringDecoder.decode(new byte[]{}, 141);
   }
}
