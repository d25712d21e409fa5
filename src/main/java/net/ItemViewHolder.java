package net;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Retrofit's Callback with the outcome handed on as onSubscribe (answered) or onError (failed). */
public interface ItemViewHolder extends Callback<Object> {
    void onSubscribe(Cancellable call, ConsentCheckBox response);

    void onError(Cancellable call, Throwable throwable);

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        onSubscribe(new Cancellable(call), new ConsentCheckBox(response));
    }

    @Override
    default void onFailure(Call<Object> call, Throwable throwable) {
        onError(new Cancellable(call), throwable);
    }
}
