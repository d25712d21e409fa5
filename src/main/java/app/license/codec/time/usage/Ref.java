/*
 * Keeps a clock that does not rest on the device's wall clock alone. A BaseBinding pairs a trusted
 * time with the wall clock and the time since boot, all taken at one moment, and the current
 * trusted time is that value advanced by SystemClock.elapsedRealtime. Bindings are saved through
 * RecordHolder and cached in fields or in the per-instance StringTable, and a binding whose
 * checkTime fails is reloaded or replaced. awaitDelay fetches a server time, stores it as the new
 * base binding and backfills the trusted time of the wall and elapsed bindings that still lack
 * one.
 */
package app.license.codec.time.usage;

import android.os.SystemClock;

import java.util.Objects;

import app.core.util.license.codec.BaseBinding;
import app.core.util.license.codec.StringTable;
import app.text.codec.decode.runtime.TextDecoder;
import base.CacheStore;
import base.async.Resumable;
import base.async.control.SuspendState;
import base.async.impl.steps.ContinuationStep;
import base.core.pipeline.ConstructorMarker;
import codec.strings.StringDecoder;
import support.lang.common.jvm.MapFactory;

public final class Ref {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared Ref built by ForegroundFlagSupplier; getRemaining and Companion.getInstance read from
     * this store.
     */
    public static final CacheStore<Ref> instance$delegate = MapFactory.create(ForegroundFlagSupplier.INSTANCE);
    /**
     * Cached wall binding, kept while its checkTime holds; otherwise getWallBinding reloads it.
     */
    public BaseBinding wallBinding;
    public BaseBinding elapsedBinding;
    /**
     * Per-instance StringTable whose binding is the base that currentOffset reads and awaitDelay
     * replaces.
     */
    public final CacheStore<StringTable> cache = MapFactory.create(IndexComparator.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 159);
    }

    public Ref(ConstructorMarker $constructor_marker) {
    }

    public Ref() {
    }

    /**
     * Measures time passed since the wall binding's trusted time using the shared instance's
     * clock, e.g. a current offset of 5000 against a trustedTime of 1000 gives 4000. If the clock
     * has not passed that point, a binding that passes checkTime falls back to wall-clock time
     * since wallStart; no binding, or a failing one, gives 0.
     */
    public final long getRemaining() {
        BaseBinding binding = getWallBinding();
        long remaining = 0;
        if (binding != null) {
            long appTime = instance$delegate.getValue().currentOffset();
            long duration = binding.trustedTime;
            if (appTime > duration) {
                remaining = appTime - duration;
            } else if (binding.checkTime()) {
                remaining = System.currentTimeMillis() - binding.wallStart;
            }
        }
        return remaining;
    }

    public final BaseBinding getWallBinding() {
        BaseBinding current = wallBinding;
        // Reload only when nothing is cached or the cached reading fails checkTime; a null load
        // leaves the field null, so the next call tries again.
        if (current == null || !current.checkTime()) {
            BaseBinding stored = RecordHolder.load(StringDecoder.decode(new byte[]{}, 248));
            // A stored reading whose wall clock drifted from the time since boot is replaced by a fresh one
            if (stored != null && !stored.checkTime()) {
                stored = newBinding();
                RecordHolder.save(TextDecoder.decode(new byte[]{}, 82), stored);
            }
            wallBinding = stored;
        }
        return wallBinding;
    }

    public final BaseBinding getElapsedBinding() {
        BaseBinding current = elapsedBinding;
        // Same reload rule as getWallBinding, under its own storage key.
        if (current == null || !current.checkTime()) {
            BaseBinding stored = RecordHolder.load(StringDecoder.decode(new byte[]{}, 166));
            // A stored reading whose wall clock drifted from the time since boot is replaced by a fresh one
            if (stored != null && !stored.checkTime()) {
                stored = newBinding();
                RecordHolder.save(TextDecoder.decode(new byte[]{}, 221), stored);
            }
            elapsedBinding = stored;
        }
        return elapsedBinding;
    }

    /**
     * Current trusted time: the base trustedTime plus the time since boot that passed after it was
     * taken, e.g. trustedTime 1,000,000, elapsedStart 500 and elapsedRealtime 2,500 give
     * 1,002,000. Returns 0 with no base binding or one failing checkTime.
     */
    public final long currentOffset() {
        StringTable value = cache.getValue();
        BaseBinding binding = value.binding;
        // Load the base binding from storage once and keep it in the cached table.
        if (binding == null) {
            binding = RecordHolder.load(TextDecoder.decode(new byte[]{}, 140));
            value.binding = binding;
        }
        if (binding == null || !binding.checkTime()) {
            return 0L;
        } else {
            long elapsed = SystemClock.elapsedRealtime();
            return (binding.trustedTime + elapsed) - binding.elapsedStart;
        }
    }

    /**
     * Snapshot of now; trustedTime is 0 when no valid base binding exists, which leaves it for
     * awaitDelay to backfill.
     */
    public final BaseBinding newBinding() {
        BaseBinding binding = new BaseBinding();
        binding.trustedTime = currentOffset();
        binding.wallStart = System.currentTimeMillis();
        binding.elapsedStart = SystemClock.elapsedRealtime();
        return binding;
    }

    /**
     * Resolves to the fetched server time, or to 0 when fetching or saving throws.
     */
    public final Object awaitDelay(Resumable<? super Long> continuation) {
        // Resumable step of this suspending call: label 0 fetches the time, label 1 resumes with it
        final class AwaitDelayStep extends ContinuationStep {
            public int label;
            public Object owner;
            public Object result;

            public AwaitDelayStep(Resumable completion) {
                super(completion);
            }

            @Override
            public final Object invokeStep(Object result) {
                this.result = result;
                // Set the resume flag so the reuse block takes this step instead of wrapping it
                // again.
                label |= 0x80000000;
                return Ref.this.awaitDelay(this);
            }
        }
        AwaitDelayStep step;
        reuse: {
            // Reuse the caller's step only when it carries the resume flag; subtracting
            // Integer.MIN_VALUE clears bit 31 and restores the stored label.
            if ((Object) continuation instanceof AwaitDelayStep) {
                step = (AwaitDelayStep) (Object) continuation;
                int label = step.label;
                if ((label & 0x80000000) != 0) {
                    step.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            step = new AwaitDelayStep(continuation);
        }
        Object result = step.result;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int label = step.label;
        Ref self;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 29));
            }
            self = (Ref) step.owner;
            MapFactory.throwOnFailure(result);
        } else {
            MapFactory.throwOnFailure(result);
            StringTable value = cache.getValue();
            // Record state before the work, so a resumed call takes the label 1 branch.
            step.owner = this;
            step.label = 1;
            Objects.requireNonNull(value);
            long elapsed;
            try {
                elapsed = value.fetchServerTime();
                BaseBinding binding = new BaseBinding();
                binding.trustedTime = elapsed;
                binding.wallStart = System.currentTimeMillis();
                binding.elapsedStart = SystemClock.elapsedRealtime();
                value.binding = binding;
                RecordHolder.save(StringDecoder.decode(new byte[]{}, 58), binding);
            } catch (Exception e) {
                e.printStackTrace();
                elapsed = 0L;
            }
            result = new Long(elapsed);
            if (result == suspended) {
                return suspended;
            }
            self = this;
        }
        long appTime = ((Number) result).longValue();
        if (appTime > 0L) {
            BaseBinding elapsedBinding = self.getElapsedBinding();
            // Backfill a binding made before any trusted time was known: it gets the server time
            // at its creation, e.g. appTime 10,000,000, elapsedStart 4,000 and elapsedRealtime
            // 9,000 give 9,995,000. Bindings with a positive trustedTime are left alone.
            if (elapsedBinding != null && elapsedBinding.trustedTime <= 0L) {
                elapsedBinding.trustedTime = appTime - (SystemClock.elapsedRealtime() - elapsedBinding.elapsedStart);
                RecordHolder.save(TextDecoder.decode(new byte[]{}, 255), elapsedBinding);
            }
            // Same backfill for the wall binding, saved under its own key.
            BaseBinding wallBinding = self.getWallBinding();
            if (wallBinding != null && wallBinding.trustedTime <= 0L) {
                wallBinding.trustedTime = appTime - (SystemClock.elapsedRealtime() - wallBinding.elapsedStart);
                RecordHolder.save(TextDecoder.decode(new byte[]{}, 230), wallBinding);
            }
        }
        return new Long(appTime);
    }

    public static final class Companion {
        public Companion(ConstructorMarker $constructor_marker) {
        }

        /**
         * Returns the shared Ref held by instance$delegate.
         */
        public final Ref getInstance() {
            return Ref.instance$delegate.getValue();
        }
    }
}
