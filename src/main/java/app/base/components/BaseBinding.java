package app.base.components;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.databinding.PagerBinding;
import support.host.HostActivity;

/**
 * Titled pager screen: one page per title (the titles come in the intent's string-array extra
 * EXTRA_TITLES), a tab bar over the pager, tab selections reported to analytics. Its pages share
 * the item view models kept in its model store.
 */
public class BaseBinding extends HostActivity {
    public static final String EXTRA_TITLES = "titles";
    public static int version;

    public final MutableLiveData<List<String>> pageTitles = new MutableLiveData<>();
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private final Runnable holder = this::loadTitles;
    private PagerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.pager.setAdapter(new ItemViewHolder(this, this));
        new TabLayoutMediator(binding.tabs, binding.pager, (tab, position) -> tab.setText(titles.get(position)))
                .attach();
        binding.tabs.addOnTabSelectedListener(new TabAnalyticsListener());
        binding.getRoot().setOnClickListener(view -> new Ref(this).invoke(view));
        pageTitles.observe(this, new RouteConstants<>(this));
        holder.run();
    }

    /** Publishes the intent's titles, which rebuilds the pages. */
    private void loadTitles() {
        String[] extra = getIntent().getStringArrayExtra(EXTRA_TITLES);
        pageTitles.setValue(extra == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(extra)));
    }

    public List<String> getTitles() {
        return titles;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public boolean isEnabled() {
        return !isFinishing();
    }

    public Runnable getHolder() {
        return holder;
    }
}
