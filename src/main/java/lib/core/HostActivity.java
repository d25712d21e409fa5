package lib.core;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A screen whose controller performs its registered actions on request. */
public abstract class HostActivity extends AppCompatActivity {
    public final Controller controller = new Controller();

    public static final class Controller {
        public final List<Runnable> actions = new CopyOnWriteArrayList<>();

        public void perform() {
            for (Runnable action : actions) {
                action.run();
            }
        }
    }
}
