package app.menu.support.info.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.remote.network.api.client.provider.ApiModule;

/** The support-info link: the app's settings as a Base64 query on the server's address, opened. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLinkTest {

    @Test
    public void linkCarriesTheSettingsAndIsOpened() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActionDispatcher page = new ActionDispatcher();
        activity.getSupportFragmentManager().beginTransaction().add(page, "info").commitNow();

        new AppDatabase(page, null).invoke(null, null);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        String link = opened.getDataString();
        assertTrue(link, link.startsWith(ApiModule.BASE_URL));
        String query = new String(Base64.decode(link.substring(ApiModule.BASE_URL.length()), 0), StandardCharsets.UTF_8);
        assertTrue(query, query.startsWith("=" + activity.getPackageName()));
    }
}
