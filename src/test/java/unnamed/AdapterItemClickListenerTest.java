package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import ui.widget.list.adapter.core.QuickAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdapterItemClickListenerTest {

    static final class Rows extends QuickAdapter {
        Rows() {
            super(R.layout.layout_tips);
            childClickViewIds.add(R.id.tips_button);
        }

        @Override
        protected void convert(BaseViewHolder holder, Object item) {
            holder.setText(R.id.tips_text, (String) item);
        }
    }

    @Test
    public void rowAndChildTapsReachTheirListenersWithThePosition() {
        Rows adapter = new Rows();
        adapter.data.addAll(Arrays.asList("a", "b", "c"));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);

        final int[] row = {-1};
        final int[] child = {-1};
        adapter.onItemClickListener = (a, v, position) -> row[0] = position;
        adapter.onItemChildClickListener = (a, v, position) -> child[0] = position;

        View second = list.getChildAt(1);
        assertEquals("b", ((TextView) second.findViewById(R.id.tips_text)).getText().toString());
        second.performClick();
        assertEquals(1, row[0]);
        list.getChildAt(2).findViewById(R.id.tips_button).performClick();
        assertEquals(2, child[0]);
        assertEquals(1, row[0]);
    }

    @Test
    public void tapsOnAnUnboundHolderAreDropped() {
        Rows adapter = new Rows();
        final Object[] got = {null};
        adapter.onItemClickListener = (a, v, position) -> got[0] = position;
        BaseViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        holder.itemView.performClick();
        assertNull(got[0]);
    }
}
