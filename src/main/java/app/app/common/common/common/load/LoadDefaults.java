package app.app.common.common.common.load;

import app.image.common.transition.target.FadeFactory;

public final class LoadDefaults {
    public static final FadeFactory FADE = new FadeFactory(300);
}
