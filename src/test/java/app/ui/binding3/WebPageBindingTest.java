package app.ui.binding3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.common.view.util.state.ViewState;
import app.ui.browser.page.model.DividerSectionItem;

@RunWith(RobolectricTestRunner.class)
public class WebPageBindingTest {

    private WebPageBinding binding;
    private DividerSectionItem item;

    @Before
    public void inflate() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.ui_web_page, null, false);
        item = new DividerSectionItem();
        binding.setItem(item);
    }

    @Test
    public void progressFollowsTheItemUntilThePageHasLoaded() {
        item.consentCheckBox.set(new ViewState(40, false, false));
        binding.executePendingBindings();
        assertEquals(40, binding.mProgressBar.getProgress());
        assertTrue(binding.mProgressBar.isEnabled());

        // a later state reaches the bar through the registered observable
        item.consentCheckBox.set(new ViewState(100, true, false));
        binding.executePendingBindings();
        assertEquals(100, binding.mProgressBar.getProgress());
        assertFalse(binding.mProgressBar.isEnabled());
    }

    @Test
    public void checkedContentDisablesThePageAndNoStateLeavesItEnabled() {
        binding.executePendingBindings();
        assertTrue(binding.linearLayout.isEnabled());
        assertEquals(0, binding.mProgressBar.getProgress());

        item.contentBinding.set(new ViewState(null, true, true));
        binding.executePendingBindings();
        assertFalse(binding.linearLayout.isEnabled());
    }

    @Test
    public void aNewItemDropsTheOldItemsObservables() {
        binding.executePendingBindings();
        DividerSectionItem next = new DividerSectionItem();
        binding.setItem(next);
        binding.executePendingBindings();
        item.contentBinding.set(new ViewState(null, true, true));
        assertFalse(binding.hasPendingBindings());
        assertTrue(binding.linearLayout.isEnabled());
    }
}
