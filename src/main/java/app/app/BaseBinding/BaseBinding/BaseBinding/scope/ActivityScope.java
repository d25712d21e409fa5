package app.app.BaseBinding.BaseBinding.BaseBinding.scope;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/** The scope of one activity: hands out handles that refer to it without keeping it alive. */
public final class ActivityScope {
    public final FragmentActivity owner;

    public ActivityScope(FragmentActivity owner) {
        this.owner = owner;
    }

    /** A weak reference to the scope's activity. */
    public static final class OwnerRef extends WeakReference<FragmentActivity> {
        public OwnerRef(FragmentActivity owner) {
            super(owner);
        }
    }

    /** A handle bound to the scope's activity. */
    public static final class Handle<T> {
        public final OwnerRef ownerRef;

        public Handle(OwnerRef ownerRef) {
            this.ownerRef = ownerRef;
        }
    }
}
