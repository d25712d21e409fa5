/*
 * Holds four tab slots, each a BaseBinding of five string settings bound to named keys by the
 * Field annotations. The outer class only exposes the slots through getters. BaseBinding compares
 * and hashes by value over type, sdkType, sdkAppid and sdkCode, and builds a labelled text form
 * that also includes promoteld.
 */
package app.ads.internal.config.sdk.model;

import app.core.internal.support.ModelSupport;
import app.core.text.codec.strings.StringDecoder;
import app.data.json.meta.Field;
import codec.text.StringCodec;
import runtime.lang.util.Reporter;

public final class AppBarBinding {

    /**
     * Each annotation names the key its field is bound to; the tab fields have no initialiser, so
     * they stay null until populated.
     */
    @Field("tab1")
    private BaseBinding tab1Binding;
    @Field("tab2")
    private BaseBinding tab2Binding;
    @Field("tab3")
    private BaseBinding tab3Binding;
    @Field("tab4")
    private BaseBinding tab4Binding;

    static {
        // The decoded values are discarded.
        StringCodec.decode(new byte[]{-81}, 158);
        StringCodec.decode(new byte[]{-47}, 227);
        StringDecoder.decode(new byte[]{}, 225);
        StringCodec.decode(new byte[]{90}, 110);
        StringCodec.decode(new byte[]{91}, 110);
        StringCodec.decode(new byte[]{85}, 99);
    }

    public final BaseBinding getTab1Binding() {
        return this.tab1Binding;
    }

    public final BaseBinding getTab2Binding() {
        return this.tab2Binding;
    }

    public final BaseBinding getTab3Binding() {
        return this.tab3Binding;
    }

    public final BaseBinding getTab4Binding() {
        return this.tab4Binding;
    }

    public static final class BaseBinding {
        @Field("type")
        private String type;
        @Field("sdkType")
        private String sdkType;
        @Field("sdkAppid")
        private String sdkAppid;

        @Field("sdkCode")
        private String sdkCode;

        @Field("promoteld")
        private String promoteld;

        /**
         * Starting every field as an empty string keeps hashCode from meeting null on a fresh
         * instance, since it calls type.hashCode() and sdkCode.hashCode() directly.
         */
        public BaseBinding() {
            this.type = "";
            this.sdkType = "";
            this.sdkAppid = "";
            this.sdkCode = "";
            this.promoteld = "";
        }

        public final String getType() {
            return this.type;
        }

        public final String getSdkType() {
            return this.sdkType;
        }

        public final String getSdkAppid() {
            return this.sdkAppid;
        }

        public final String getSdkCode() {
            return this.sdkCode;
        }

        public final String getPromoteld() {
            return this.promoteld;
        }

        @Override
        public boolean equals(Object other) {
            // Only another BaseBinding is compared field by field; any other object falls through
            // to Object's identity check, which is false here.
            if (other instanceof BaseBinding) {
                BaseBinding binding = (BaseBinding) other;
                // promoteld is not compared, which keeps equals consistent with hashCode, where it
                // is also left out.
                return Reporter.matches(this.type, binding.type) && Reporter.matches(this.sdkType, binding.sdkType) && Reporter.matches(this.sdkAppid, binding.sdkAppid) && Reporter.matches(this.sdkCode, binding.sdkCode);
            }
            return super.equals(other);
        }

        @Override
        public int hashCode() {
            // The type hash times 31 seeds a chain in which sdkType and then sdkAppid are mixed
            // in, each with multiplier 31, and sdkCode's hash is added last.
            int i = this.type.hashCode() * 31;
            int withSdkType = ModelSupport.mixHash(this.sdkType, i, 31);
            int withSdkAppid = ModelSupport.mixHash(this.sdkAppid, withSdkType, 31);
            return this.sdkCode.hashCode() + withSdkAppid;
        }

        @Override
        public String toString() {
            // Each decoded label precedes its field, the five fields follow declaration order, and
            // ModelSupport.finishString completes the text.
            StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 157)).append(this.type).append(StringCodec.decode(new byte[]{}, 116)).append(this.sdkType).append(StringCodec.decode(new byte[]{}, 90)).append(this.sdkAppid).append(StringDecoder.decode(new byte[]{}, 227)).append(this.sdkCode).append(StringDecoder.decode(new byte[]{}, 122)).append(this.promoteld);
            return ModelSupport.finishString(new byte[]{34, 11}, 5, builder);
        }
    }
}
