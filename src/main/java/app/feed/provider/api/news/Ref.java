/*
 * Declares a MutableLiveData holder of an AppBarBinding and an observe method that takes a
 * LifecycleOwner.
 */
package app.feed.provider.api.news;

import androidx.lifecycle.MutableLiveData;

import StringDecoder.base.BaseBinding.AppBarBinding;
import StringDecoder.lifecycle.LifecycleOwner;

public interface Ref {
    MutableLiveData<AppBarBinding> getHolder();
    void observe( LifecycleOwner owner);
}
