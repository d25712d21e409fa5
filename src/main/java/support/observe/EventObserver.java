package support.observe;

/** Receives each event. */
public interface EventObserver {
    void onEvent(Object event);
}
