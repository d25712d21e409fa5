package app.flow.chunks.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.auth.session.ExpiryTimer;
import app.flow.chunks.ui.permission.PermissionDialog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import lib.host.base.ActivityHolder;

/** The auto-start step: it asks in a dialog and goes on (true) once answered. */
@RunWith(RobolectricTestRunner.class)
public class PermissionStepTest {
    @Test
    public void theStepAsksAndGoesOnWhenAnswered() {
        ActivityHolder activity = Robolectric.buildActivity(ActivityHolder.class).setup().get();
        List<Object> results = new ArrayList<>();
        new Handler2(new ExpiryTimer("permission"), activity).invoke(new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        });
        ShadowLooper.idleMainLooper();
        PermissionDialog dialog = (PermissionDialog) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(results.isEmpty());

        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertEquals(Boolean.TRUE, results.get(0));
    }
}
