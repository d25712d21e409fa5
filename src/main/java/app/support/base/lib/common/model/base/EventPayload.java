package app.support.base.lib.common.model.base;

/** Data that an app state event carries. */
public class EventPayload {
}
