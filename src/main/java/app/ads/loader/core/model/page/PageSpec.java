package app.ads.loader.core.model.page;

/** How a page is shown. */
public final class PageSpec {

    /** Layout parameters of a page: width, height, gravity. */
    public static final class Params {
        private final int width;
        private final int height;
        private final int gravity;

        public Params(int width, int height, int gravity) {
            this.width = width;
            this.height = height;
            this.gravity = gravity;
        }

        public int component1() {
            return width;
        }

        public int component2() {
            return height;
        }

        public int component3() {
            return gravity;
        }
    }
}
