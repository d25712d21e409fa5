package app.layout.databinding.generated.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;
import com.app.widget.MoneyProgressView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardBindingsTest {

    private Context context;

    @Before
    public void mappers() {
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
    }

    @Test
    public void everyCardLayoutInflatesToItsBinding() {
        Map<Integer, Class<?>> cards = new LinkedHashMap<>();
        cards.put(R.layout.card_abstract_page_module, AbstractPageModule.class);
        cards.put(R.layout.card_action_dispatcher, ActionDispatcher.class);
        cards.put(R.layout.card_action_panel_item, ActionPanelItem.class);
        cards.put(R.layout.card_alias, Alias.class);
        cards.put(R.layout.card_app_database, AppDatabase.class);
        cards.put(R.layout.card_card_binding, CardBinding.class);
        cards.put(R.layout.card_content_binding, ContentBinding.class);
        cards.put(R.layout.card_detail_binding, DetailBinding.class);
        cards.put(R.layout.card_form_panel_binding_impl, FormPanelBindingImpl.class);
        cards.put(R.layout.card_item_action_binding, ItemActionBinding.class);
        cards.put(R.layout.card_item_title_binding, ItemTitleBinding.class);
        cards.put(R.layout.card_item_view_holder, ItemViewHolder.class);
        cards.put(R.layout.card_label_key, LabelKey.class);
        cards.put(R.layout.card_list_row_binding, ListRowBinding.class);
        cards.put(R.layout.card_lottie_card_binding, LottieCardBinding.class);
        cards.put(R.layout.card_money_card_binding, MoneyCardBinding.class);
        cards.put(R.layout.card_page_loader, PageLoader.class);
        cards.put(R.layout.card_panel_binding, PanelBinding.class);
        cards.put(R.layout.card_preconditions, Preconditions.class);
        cards.put(R.layout.card_progress_item_binding, ProgressItemBinding.class);
        for (Map.Entry<Integer, Class<?>> card : cards.entrySet()) {
            ViewDataBinding binding = inflate(card.getKey());
            assertSame(card.getValue(), binding.getClass());
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(card.getValue().getName(), binding.hasPendingBindings());
        }
    }

    @Test
    public void cardsKeepTheirViews() {
        Alias alias = (Alias) inflate(R.layout.card_alias);
        assertNotNull(alias.moneyProgressView);
        assertSame(alias.getRoot(), alias.rootLayout);
        ActionDispatcher panel = (ActionDispatcher) inflate(R.layout.card_action_dispatcher);
        assertNotNull(panel.searchBar);
        assertNotNull(panel.imageButton);
        ProgressBaseBinding loading = (LabelKey) inflate(R.layout.card_label_key);
        assertSame(loading.getRoot(), loading.progressLayout);
    }

    private static int color(ImageView view) {
        return ((GradientDrawable) view.getDrawable()).getColor().getDefaultColor();
    }

    @Test
    public void progressItemSplitsTheProgressAndFollowsTheModel() {
        ProgressItemBinding item = (ProgressItemBinding) inflate(R.layout.card_progress_item_binding);
        MoneyProgressView model = new MoneyProgressView(context);
        model.getMProgress().set(45);
        model.getMMaxProgress().set(70);
        model.getSMAX().set("25");
        item.setViewModel(model);
        item.executePendingBindings();

        // Up to 30 on the first bar, the rest on the second.
        assertEquals(30, item.primaryProgress.getProgress());
        assertEquals(15, item.secondaryProgress.getProgress());
        assertEquals(70, item.secondaryProgress.getMax());
        assertEquals("25", item.titleText.getText().toString());
        // Steps at 100, 30 and 0: only the last two are reached.
        int reached = 0xFFFFC107;
        int notReached = 0xFFBDBDBD;
        assertEquals(notReached, color(item.primaryIcon));
        assertEquals(reached, color(item.secondaryIcon));
        assertEquals(reached, color(item.tertiaryIcon));

        // A change of a watched value rebinds on the main thread.
        model.getMProgress().set(20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, item.primaryProgress.getProgress());
        assertEquals(0, item.secondaryProgress.getProgress());
        assertEquals(notReached, color(item.secondaryIcon));

        model.getMMode().set(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, item.titleText.getVisibility());
        assertEquals(View.GONE, item.primaryIcon.getVisibility());
        model.getMMode().set(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, item.titleText.getVisibility());
        assertEquals(View.VISIBLE, item.primaryText.getVisibility());
    }
}
