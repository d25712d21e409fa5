package app.feature.main.list;

import android.view.View;

import com.android.fctsvs.lkxctsfun.R;

import app.feature.main.databinding.ProgressBaseBinding;
import u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f.u5d1u5d7u313u35fu30au313u5f0u308u313;

/** Binder mapper of the feature list module: the consent dialog layout (ue0). */
public class FeatureListBinderMapper extends u5d1u5d7u313u35fu30au313u5f0u308u313 {

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.ue0) {
            return new ProgressBaseBinding(component, view);
        }
        return null;
    }
}
