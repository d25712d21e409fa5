package app.ads.core.config.remote.model;

/** Ad configurations of the remote config. */
public final class BindingModels {
    private BindingModels() {
    }

    /** One ad slot: its id and the kind of ad it shows. */
    public static final class DomesticBinding {
        public final String slotId;
        public final String type;

        public DomesticBinding(String slotId, String type) {
            this.slotId = slotId;
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
