package app.core.module.shared.state;

import app.core.util.binding.BaseBinding;
import kotlin.Lazy;
import kotlin.LazyKt;

/** State shared by the app's modules. */
public final class Ref {

    public static final Lazy<Ref> holder = LazyKt.lazy(Ref::new);

    public BaseBinding binding;
}
