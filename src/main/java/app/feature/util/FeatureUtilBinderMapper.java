package app.feature.util;

import support.binding.BinderMapper;

/** Binder mapper of the feature util module, which has no bound layouts in this app. */
public class FeatureUtilBinderMapper extends BinderMapper {
}
