package app.core.tracker.flow.launch;

import java.util.ArrayList;
import java.util.List;

import lib.ui.base.ActivityHolder;

/** Checks the tracker's target names and records the pages tracked and the checks failed. */
public class ActivityValidator {
    public static ActivityValidator validator = new ActivityValidator();

    public final List<String> tracked = new ArrayList<>();
    public final List<String> failed = new ArrayList<>();

    /** A target is valid when it is given. */
    public boolean isValid(String target) {
        return target != null;
    }

    public void fail(String target, Throwable cause) {
        failed.add(String.valueOf(target));
    }

    public void track(ActivityHolder page, String target, Object mode) {
        tracked.add(page.getClass().getName() + " " + target);
    }
}
