package lib.ui.base;

/** An activity that the page tracker may track. */
public interface ActivityHolder {
}
