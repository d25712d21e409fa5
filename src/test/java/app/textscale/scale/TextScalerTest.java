package app.textscale.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextScalerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theDefaultScaleEnlargesTheViewsOwnSize() {
        TextView view = new TextView(app);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20f);
        TextScaler scaler = new TextScaler(view, app, null, 0);
        Ref.getInstance().defaultScale.observeForever(scaler.observer);
        try {
            assertEquals(24f, view.getTextSize(), 0.01f);
            scaler.observer.accept(1.5f);
            assertEquals(30f, view.getTextSize(), 0.01f);
        } finally {
            Ref.getInstance().defaultScale.removeObserver(scaler.observer);
        }
    }

    @Test
    public void theSizeGivenInTheLayoutIsTheBase() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.textSize, "10px").build();
        TextView view = new TextView(app);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 50f);
        TextScaler scaler = new TextScaler(view, app, attrs, 0);
        scaler.observer.accept(2f);
        assertEquals(20f, view.getTextSize(), 0.01f);
        assertThrows(NullPointerException.class, () -> scaler.observer.accept(null));
    }
}
