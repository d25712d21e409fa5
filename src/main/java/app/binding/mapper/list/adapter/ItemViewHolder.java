package app.binding.mapper.list.adapter;

import androidx.fragment.app.Fragment;

/** Page 0 of the two-page swipe screen (app.list.adapter.PageList). */
public class ItemViewHolder extends Fragment {
}
