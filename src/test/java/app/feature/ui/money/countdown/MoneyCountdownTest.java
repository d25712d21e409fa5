package app.feature.ui.money.countdown;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The money page's gold update: only a valid gold state shows its amount. */
@RunWith(RobolectricTestRunner.class)
public class MoneyCountdownTest {
    @Test
    public void onlyAValidGoldStateShowsItsAmount() throws Throwable {
        com.tordavik.GoldHeaderView header = new com.tordavik.GoldHeaderView(RuntimeEnvironment.getApplication());
        StringTable<Object> update = new StringTable<>(new AbstractPageModule(header));
        update.accept(new app.feature.ui.money.data.model.GoldState(12.5f, true));
        assertEquals("12.5", header.getMyselfGold().getText().toString());
        update.accept(new app.feature.ui.money.data.model.GoldState(99f, false));
        assertEquals("12.5", header.getMyselfGold().getText().toString());
    }
}
