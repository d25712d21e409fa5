package common.config;

import androidx.lifecycle.MutableLiveData;

/** MutableLiveData under the name its callers use. */
public class LabelKey<T> extends MutableLiveData<T> {
}
