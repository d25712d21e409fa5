package app.interrupt.callback;

import app.core.binding.UrlBinding;

/** A web page's section: its holder keeps the url the page loads. */
public final class DividerSectionItem {
    public final Holder holder = new Holder();

    public static final class Holder {
        private UrlBinding binding;

        public UrlBinding getBinding() {
            return binding;
        }

        public void setBinding(UrlBinding binding) {
            this.binding = binding;
        }
    }
}
