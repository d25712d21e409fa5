package app.QuadeZo.CacheStore.pipeline.steps;

import QuadeZo.coroutines.ResumeHandle;

/** A pipeline step that sets a flag and then holds a value, ready once that value is known (> 0). */
public abstract class FlagStep {
    public abstract Object run(ResumeHandle<? super Boolean> completion);

    public abstract long getValue(int index);

    public abstract boolean isReady();
}
