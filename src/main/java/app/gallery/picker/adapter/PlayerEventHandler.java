package app.gallery.picker.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The picker's video rows need no player events. */
public final class PlayerEventHandler implements Function1<Integer, Unit> {
    public static final PlayerEventHandler INSTANCE = new PlayerEventHandler();

    @Override
    public Unit invoke(Integer state) {
        return Unit.INSTANCE;
    }
}
