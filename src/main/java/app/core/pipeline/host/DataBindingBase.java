package app.core.pipeline.host;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the running application weakly. */
public class DataBindingBase implements ApplicationHost {
    public final WeakReference<Application> applicationReference;

    public DataBindingBase(Application application) {
        this.applicationReference = new WeakReference<>(application);
    }
}
