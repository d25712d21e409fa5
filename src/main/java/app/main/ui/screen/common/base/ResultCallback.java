package app.main.ui.screen.common.base;

import app.main.data.model.Resource;
import app.main.ui.databinding.arg;
import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u308u5d1u5d1u30au30au30au5d7u313_2;

/** Shows a loaded page in the screen's content area. */
public final class ResultCallback {
    public final CacheStore screen;

    public ResultCallback(CacheStore screen) {
        this.screen = screen;
    }

    public void onResult(Resource<u5d7u308u5d1u5d1u30au30au30au5d7u313_2> resource) {
        if (resource.status == Resource.SUCCESS && resource.data != null && screen.isAdded()) {
            screen.getChildFragmentManager().beginTransaction()
                    .replace(((arg) screen.getBinding()).content.getId(), resource.data)
                    .commitAllowingStateLoss();
        }
    }
}
