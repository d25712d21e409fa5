package app.core.page.lib.base;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Shows named pages (fragments) over the current screen; keeps the names it was asked for. */
public class AbstractPageModule {
    public static final AtomicReference<AbstractPageModule> current = new AtomicReference<>(new AbstractPageModule());

    public final List<String> shown = new ArrayList<>();

    public void show(String page) {
        shown.add(page);
    }
}
