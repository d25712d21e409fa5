package async.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** kotlinx.coroutines.CompletableJob (the library's Job() implementation) under the app's name. */
public class CompletableTaskHandle extends JobImpl implements TaskHandle {

    public CompletableTaskHandle(Job parent) {
        super(parent);
    }
}
