package runtime.coroutines.markers;

/**
 * What a suspend block returns while it waits, under the app's type: SuspendBlock and Tasks turn it
 * into Kotlin's COROUTINE_SUSPENDED and back.
 */
public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
