package di.inject;

/** Hands out an instance of T (javax.inject.Provider under the app's name). */
public interface Provider<T> {
    T get();
}
