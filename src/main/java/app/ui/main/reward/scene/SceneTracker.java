package app.ui.main.reward.scene;

import kotlin.jvm.functions.Function1;

/** The scene the user is in now. */
public final class SceneTracker {
    public static Scene current = Scene.HOME;

    private SceneTracker() {
    }

    public static <R> R withScene(Function1<? super Scene, ? extends R> block) {
        return block.invoke(current);
    }
}
