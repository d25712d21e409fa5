/*
 * Holds a label and its list of Ref items as one value object. Equality and hashing use both
 * fields, so two instances with the same label and equal lists count as equal. toString joins
 * decoded text fragments with the label and the list's own string form.
 */
package app.ui.BaseBinding.grid.model;

import java.util.List;

import QuadeZo.runtime.RouteConstants.Reporter;

import StringDecoder.text.StringDecoder2;
import app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.TextDecoder;
import app.RouteConstants.Ref.BaseBinding.SuffixDecoder;

public final class BaseBinding {
   public final List<Ref> items;
   public final String label;

   public BaseBinding(String label, List<Ref> items) {
      // Each argument is passed to Reporter's non-null check before it is stored. The list is
      // stored as given, not copied here.
      Reporter.checkParameterIsNotNull(label, StringDecoder2.decode(new byte[]{}, 121));
      Reporter.checkParameterIsNotNull(items, TextDecoder.decode(new byte[]{}, 227));
      this.items=items;
      this.label = label;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder()
            .append(TextDecoder.decode(new byte[]{}, 201)).append(this.label)
            .append(TextDecoder.decode(new byte[]{}, 206)).append(this.items);
      return SuffixDecoder.appendAndBuild(new byte[]{-18}, 199, builder);
   }

   @Override
   public int hashCode() {
      String currentLabel = this.label;
      int labelHash = currentLabel != null?currentLabel.hashCode():0;
      List<Ref> currentItems = this.items;
      // The standard 31-multiplier combination, so a label hash h and list hash k give 31*h + k. A
      // null field contributes 0.
      return labelHash*31+(currentItems != null?currentItems.hashCode():0);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once; otherwise both fields are compared with
      // Reporter.areEqual.
      if(this != other) {
         if(other instanceof BaseBinding) {
            BaseBinding that = (BaseBinding)other;
            if(Reporter.areEqual(this.label, that.label) && Reporter.areEqual(this.items, that.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
