package app.api.routes.common.actions;

/** One stored action; the app reads none of its fields. */
public class ActionDispatcher {
}
