package ArrayUtils.BaseBinding.BaseBinding.Ref;

import androidx.lifecycle.MutableLiveData;

/** A value holder that lifecycle owners observe (MutableLiveData under the app's name). */
public class ItemViewHolder<T> extends MutableLiveData<T> {
}
