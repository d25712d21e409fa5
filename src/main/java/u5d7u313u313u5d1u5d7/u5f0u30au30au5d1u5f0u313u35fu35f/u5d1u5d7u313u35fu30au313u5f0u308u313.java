package u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** DataBinderMapper under the app's name: its renamed members bridge to the real ones. */
public abstract class u5d1u5d7u313u35fu30au313u5f0u308u313 extends DataBinderMapper {

    public u5d7u308u5d1u5d1u30au30au30au5d7u313_2 חב͟בח̓װ(u5d7u313u313u5d1u5d7_2 component, View view, int layoutId) {
        return null;
    }

    public u5d7u308u5d1u5d1u30au30au30au5d7u313_2 חװבב̈װחב̈͟ח(u5d7u313u313u5d1u5d7_2 component, View[] views, int layoutId) {
        return null;
    }

    public List<u5d1u5d7u313u35fu30au313u5f0u308u313> חח̊̓̓̈͟װ() {
        return new ArrayList<>();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return חב͟בח̓װ(component instanceof u5d7u313u313u5d1u5d7_2 ? (u5d7u313u313u5d1u5d7_2) component : null, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return חװבב̈װחב̈͟ח(component instanceof u5d7u313u313u5d1u5d7_2 ? (u5d7u313u313u5d1u5d7_2) component : null, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(חח̊̓̓̈͟װ());
    }
}
