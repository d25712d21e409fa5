/*
 * Base screen that inflates a layout with a banner and a content view, then shows the content and
 * loads a resource for the subclass's title when init runs. The title picks the path. One title is
 * answered at once from the screen cache. Any other title goes to a LoadBlock coroutine started in
 * the reporter's lifecycle scope. Both paths deliver their result through one ResultCallback bound
 * to this screen.
 */
package app.main.ui.screen.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d1u35fu308u5d7u5f0u313u30au5f0u308_2;
import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u308u5d1u5d1u30au30au30au5d7u313_2;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;
import u5d1u313u313u35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u5d7u30au35fu313u313u308u5f0;

import com.android.demo.app.R;

import app.main.data.model.Resource;
import app.main.data.source.local.cache.ScreenCache;
import app.main.ui.databinding.arg;
import app.main.ui.log.Logger;
import app.shared.ui.base.fragment.binding.ActionDispatcher;
import app.util.text.codec.internal.StringDecoder;

public abstract class CacheStore extends ActionDispatcher {

    public static final int DEFAULT_FLAG;
    /**
     * The initializer builds a ViewModelProvider over createReporter() and fetches Tagged.class
     * from it.
     */
    public final Lazy<Tagged> viewModelLazy;

    static {
        DEFAULT_FLAG = 0;
        StringDecoder.decode(new byte[]{}, 134);
    }

    public CacheStore() {
        // Resolves the view model from the host on first access.
        final class ViewModelInitializer extends Lambda<Tagged> implements Function0<Tagged> {
            @Override
            public Tagged invoke() {
                return new ViewModelProvider(CacheStore.this.createReporter()).get(Tagged.class);
            }

            public ViewModelInitializer() {
                // Arity 0 matches Function0, whose invoke takes no arguments.
                super(0);
            }
        }
        viewModelLazy = u5d7u5d7u30au35fu313u313u308u5f0.װ̈װ̈͟(new ViewModelInitializer());
    }

    /**
     * Subclasses supply the title, which init logs and also compares against the preset to choose
     * between the cache and the coroutine.
     */
    public abstract String getTitle();

    @Override
    public void init() {
        Logger.INSTANCE.log(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 41),
                StringDecoder.decode(new byte[]{}, 73) + getTitle());
        showContent();
        // Reading the lazy value here resolves the view model before either branch, so LoadBlock
        // receives a ready instance.
        Tagged value = viewModelLazy.getValue();
        u5d1u35fu308u5d7u5f0u313u30au5f0u308_2 reporter = createReporter();
        String s = getTitle();
        ResultCallback lazy = new ResultCallback(this);
        // The preset title is served from the screen cache; other titles are handled in a coroutine.
        if (Objects.equals(s, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 10))) {
            u5d7u308u5d1u5d1u30au30au30au5d7u313_2 holder = ScreenCache.registry.getValue()
                    .find(0, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 234));
            Resource<u5d7u308u5d1u5d1u30au30au30au5d7u313_2> resource;
            // A cache hit becomes a status-0 Resource carrying the holder, and a miss becomes a
            // status-1 Resource with null data, so the callback always gets a result.
            if (holder != null) {
                resource = new Resource<>(0, StringDecoder.decode(new byte[]{}, 189), holder);
            } else {
                String s1 = StringDecoder.decode(new byte[]{}, 190);
                resource = new Resource<>(1, s1, null, 4);
            }
            lazy.onResult(resource);
        } else {
            // LoadBlock gets the view model, reporter, title and callback, so non-preset titles
            // report later through the same callback.
            u5d7u5d7u30au35fu313u313u308u5f0.בחװ̊̈ב̊ח͟װ̊͟(LifecycleOwnerKt.getLifecycleScope(reporter), null, null,
                    new LoadBlock(value, reporter, s, lazy, null), 3, null);
        }
    }

    public final void showContent() {
        View view = ((arg) getBinding()).content;
        // 0 is View.VISIBLE.
        view.setVisibility(0);
    }

    public boolean shouldShowBanner() {
        // By default the banner is hidden, and subclasses override this to show it.
        return false;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the container only supplies layout parameters.
        arg binding = (arg) DataBindingUtil.inflate(inflater, R.layout.arg, container, false, null);
        if (shouldShowBanner()) {
            View view = binding.banner;
            view.setVisibility(0);
        } else {
            View view2 = binding.banner;
            // 8 is View.GONE, so the hidden banner takes no layout space.
            view2.setVisibility(8);
        }
        return binding;
    }
}
