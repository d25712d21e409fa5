package app.page.load.cancel;

import QuadeZo.runtime.support.Preconditions;

import app.strings.table.codec.decode.StringDecoder;

import async.core.PageLoader;

import net.ActionDispatcher;
import net.Cancellable;
import net.ConsentCheckBox;
import net.ItemViewHolder;

import util.strings.StringDecoder2;

// Forwards the outcome of a call to the downstream deferred result.
public final class Ref implements ItemViewHolder {

    public final PageLoader downstream;

    // Constructor that accepts the downstream deferred result
    public Ref(PageLoader downstream) {
        this.downstream = downstream;
    }

    // Called with the response of the call; completes the downstream with the body or an error
    @Override
    public void onSubscribe(Cancellable disposable, ConsentCheckBox deferred) {
        Preconditions.requireNonNull(disposable, StringDecoder2.decodeString(new byte[]{}, 143));
        Preconditions.requireNonNull(deferred, StringDecoder.decodeString(new byte[]{}, 67));

        if (deferred.isDone()) {
            Object result = deferred.result;
            Preconditions.checkResult(result);
            downstream.onNext(result);
        } else {
            downstream.onError(new ActionDispatcher(deferred));
        }
    }

    // Called when the call fails
    @Override
    public void onError(Cancellable disposable, Throwable throwable) {
        Preconditions.requireNonNull(disposable, StringDecoder.decodeString(new byte[]{}, 161));
        Preconditions.requireNonNull(throwable, StringDecoder2.decodeString(new byte[]{}, 114));
        downstream.onError(throwable);
    }
}
