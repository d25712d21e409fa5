/*
 * Holds a record of four @Field-annotated values (api, version, a result list and a nested
 * BaseBinding) and gives it value semantics. equals and hashCode use exactly these four fields, so
 * equal objects hash alike, and toString prints them in the same order.
 */
package app.ui.binding.core;

import java.util.List;

import app.json.serial.annotations.Field;
import app.text.codec.internal.impl.AbstractPageModuleAPI;
import app.text.format.internal.impl.StringBuilderDecoder;
import runtime.jvm.internal.Reporter;

public final class AbstractPageModule {
   @Field("data")
   private BaseBinding data;
   @Field("api")
   private String api;
   @Field("v")
   private String version;
   @Field("ret")
   private List<String> result;

   /**
    * A reference to itself returns true at once; otherwise the argument must be an
    * AbstractPageModule whose four fields all match through Reporter.equal.
    */
   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof AbstractPageModule) {
            AbstractPageModule other = (AbstractPageModule) obj;
            if(Reporter.equal(this.api, other.api) && Reporter.equal(this.version, other.version) && Reporter.equal(this.result, other.result) && Reporter.equal(this.data, other.data)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   public final BaseBinding getData() {
      return this.data;
   }

   /**
    * Folds the fields with multiplier 31, and a null field adds 0. With every field null the
    * result is 0; with only api set it is api.hashCode() * 31 * 31 * 31.
    */
   @Override
   public int hashCode() {
      final String api = this.api;
      int n = (api != null ? api.hashCode() : 0) * 31;
      final String version = this.version;
      int n2 = (n + (version != null ? version.hashCode() : 0)) * 31;
      final List<String> result = this.result;
      int n3 = (n2 + (result != null ? result.hashCode() : 0)) * 31;
      final BaseBinding data = this.data;
      return n3 + (data != null ? data.hashCode() : 0);
   }

   /**
    * Appends decoded labels between the fields in the order api, version, result, data, then
    * passes the builder to StringBuilderDecoder.build for the returned text.
    */
   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append(AbstractPageModuleAPI.decode(new byte[]{}, 128)).append(this.api).append(AbstractPageModuleAPI.decode(new byte[]{}, 173));
      sb.append(this.version);
      sb.append(AbstractPageModuleAPI.decode(new byte[]{}, 166));
      sb.append(this.result);
      sb.append(AbstractPageModuleAPI.decode(new byte[]{}, 167));
      sb.append(this.data);
      return StringBuilderDecoder.build(new byte[]{17}, 56, sb);
   }
}
