package app.feed.provider.api.news;

import ArrayUtils.BaseBinding.BaseBinding.Ref.ItemViewHolder;

import StringDecoder.base.BaseBinding.AppBarBinding;
import StringDecoder.lifecycle.LifecycleOwner;

public interface Ref {
    ItemViewHolder<AppBarBinding> getHolder();
    void observe( LifecycleOwner owner);
}
