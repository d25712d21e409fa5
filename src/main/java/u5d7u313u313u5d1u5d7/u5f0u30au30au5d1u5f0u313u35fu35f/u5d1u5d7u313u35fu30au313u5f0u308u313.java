package u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** DataBinderMapper under the app's name: its renamed members bridge to the real ones. */
public abstract class u5d1u5d7u313u35fu30au313u5f0u308u313 extends DataBinderMapper {

    public ViewDataBinding חב͟בח̓װ(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding חװבב̈װחב̈͟ח(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public List<u5d1u5d7u313u35fu30au313u5f0u308u313> חח̊̓̓̈͟װ() {
        return new ArrayList<>();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return חב͟בח̓װ(component instanceof DataBindingComponent ? (DataBindingComponent) component : null, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return חװבב̈װחב̈͟ח(component instanceof DataBindingComponent ? (DataBindingComponent) component : null, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(חח̊̓̓̈͟װ());
    }
}
