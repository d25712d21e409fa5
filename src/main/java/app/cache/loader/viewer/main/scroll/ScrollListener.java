/*
 * Reacts to RecyclerView scroll events for MainActivity, reading and writing that activity's
 * shared fields. While hasPendingScroll is set, onScrolled picks the item ranges that strictly
 * contain the last visible position and smooth-scrolls the reader to each matching key.
 * onScrollStateChanged uses the restoreScroll flag to bring scrollTarget to the top edge, setting
 * the flag again when the target lies past the visible range.
 */
package app.cache.loader.viewer.main.scroll;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsarix.MainActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import StringDecoder.layout.widget.LayoutState;
import StringDecoder.text.StringCipher;
import app.cache.loader.util.log.Logger;

public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final MainActivity mainActivity;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (mainActivity.hasPendingScroll) {
            // Get the last visible position
            int mCurrentPosition = ((LayoutState) mainActivity.liveState.getValue()).getLastPosition();
            MainActivity.getLayoutState(mainActivity).getFirstPosition();

            //Текущие найченные позиции
            Map<Integer, List<Integer>> mainItemRange = mainActivity.itemRanges;

            //Ключи внутреннего скролла
            Map<Integer, List<Integer>> mapFilter = new LinkedHashMap<>();

            // A range matches only when its first element is below the last visible position and
            // its second is above it, both strictly. With position 10, [5, 20] matches but [10,
            // 20] does not.
            for (Map.Entry<Integer, List<Integer>> item: mainItemRange.entrySet()) {

                List<Integer> value = item.getValue();
                boolean isValid;

                isValid = value.get(0) < mCurrentPosition && value.get(1) > mCurrentPosition;
                if (isValid) {
                    // LinkedHashMap keeps the matches in the iteration order of itemRanges, so the
                    // scroll calls below run in that order.
                    mapFilter.put(item.getKey(), item.getValue());
                }
            }

            //Ключи для скролла в зоне полей текста
            for (Map.Entry<Integer, List<Integer>> key: mapFilter.entrySet()) {
                Logger.getInstance().log("", StringCipher.decode(new byte[]{}, 53) + key.getKey());
                MainActivity.getBinding(mainActivity).content.reader.smoothScrollTo(key.getKey(), 0.0f, true, true);
            }
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (mainActivity.restoreScroll) {
            // Clearing the flag first means one state change does at most one restore step, unless
            // the last branch sets it again.
            mainActivity.restoreScroll = false;

            LayoutState state = (LayoutState) mainActivity.liveState.getValue();
            int docIndex = mainActivity.scrollTarget;
            int sIndex = state.getFirstPosition();
            int eIndex = state.getLastPosition();
            // Bring the target item to the top; if it is past the visible range, finish on the next state change
            if (docIndex <= sIndex) {
                recyclerView.scrollToPosition(docIndex);
            } else if (docIndex <= eIndex) {
                // Visible children are indexed from the first visible position, so target 12 with
                // first position 10 is child 2; scrolling by its top moves it to the top edge.
                int i = docIndex - sIndex;
                View childAt = recyclerView.getChildAt(i);
                int top = childAt.getTop();
                recyclerView.scrollBy(0, top);
            } else {
                // The target is past the last visible item, so jump to it and set the flag again;
                // the next state change then aligns it.
                recyclerView.scrollToPosition(docIndex);
                mainActivity.scrollTarget = docIndex;
                mainActivity.restoreScroll = true;
            }
        }
    }

    public ScrollListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
