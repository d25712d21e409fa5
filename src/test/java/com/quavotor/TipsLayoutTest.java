package com.quavotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.lantafen.RoundedCardView;
import com.ralsatra.DrawableCenteredButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TipsLayoutTest {

    @Test
    public void showsDefaultTipsInARoundedCardAndForwardsButtonTaps() {
        TipsLayout tips = new TipsLayout(RuntimeEnvironment.getApplication());
        assertTrue(tips.getChildAt(0) instanceof RoundedCardView);
        assertTrue(tips.tipsHolder.button instanceof DrawableCenteredButton);
        assertEquals("Tips", tips.tipsHolder.text.getText().toString());
        assertNull(tips.icon);

        tips.tipsHolder.button.performClick();
        final View[] clicked = new View[1];
        tips.setBtnClickListener(v -> clicked[0] = v);
        tips.tipsHolder.button.performClick();
        assertEquals(tips.tipsHolder.button, clicked[0]);

        tips.setTips("Swipe up");
        assertEquals("Swipe up", tips.tipsHolder.text.getText().toString());

        tips.tipsHolder.button.setCompoundDrawables(null, null, null, null);
        tips.tipsHolder.button.draw(new Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888)));
    }
}
