package net;

import retrofit2.Call;

/** A Retrofit call, as the call callbacks see it: it can be cancelled. */
public class Cancellable {
    public final Call<?> call;

    public Cancellable(Call<?> call) {
        this.call = call;
    }

    public void cancel() {
        call.cancel();
    }
}
