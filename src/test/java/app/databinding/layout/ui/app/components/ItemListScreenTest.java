package app.databinding.layout.ui.app.components;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.databinding.layout.components.model.Item;
import app.databinding.layout.components.viewmodel.ResultHolder;
import app.databinding.layout.ui.app.viewmodel.ItemSource;
import app.databinding.layout.ui.databinding.GoldViewBinding;
import support.host.HostActivity;

/** The item list screen: its title from its arguments, the loaded items, and the chosen item's id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemListScreenTest {
    private HostActivity activity;
    private Scheduler screen;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        screen = new Scheduler();
        Bundle args = new Bundle();
        args.putString("", "Items");
        screen.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
    }

    @Test
    public void showsItsTitleAndTheLoadedItems() {
        assertEquals("Items", ((GoldViewBinding) screen.getBinding()).titleView.getText().toString());
        ((ResultHolder) screen.cacheOne.getValue()).resultData.setValue(
                Arrays.asList(new Item("a", "A"), new Item("b", "B")));
        ShadowLooper.idleMainLooper();
        RecyclerView list = ((GoldViewBinding) screen.getBinding()).recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void choosingAnItemPublishesItsIdOnce() {
        screen.items.addAll(Arrays.asList(new Item("a", "A"), new Item("b", "B")));
        ItemSource source = (ItemSource) screen.cacheTwo.getValue();
        View row = new View(activity);
        screen.adapter.onItemClickListener.onItemClick(screen.adapter, row, 1);
        assertEquals("b", source.selectedId.getValue());
        assertEquals(1, screen.adapter.selectedPosition);

        source.selectedId.setValue("unchanged");
        screen.adapter.onItemClickListener.onItemClick(screen.adapter, row, 1);
        assertEquals("unchanged", source.selectedId.getValue());
    }
}
