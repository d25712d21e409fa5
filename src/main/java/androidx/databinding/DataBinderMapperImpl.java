package androidx.databinding;

/** The app's data-binding mappers, as the data-binding build would generate them. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.app.toi.MainBinderMapper());
        addMapper(new app.core.main.data.BaseBinding());
        addMapper(new app.layout.databinding.generated.card.CardBinderMapper());
        addMapper(new app.codec.text.internal.databinding.DialogBinderMapper());
        addMapper(new app.camera.ui.main.databinding.GalleryBinderMapper());
        addMapper(new app.camera.result.ui.BaseBinding());
        addMapper(new app.cache.view.BaseBinding());
        addMapper(new app.databinding.common.layout.Ref());
        addMapper(new app.app.BaseBinding.BaseBinding.RouteConstants.RouteModule());
        addMapper(new app.ui.binding.core.Ref());
        addMapper(new app.ui.main.ScreensBinderMapper());
        addMapper(new app.ui.databinding.UiLayoutsBinderMapper());
        addMapper(new app.databinding.screens.ScreensBinderMapper());
        addMapper(new app.main.ui.databinding.MainUiBinderMapper());
        addMapper(new app.feature.main.core.AppBarBinding());
        addMapper(new app.feed.cache.BaseBinding());
        addMapper(new app.flow.chunks.binding.FlowBinderMapper());
    }
}
