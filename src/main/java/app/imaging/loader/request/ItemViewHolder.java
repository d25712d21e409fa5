package app.imaging.loader.request;

import java.util.Arrays;

import app.image.loader.BitmapTransform;
import app.util.BaseBinding.factory.TransitionFactory;

/** Options of an image load made of transforms applied in order. */
public final class ItemViewHolder extends TransitionFactory {
    public ItemViewHolder transform(BitmapTransform... parts) {
        transforms.addAll(Arrays.asList(parts));
        return this;
    }
}
