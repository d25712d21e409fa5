package app.core.data.network.api;

import java.util.List;

import u5d1u35fu308u5d7u5f0u313u30au5f0u308.u5d1u35fu308u308u5d1u313u308u30a.u5d7u313u313u5d1u5d7_2;
import u5d1u35fu308u5d7u5f0u313u30au5f0u308.u5d1u35fu308u308u5d1u313u308u30a.u5f0u35fu5d7u30au5f0u5f0u5d1u35fu313u5d7u35f;

import app.core.data.network.api.response.AppVersion;
import app.core.data.network.api.response.Ref;

import app.core.data.network.internal.ActionDispatcher;
import app.core.data.network.internal.AdvanceConfig;

import u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u5d7u30au35fu313u313u308u5f0.u5f0u5d1u5d7u35fu5d1;

public interface BaseBinding {
    @u5d7u313u313u5d1u5d7_2("appCfg/v36")
    u5f0u5d1u5d7u35fu5d1<Ref<ActionDispatcher>> appCfg(@u5f0u35fu5d7u30au5f0u5f0u5d1u35fu313u5d7u35f("value") String value);


    @u5d7u313u313u5d1u5d7_2("advanceCfg/V1")
    u5f0u5d1u5d7u35fu5d1<Ref<AdvanceConfig>> advanceCfg(@u5f0u35fu5d7u30au5f0u5f0u5d1u35fu313u5d7u35f("value") String value);

    @u5d7u313u313u5d1u5d7_2("getAppVersions/V1")
    u5f0u5d1u5d7u35fu5d1<Ref<List<AppVersion>>> getAppVersions(@u5f0u35fu5d7u30au5f0u5f0u5d1u35fu313u5d7u35f("value") String value);

}
