package app.badge.feature.home.tabs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

import app.badge.feature.data.actions.ActionDispatcher;
import app.badge.feature.data.actions.DispatcherRegistry;
import app.badge.feature.data.actions.binding.AppBarBinding;

/** The app-bar lookup of the home tabs: the item whose text is asked for. */
public class StringTableTest {

    @After
    public void clear() {
        DispatcherRegistry.INSTANCE.dispatcher = null;
    }

    @Test
    public void findReturnsTheAppBarItemWithTheText() {
        assertNull(StringTable.INSTANCE.find("Title"));
        AppBarBinding.Item title = new AppBarBinding.Item("Title");
        DispatcherRegistry.INSTANCE.dispatcher = new ActionDispatcher(
                new AppBarBinding(new AppBarBinding.Item("Value"), title, null, new AppBarBinding.Item("Icon")));
        assertSame(title, StringTable.INSTANCE.find("Title"));
        assertNull(StringTable.INSTANCE.find("Other"));
    }
}
