package net;

import retrofit2.Response;

/** A Retrofit response: done when the call succeeded (2xx), with its body as result. */
public final class ConsentCheckBox {
    public final Response<?> response;
    public final Object result;

    public ConsentCheckBox(Response<?> response) {
        this.response = response;
        this.result = response.body();
    }

    public boolean isDone() {
        return response.isSuccessful();
    }
}
