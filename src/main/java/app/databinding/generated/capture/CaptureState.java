package app.databinding.generated.capture;

import app.core.lib.runtime.base.lifecycle.event.Event;
import app.model.Result;
import androidx.lifecycle.MutableLiveData;

/** The capture screen's shared state: the photo's source and the latest capture result. */
public final class CaptureState {
    public static final CaptureState INSTANCE = new CaptureState();
    public static CaptureSource source = CaptureSource.CAMERA;
    public static final MutableLiveData<Event<Result>> captureResult = new MutableLiveData<>();

    private CaptureState() {
    }
}
