/*
 * Wraps an int value, exposed through ValueHolder.getValue, together with a mutable label and a
 * Payload owner. The value is fixed at construction; the label starts empty and the owner starts
 * unset.
 */
package app.ui.BaseBinding.grid.model;

import app.QuadeZo.Ref.StringDecoder.BaseBinding.app.Payload;
import app.StringDecoder.BaseBinding.Ref.BaseBinding.RouteConstants.ValueHolder;

public final class Ref implements ValueHolder {
   public String label;
   public final int value;

   public Payload owner;

   // Default-argument constructor: bit 0 of the mask selects the default value 1.
   public Ref(int value, int defaultsMask) {
      // Ref(5, 1) stores 1, while Ref(5, 2) stores 5 because bit 0 of the mask is clear.
      int resolved = (defaultsMask & 1) != 0 ? 1 : value;
      this.value = resolved;
      this.label = "";
   }

   public Ref(int i) {
      this.value = i;
      this.label = "";
   }

   /**
    * The no-argument form gives the same default value 1 as the mask form.
    */
   public Ref(){
      this.value = 1;
      this.label = "";
   }

   @Override
   public final int getValue() {
      return this.value;
   }

}
