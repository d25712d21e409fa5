package app.subject.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    @Test
    public void theLaunchedBlockShowsAToast() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new AbstractPageModule(null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void rxAdaptersRunTheirFunctionAndRefuseANullResult() throws Throwable {
        List<Object> seen = new ArrayList<>();
        new ActionTask(() -> seen.add("run")).run();
        new ConsumerTask(value -> seen.add(value)).accept("value");
        assertEquals(List.of("run", "value"), seen);
        assertThrows(NullPointerException.class, () -> new ActionTask(() -> null).run());
        assertThrows(NullPointerException.class, () -> new ConsumerTask(value -> null).accept("value"));
    }
}
