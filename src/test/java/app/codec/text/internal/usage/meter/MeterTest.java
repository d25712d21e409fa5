package app.codec.text.internal.usage.meter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeterTest {

    @Test
    public void incrementIsCappedAtTheLimit() {
        ItemViewHolder meter = new ItemViewHolder();
        meter.getProgress().setValue(80.0F);
        meter.increment(5.0F);
        assertEquals(85.0F, meter.getCurrentValue(), 0.0F);
        meter.increment(20.0F);
        assertEquals(90.0F, meter.getCurrentValue(), 0.0F);
        assertEquals(90.0F, meter.ref.current, 0.0F);
    }

    @Test
    public void withoutAValueIncrementDoesNothing() {
        ItemViewHolder meter = new ItemViewHolder();
        meter.increment(5.0F);
        assertEquals(0.0F, meter.getCurrentValue(), 0.0F);
    }

    @Test
    public void formatValueUsesTheDefaultUnit() {
        ItemViewHolder meter = ItemViewHolder.Companion.getInstance();
        assertEquals("8.88\u5143", meter.formatValue(8.88F));
        assertEquals(100.0F, meter.ref.capacity, 0.0F);
    }
}
