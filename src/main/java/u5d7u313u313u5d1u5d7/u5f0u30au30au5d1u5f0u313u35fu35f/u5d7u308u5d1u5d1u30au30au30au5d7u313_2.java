package u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** androidx.databinding.ViewDataBinding under the app's name. */
public abstract class u5d7u308u5d1u5d1u30au30au30au5d7u313_2 extends ViewDataBinding {

    protected u5d7u308u5d1u5d1u30au30au30au5d7u313_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
