package app.main.ui.screen.common.base;

import androidx.lifecycle.ViewModel;

import app.main.data.model.Resource;
import app.main.data.source.local.cache.ScreenCache;
import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u308u5d1u5d1u30au30au30au5d7u313_2;

/** Loads the page that a titled screen shows. */
public class Tagged extends ViewModel {

    public Resource<u5d7u308u5d1u5d1u30au30au30au5d7u313_2> load(String title) {
        u5d7u308u5d1u5d1u30au30au30au5d7u313_2 page = ScreenCache.registry.getValue().find(0, title);
        return page != null ? new Resource<>(Resource.SUCCESS, title, page) : new Resource<>(Resource.FAILURE, title, null);
    }
}
