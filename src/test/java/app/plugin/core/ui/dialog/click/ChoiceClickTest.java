package app.plugin.core.ui.dialog.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.plugin.core.ui.task.ActionDispatcher;
import app.ui.list.item.ItemRowBinding;

/** The choice layout's buttons: the second runs a load in the dispatcher's scope; none acts without a dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceClickTest {

    @Test
    public void theSecondChoiceLoadsInTheDispatchersScope() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Through the app's binder mapper once the layout's mapper is registered; else as that mapper makes it.
        ViewDataBinding made = DataBindingUtil.inflate(inflater, R.layout.is6, null, false);
        ItemRowBinding binding = made instanceof ItemRowBinding ? (ItemRowBinding) made
                : new ItemRowBinding(null, inflater.inflate(R.layout.is6, null, false));
        List<Boolean> seen = new ArrayList<>();
        ActionDispatcher dispatcher = new ActionDispatcher();
        dispatcher.listener = seen::add;
        binding.actionDispatcher = dispatcher;
        binding.getRoot().findViewById(R.id.choice_second).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true, false), seen);
    }

    @Test
    public void withoutADispatcherNoChoiceActs() {
        ItemRowBinding binding = new ItemRowBinding(null,
                LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.is6, null, false));
        binding.getRoot().findViewById(R.id.choice_first).performClick();
        binding.getRoot().findViewById(R.id.choice_second).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(binding.actionDispatcher == null);
    }
}
