package support.camera.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** The use cases bound to one lifecycle. */
public final class UseCaseSet {
    public final Object lock = new Object();
    public final Set<CameraUseCase> useCases = new LinkedHashSet<>();

    public Collection<CameraUseCase> getUseCases() {
        synchronized (lock) {
            return new ArrayList<>(useCases);
        }
    }

    /** The lifecycle started: the use cases become active. */
    public void start() {
        for (CameraUseCase useCase : getUseCases()) {
            useCase.state = CameraUseCase.State.ACTIVE;
            useCase.notifyState();
        }
    }

    /** The lifecycle stopped: the use cases become inactive. */
    public void stop() {
        for (CameraUseCase useCase : getUseCases()) {
            useCase.state = CameraUseCase.State.INACTIVE;
            useCase.notifyState();
        }
    }

    /** The use cases leave their cameras and the set. */
    public void clear() {
        for (CameraUseCase useCase : getUseCases()) {
            useCase.detach();
        }
        synchronized (lock) {
            useCases.clear();
        }
    }
}
