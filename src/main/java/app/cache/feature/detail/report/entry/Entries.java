package app.cache.feature.detail.report.entry;

import java.util.List;

/** Report entries. */
public final class Entries {
    private Entries() {
    }

    /** One entry: its name, label, suffix and the names under it. */
    public static final class Payload {
        private final String name;
        private final String label;
        private final String suffix;
        private final List<String> names;

        public Payload(String name, String label, String suffix, List<String> names) {
            this.name = name;
            this.label = label;
            this.suffix = suffix;
            this.names = names;
        }

        public String name() {
            return name;
        }

        public String label() {
            return label;
        }

        public String suffix() {
            return suffix;
        }

        public List<String> names() {
            return names;
        }
    }
}
