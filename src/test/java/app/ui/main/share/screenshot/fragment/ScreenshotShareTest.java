package app.ui.main.share.screenshot.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.service.provider.core.manager.ProviderManager;
import app.service.provider.core.wechat.WechatProvider;
import app.ui.main.share.model.ScreenshotItem;
import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d1u35fu308u5d7u5f0u313u30au5f0u308_2;

/** New screenshots open the picker (headers span the grid); a picked screenshot goes to the WeChat provider. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotShareTest {
    @Test
    public void picksAreSharedToWeChatAndHeadersSpanTheGrid() {
        final Map<String, String> shared = new HashMap<>();
        final int[] type = new int[1];
        WechatProvider provider = new WechatProvider() {
            @Override
            public void wxShare(int shareType, Map<String, String> params) {
                type[0] = shareType;
                shared.putAll(params);
            }

            @Override
            public void init(android.content.Context context) {
            }
        };
        ProviderManager.instance.getValue().providers.getValue().put("wechat", provider);
        u5d1u35fu308u5d7u5f0u313u30au5f0u308_2 activity = Robolectric.buildActivity(u5d1u35fu308u5d7u5f0u313u30au5f0u308_2.class).setup().get();
        BaseBinding page = new BaseBinding();
        activity.getSupportFragmentManager().beginTransaction().add(page, "share").commitNow();
        page.images.setValue(Arrays.asList(new ScreenshotItem(2, "Today"), new ScreenshotItem(1, "/a.png")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.dialog);
        assertSame(page, page.dialog.adapter.owner);
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) page.dialog.list.getLayoutManager()).getSpanSizeLookup();
        assertEquals(3, spans.getSpanSize(0));
        assertEquals(1, spans.getSpanSize(1));
        assertEquals(1, spans.getSpanSize(5));
        page.onPick(new ScreenshotItem(1, "/a.png"));
        assertEquals(BaseBinding.SHARE_TYPE, type[0]);
        assertEquals(1, shared.size());
    }
}
