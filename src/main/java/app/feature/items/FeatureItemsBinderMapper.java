package app.feature.items;

import support.binding.BinderMapper;

/** Binder mapper of the feature items module, which has no bound layouts in this app. */
public class FeatureItemsBinderMapper extends BinderMapper {
}
