package app.ui.binding.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.binding.Alias;
import app.ui.binding.AppDatabase;
import app.ui.binding.BooleanTransformer;
import app.ui.binding.CardItemBinding;
import app.ui.binding.Handler2;
import app.ui.binding.ImageFrameBinding;
import app.ui.binding.LayoutBindingFour;

@RunWith(RobolectricTestRunner.class)
public class RefTest {
    private LayoutInflater inflater;

    @Before
    public void installRegistry() {
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void everyLayoutOfTheModuleIsBoundToItsBinding() {
        Object[][] layouts = {
            {R.layout.ui_abstract_page_module, app.ui.binding.AbstractPageModule.class},
            {R.layout.ui_action_dispatcher, app.ui.binding.ActionDispatcher.class},
            {R.layout.ui_action_panel_item, app.ui.binding.ActionPanelItem.class},
            {R.layout.ui_alias, Alias.class},
            {R.layout.ui_app_database, AppDatabase.class},
            {R.layout.ui_boolean_transformer, BooleanTransformer.class},
            {R.layout.ui_card_item, CardItemBinding.class},
            {R.layout.ui_content_layout, app.ui.binding.ContentLayoutBinding.class},
            {R.layout.ui_detail, app.ui.binding.DetailBinding.class},
            {R.layout.ui_form_panel, app.ui.binding.FormPanelBindingImpl.class},
            {R.layout.ui_gold_linear, app.ui.binding.GoldLinearBinding.class},
            {R.layout.ui_grid_row, app.ui.binding.GridRowBinding.class},
            {R.layout.ui_handler2, Handler2.class},
            {R.layout.ui_image_constraint, app.ui.binding.ImageConstraintBinding.class},
            {R.layout.ui_image_frame, ImageFrameBinding.class},
            {R.layout.ui_item_title, app.ui.binding.ItemTitleBinding.class},
            {R.layout.ui_item_view_holder, app.ui.binding.ItemViewHolder.class},
            {R.layout.ui_label_key, app.ui.binding.LabelKey.class},
            {R.layout.ui_layout_four, LayoutBindingFour.class},
            {R.layout.ui_multi_view_linear, app.ui.binding.MultiViewLinearBinding.class},
            {R.layout.ui_preconditions, app.ui.binding.Preconditions.class},
            {R.layout.ui_spinner, app.ui.binding.SpinnerBinding.class},
            {R.layout.ui2_form_panel, app.ui.binding2.FormPanelBindingImpl.class},
            {R.layout.ui2_image_frame, app.ui.binding2.ImageFrameBinding.class},
            {R.layout.ui2_item_view_holder, app.ui.binding2.ItemViewHolder.class},
            {R.layout.ui2_layout_four, app.ui.binding2.LayoutBindingFour.class},
            {R.layout.ui2_list, app.ui.binding2.ListBinding.class},
            {R.layout.ui2_ref, app.ui.binding2.Ref.class},
            {R.layout.ui2_toolbar, app.ui.binding2.ToolbarBinding.class},
            {R.layout.ui3_action_bar_content, app.ui.binding3.ActionBarContentBinding.class},
            {R.layout.ui3_frame_pair, app.ui.binding3.FramePairBinding.class},
            {R.layout.ui4_image_button_text, app.ui.databinding.AbstractPageModule.class},
            {R.layout.ui4_list_screen, app.ui.databinding.Preconditions.class},
            {R.layout.ui4_item_card, app.ui.databinding.layout.item.AbstractPageModule.class},
            {R.layout.ui4_item_apply, app.ui.databinding.layout.item.ItemViewHolder.class},
            {R.layout.ui4_item_step, app.ui.databinding.layout.item.Preconditions.class},
            {R.layout.ui4_item_note, app.ui.databinding.layout.item.Ref.class},
            {R.layout.ui4_list_frame, app.ui.databinding2.ActionDispatcher.class},
            {R.layout.r1p, app.ui.databinding2.ImageListAdapter.class},
        };
        for (Object[] layout : layouts) {
            ViewDataBinding binding = inflate((Integer) layout[0]);
            assertEquals(layout[1], binding.getClass());
            assertTrue(binding.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(layout[1] + " still pending", binding.hasPendingBindings());
        }
    }

    @Test
    public void bindingsKeepTheViewsOfTheirSlots() {
        Alias alias = inflate(R.layout.ui_alias);
        View root = alias.getRoot();
        assertSame(root.findViewById(R.id.f7j), alias.firstButton);
        assertSame(root.findViewById(R.id.nkc), alias.secondButton);

        CardItemBinding card = inflate(R.layout.ui_card_item);
        assertSame(card.getRoot().findViewById(R.id.f7j), card.firstButton);
        assertSame(card.getRoot().findViewById(R.id.t_f), card.firstText);
        assertSame(card.getRoot().findViewById(R.id.ie2), card.secondText);

        LayoutBindingFour four = inflate(R.layout.ui_layout_four);
        assertSame(four.getRoot().findViewById(R.id.card_second_button), four.secondButton);
        assertSame(four.getRoot().findViewById(R.id.card_second_text), four.firstText);

        AppDatabase image = inflate(R.layout.ui_app_database);
        assertSame(image.getRoot().findViewById(R.id.item_image), image.imageView);
        assertSame(image.getRoot().findViewById(R.id.item_image_container), image.frameLayout);

        Handler2 retry = inflate(R.layout.ui_handler2);
        assertSame(retry.getRoot().findViewById(R.id.plh), retry.retry);
        BooleanTransformer lottie = inflate(R.layout.ui_boolean_transformer);
        assertSame(lottie.getRoot().findViewById(R.id.ww9), lottie.lottieView);
        ImageFrameBinding frame = inflate(R.layout.ui_image_frame);
        assertSame(frame.getRoot().findViewById(R.id.frame_button), frame.actionButton);
        assertSame(frame, frame.getRoot().getTag(R.id.dataBinding));

        app.ui.binding2.ToolbarBinding toolbar = inflate(R.layout.ui2_toolbar);
        assertSame(toolbar.getRoot(), toolbar.mRootLayout);
        assertSame(toolbar.getRoot().findViewById(R.id.ccx), toolbar.mToolbar);
        app.ui.binding2.ImageFrameBinding imageFrame = inflate(R.layout.ui2_image_frame);
        assertSame(imageFrame.getRoot(), imageFrame.frameLayout);
        assertSame(imageFrame.getRoot().findViewById(R.id.q_9), imageFrame.mImageView);
    }

    @Test
    public void aKnownLayoutOnAnUntaggedViewIsRefused() {
        Ref registry = new Ref();
        Ref.layoutIds.put(R.layout.ui_alias, 1);
        try {
            View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
            assertThrows(RuntimeException.class, () -> registry.getDataBinder(null, untagged, R.layout.ui_alias));
            assertThrows(RuntimeException.class, () -> registry.getDataBinder(null, new View[] {untagged}, R.layout.ui_alias));
            untagged.setTag("layout");
            assertNull(registry.getDataBinder(null, untagged, R.layout.ui_alias));
            assertNull(registry.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.ui_grid_row));
        } finally {
            Ref.layoutIds.delete(R.layout.ui_alias);
        }
    }
}
