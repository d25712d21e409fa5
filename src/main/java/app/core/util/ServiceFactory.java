package app.core.util;

import app.core.pipeline.stage.u5d7u5d7u30au35fu313u313u308u5f0;
import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u30au30au5d1u30au308u35f_2;

/**
 * Creates the single BaseBinding for the lazy holder.
 */
public final class ServiceFactory extends u5d7u30au30au5d1u30au308u35f_2
        implements u5d7u5d7u30au35fu313u313u308u5f0<BaseBinding> {

    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        super(0);
    }

    @Override
    public BaseBinding חח̊̓̓̈͟װ() {
        return new BaseBinding(null);
    }
}
