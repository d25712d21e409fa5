package app.image.loader;

import app.filter.base.request.transition.TransitionFactory;

/** The loader's usual transition: a cross-fade. */
public final class TransitionDefaults {
    public static final TransitionFactory DEFAULT = new TransitionFactory(ImageRequest.FADE_MILLIS);

    private TransitionDefaults() {
    }
}
