package app.binding.mapper.list.adapter;

import androidx.fragment.app.Fragment;

/** Page 1 of the two-page swipe screen (app.list.adapter.PageList). */
public class PageView extends Fragment {
}
