package app.codec.text.internal.convert;

/** A money dialog whose height is capped by getMaxHeight() and that is released with release(). */
public abstract class Registry extends BaseDialogFragment {

    @Override
    public int getHeightOffset() {
        return getMaxHeight();
    }

    public int getMaxHeight() {
        return 0;
    }

    @Override
    public void onRelease() {
        release();
    }

    public void release() {
    }
}
