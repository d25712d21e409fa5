package app.flow.state;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;

/** The start flow's shared state: its screen's defaults and the task running for it. */
public final class Ref {
    public static final Lazy<Ref> instance = LazyKt.lazy(Ref::new);

    public Object field;
    public Job flag;
}
