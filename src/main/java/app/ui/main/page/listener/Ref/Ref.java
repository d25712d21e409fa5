package app.ui.main.page.listener.Ref;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.fctsvs.lkxctsfun.R;

import app.ui.main.binding.Scheduler;
import core.view.screen.LabelKey;

/** A page host: shows the page its loader gives, or a text when there is none. */
public class Ref extends Fragment {
    public static final int ROUTE_ID = R.id.page_container;
    public final Logger2 logger = new Logger2();
    public Scheduler scheduler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        scheduler = new Scheduler(inflater.inflate(R.layout.page, container, false));
        return scheduler.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        logger.state.observe(getViewLifecycleOwner(), new RefBinding(this));
        Logger2.process(logger, null, null, new AbstractPageModule(logger, null));
    }

    public Object getScheduler() {
        return scheduler;
    }

    public LabelKey createKey() {
        return new LabelKey(getChildFragmentManager());
    }

    /** Shows the text in place of the page. */
    public void prepare() {
        scheduler.container.setVisibility(View.GONE);
        scheduler.label.setVisibility(View.VISIBLE);
    }
}
