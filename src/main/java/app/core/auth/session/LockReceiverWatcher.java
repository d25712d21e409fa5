package app.core.auth.session;

/** Watches the lock-screen broadcasts for the config provider. */
public interface LockReceiverWatcher {
}
