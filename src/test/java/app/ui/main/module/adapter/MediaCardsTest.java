package app.ui.main.module.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.fctsvs.lkxctsfun.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;


/** Media cards: a header slot first, then each card's texts and picture size; the loading mark goes once the picture is ready. */
@RunWith(RobolectricTestRunner.class)
public class MediaCardsTest {
    @Test
    public void cardsShowTheirTextsAtTheirSizeBelowTheHeaderSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        Ref adapter = new Ref(Collections.singletonList(new app.ui.gallery.item.model.Ref("T", "S", "/none.png", "", "D", "", 120, 80)));
        assertEquals(2, adapter.getItemCount());
        BaseViewHolder header = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        assertEquals(R.id.qtr, header.itemView.getId());
        BaseViewHolder card = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(card, 1);
        assertEquals("T", ((TextView) card.getView(R.id.y6u)).getText().toString());
        assertEquals("D", ((TextView) card.getView(R.id.qif)).getText().toString());
        ImageView image = card.getView(R.id.zpv);
        assertEquals(120, image.getLayoutParams().width);
        assertEquals(80, image.getLayoutParams().height);
        assertEquals(View.VISIBLE, card.getView(R.id.djh).getVisibility());
        assertFalse(new BaseBinding(card).onResourceReady(null, "/none.png", () -> image, null, true));
        assertEquals(View.INVISIBLE, card.getView(R.id.djh).getVisibility());
    }
}
