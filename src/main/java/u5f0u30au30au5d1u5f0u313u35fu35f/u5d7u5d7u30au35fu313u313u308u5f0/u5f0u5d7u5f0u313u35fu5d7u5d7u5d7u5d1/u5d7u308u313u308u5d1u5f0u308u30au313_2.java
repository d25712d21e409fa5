package u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u5d7u30au35fu313u313u308u5f0.u5f0u5d7u5f0u313u35fu5d7u5d7u5d7u5d1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name its callers use. */
public final class u5d7u308u313u308u5d1u5f0u308u30au313_2 extends u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a {
    public static final u5d7u308u313u308u5d1u5f0u308u30au313_2 חב͟בח̓װ = new u5d7u308u313u308u5d1u5f0u308u30au313_2();

    private u5d7u308u313u308u5d1u5f0u308u30au313_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }
}
