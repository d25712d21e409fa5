package app.databinding.generated.layout.app.continuation;

import androidx.lifecycle.ViewModel;

import app.databinding.generated.core.model.CompressedImage;
import app.platform.support.common.core.state.result.Success;
import androidx.lifecycle.MutableLiveData;

/** The photo screen's model: the compressed photo (null while compressing or after a failure). */
public final class CompressViewModel extends ViewModel {
    public final MutableLiveData<Success<CompressedImage>> result = new MutableLiveData<>();
}
