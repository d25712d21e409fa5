package app.ui.binding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import StringDecoder.Observables.ObservableModel;
import app.ui.main.model.list.ListModel;

@RunWith(RobolectricTestRunner.class)
public class ListBindingTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private static ListModel.ObservableItem item(String text, String subtitle, int subtitleState) {
        ListModel.ObservableItem item = new ListModel.ObservableItem();
        item.text = text;
        item.subtitle = subtitle;
        item.subtitleState = subtitleState;
        return item;
    }

    @Test
    public void rowShowsItsTextAndTheSubtitleOnlyInStateOne() {
        ListBinding row = new ListBinding(null, inflater.inflate(R.layout.ui2_list, null, false));
        row.setItem(item("Title", "Sub", 1));
        row.executePendingBindings();
        assertEquals("Title", row.textView.getText().toString());
        assertEquals("Sub", row.subtitleView.getText().toString());
        assertEquals(View.VISIBLE, row.subtitleView.getVisibility());

        row.setItem(item("Other", "Hidden", 2));
        row.executePendingBindings();
        assertEquals("Other", row.textView.getText().toString());
        assertEquals(View.GONE, row.subtitleView.getVisibility());

        row.setItem(null);
        row.executePendingBindings();
        assertEquals("", row.textView.getText().toString());
        assertEquals(View.GONE, row.subtitleView.getVisibility());
        assertFalse(row.hasPendingBindings());
    }

    @Test
    public void panelRebindsOnlyForFieldZeroOfItsObservables() {
        FormPanelBindingImpl panel = new FormPanelBindingImpl(null, inflater.inflate(R.layout.ui2_form_panel, null, false));
        panel.executePendingBindings();
        panel.frameLayout.setText("stale");
        panel.appBar.setText("kept");
        assertFalse(panel.onFieldChange(0, new ObservableModel(), 3));
        assertFalse(panel.onFieldChange(2, new ObservableModel(), 0));
        assertFalse(panel.hasPendingBindings());
        assertTrue(panel.onFieldChange(0, new ObservableModel(), 0));
        panel.executePendingBindings();
        // Field 0 rebinds the first text only; nothing is bound to it, so it is cleared.
        assertEquals("", panel.frameLayout.getText().toString());
        assertEquals("kept", panel.appBar.getText().toString());
    }
}
