/*
 * Base dialog fragment that builds its view once through the subclass's createView and returns
 * that same cached view on later onCreateView calls. A FragmentScope bound to this fragment comes
 * from a lazy factory, and show does nothing while the fragment is already added.
 */
package app.core.pipeline.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.pipeline.scope.FragmentScope;
import app.core.pipeline.view.ViewUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import util.lazy.LazyFactory;

public abstract class BaseFragment extends DialogFragment {

    public final Lazy factory;
    public View rootView;

    public BaseFragment() {
        // Creates the fragment scope lazily, bound to this fragment.
        final class ScopeProducer extends Lambda<FragmentScope> implements Function0<FragmentScope> {
            @Override
            public FragmentScope invoke() {
                return new FragmentScope(BaseFragment.this);
            }

            public ScopeProducer() {
                // An arity of zero matches the no-argument invoke of Function0.
                super(0);
            }
        }
        factory = LazyFactory.create(new ScopeProducer());
    }

    public abstract View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public void show(FragmentManager labelKey, String str) {
        // Adding an already-added fragment again makes FragmentManager throw
        // IllegalStateException.
        if (!isAdded()) {
            super.show(labelKey, str);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = this.rootView;
        if (view != null) {
            // Reuse the cached view after detaching it from its previous parent.
            ViewUtils.removeFromParent(view);
            return view;
        }
        // If createView returns null, nothing is cached, so the next call runs createView again.
        return this.rootView = createView(layoutInflater, viewGroup, bundle);
    }
}
