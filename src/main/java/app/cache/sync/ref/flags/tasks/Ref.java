package app.cache.sync.ref.flags.tasks;

public final class Ref extends app.QuadeZo.CacheStore.pipeline.steps.FlagStep {
    public long cachedValue = -1L;

    @Override
    public Object run(QuadeZo.coroutines.ResumeHandle<? super Boolean> $completion) {
        SyncState.INSTANCE.setActive(true);
        cachedValue = SyncState.INSTANCE.getId();
        return Boolean.TRUE;
    }

    @Override
    public long getValue(int i) { return cachedValue; }

    @Override
    public boolean isReady() { return cachedValue > 0; }
}
