package app.core.pipeline.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.pipeline.scope.FragmentScope;
import app.core.pipeline.view.ViewUtils;
import runtime.LazyValue;
import runtime.functions.Producer;
import runtime.internal.LambdaBase;
import support.host.LabelKey;
import support.ui.DialogFragmentBase;
import util.lazy.LazyFactory;

public abstract class BaseFragment extends DialogFragmentBase {

    public final LazyValue factory;
    public View rootView;

    public BaseFragment() {
        // Creates the fragment scope lazily, bound to this fragment.
        final class ScopeProducer extends LambdaBase implements Producer<FragmentScope> {
            @Override
            public FragmentScope invoke() {
                return new FragmentScope(BaseFragment.this);
            }

            public ScopeProducer() {
                super(0);
            }
        }
        factory = LazyFactory.create(new ScopeProducer());
    }

    public abstract View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public void onLabel(LabelKey labelKey, String str) {
        if (!isReady()) {
            super.onLabel(labelKey, str);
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
        return this.rootView = createView(layoutInflater, viewGroup, bundle);
    }
}
