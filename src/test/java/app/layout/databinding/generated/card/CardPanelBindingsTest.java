package app.layout.databinding.generated.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card, settings-panel and title-bar layouts bind through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class CardPanelBindingsTest {

    private ViewDataBinding inflate(int layoutId) {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId,
                new FrameLayout(context), false);
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertSame(binding, binding.getRoot().getTag(R.id.l_l));
        return binding;
    }

    @Test
    public void layoutsInflateToTheirBindings() {
        Ref card = (Ref) inflate(R.layout.card_ref);
        assertSame(card.getRoot(), card.rootLayout);
        assertNotNull(card.countdown);
        assertNotNull(card.frame);
        assertNotNull(card.subText);

        SettingsPanelBinding panel = (SettingsPanelBinding) inflate(R.layout.card_settings_panel_binding);
        assertSame(panel.getRoot(), panel.mRoot);

        TitleBarBinding bar = (TitleBarBinding) inflate(R.layout.card_title_bar_binding);
        assertSame(bar.getRoot(), bar.container);
    }
}
