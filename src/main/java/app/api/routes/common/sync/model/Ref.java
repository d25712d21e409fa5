package app.api.routes.common.sync.model;

/** The stored form of the synced items; the app reads none of its fields. */
public class Ref<T> {
}
