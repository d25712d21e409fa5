package net;

import retrofit2.HttpException;

/** Retrofit's HttpException: the call answered, but not with success. */
public class ActionDispatcher extends HttpException {
    public ActionDispatcher(ConsentCheckBox response) {
        super(response.response);
    }
}
