package app.util.BaseBinding.factory;

import java.util.ArrayList;
import java.util.List;

import app.image.loader.BitmapTransform;

/** Options of an image load: its transforms and whether it cross-fades in. */
public class TransitionFactory {
    public final List<BitmapTransform> transforms = new ArrayList<>();
    public boolean crossFade;

    public Object setCrossFadeEnabled(BitmapTransform transform, boolean enabled) {
        transforms.add(transform);
        crossFade = enabled;
        return this;
    }
}
