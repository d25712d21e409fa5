package app.ads.loader.content;

/** The size and gravity a content page is laid out with. */
public final class ViewLayoutParams {
    public final int width;
    public final int height;
    public final int gravity;

    public ViewLayoutParams(int width, int height, int gravity) {
        this.width = width;
        this.height = height;
        this.gravity = gravity;
    }
}
