package app.lib.binding.model;

/** An activity that a request is for. */
public interface ActivityHolder {
}
