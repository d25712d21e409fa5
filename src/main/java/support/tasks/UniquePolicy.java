package support.tasks;

import androidx.work.ExistingWorkPolicy;

/** What happens to unique work of the same name (androidx.work.ExistingWorkPolicy). */
public enum UniquePolicy {
    REPLACE(ExistingWorkPolicy.REPLACE);

    public final ExistingWorkPolicy policy;

    UniquePolicy(ExistingWorkPolicy policy) {
        this.policy = policy;
    }
}
