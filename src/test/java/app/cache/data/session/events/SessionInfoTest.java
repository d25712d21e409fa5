package app.cache.data.session.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cache.data.main.BaseBinding;
import app.cache.data.session.model.ActionDispatcher;
import app.cache.data.session.model.entry.DatabaseEntry;
import app.cache.data.session.state.store.AppDatabase;

/** The session info is set once, from the first enabled session event. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionInfoTest {
    private final BaseBinding screen = new BaseBinding() { };
    private final BindingObserver observer = new BindingObserver(screen);

    @Before
    public void reset() {
        AppDatabase.flag.set(false);
        AppDatabase.instance.init(null, null, 0);
    }

    private static AppDatabase event(boolean enabled, String name, String value) {
        return new AppDatabase(enabled, new ActionDispatcher(new DatabaseEntry(name, value)));
    }

    @Test
    public void theFirstEnabledEventSetsNameAndCount() {
        observer.onEvent(event(false, "off", "1"));
        assertNull(AppDatabase.instance.name);
        observer.onEvent(event(true, "main", "12"));
        observer.onEvent(event(true, "other", "3"));
        assertEquals("main", AppDatabase.instance.name);
        assertEquals(12, AppDatabase.instance.count);
        assertEquals(screen, AppDatabase.instance.host);
    }

    @Test
    public void aCountThatIsNoNumberCountsAsZero() {
        observer.onEvent(event(true, "main", "many"));
        assertEquals(0, AppDatabase.instance.count);
    }
}
