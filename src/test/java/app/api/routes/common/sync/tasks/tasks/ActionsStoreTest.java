package app.api.routes.common.sync.tasks.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api.routes.common.actions.ActionDispatcher;
import app.api.routes.common.sync.model.Ref;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.coroutines.Continuation;
import runtime.tasks.Converter;

/** The stored actions: written as JSON, read back with Gson. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActionsStoreTest {

    @Test
    public void actionsAreStoredAndReadBack() {
        MMKV.defaultMMKV().encode("", "");
        assertNull(new ChoiceDialogKeyListener(null).invokeSuspend(Converter.instance));

        Object written = new ServiceFactory(new Ref<ActionDispatcher>(), null).invokeSuspend(Converter.instance);
        assertEquals(Boolean.TRUE, written);
        assertEquals("{}", MMKV.defaultMMKV().decodeString("", ""));
        assertNotNull(new ChoiceDialogKeyListener(null).invokeSuspend(Converter.instance));
    }

    @Test
    public void savingThroughInvokeLeavesTheCallersContinuationAlone() {
        List<Object> resumed = new ArrayList<>();
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        Object written = new ServiceFactory(new Ref<ActionDispatcher>(), null).invoke(null, caller);
        assertEquals(Boolean.TRUE, written);
        assertEquals(List.of(), resumed);
    }

    @Test
    public void unreadableJsonGivesNull() {
        MMKV.defaultMMKV().encode("", "[1");
        assertNull(new ChoiceDialogKeyListener(null).invokeSuspend(Converter.instance));
    }
}
