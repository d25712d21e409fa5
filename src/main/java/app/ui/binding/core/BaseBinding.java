/*
 * Wraps a single text value under the "t" key; its equality, hashing and printing all rest on that
 * one field.
 */
package app.ui.binding.core;

import app.json.serial.annotations.Field;
import app.text.format.internal.impl.StringBuilderDecoder;
import runtime.jvm.internal.Reporter;

import support.text.StringDecoder2;

public final class BaseBinding {
   @Field("t")
   private String text;

   @Override
   public boolean equals(Object obj) {
      return this == obj || obj instanceof BaseBinding && Reporter.equal(this.text, ((BaseBinding) obj).text);
   }

   public final String getText() {
      return this.text;
   }

   /**
    * Hashes the text alone, or gives 0 when it is null, which keeps it consistent with equals.
    */
   @Override
   public int hashCode() {
      String text = this.text;
      int n = (text != null) ? text.hashCode() : 0;
      return n;
   }

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append(StringDecoder2.decode(new byte[]{}, 149) ).append(this.text);
      return StringBuilderDecoder.build(new byte[]{14}, 39, sb);
   }
}
