/*
 * Drops the first value it receives and forwards each later one to the delegate, which is checked
 * when the instance is built.
 */
package app.once;

import java.util.concurrent.atomic.AtomicBoolean;

import QuadeZo.internal.RouteConstants.Reporter;

import StringDecoder.internal.ByteCodec;

import app.text.StringDecoder;

/**
 * Passes every value except the first one on to the delegate.
 */
public final class BaseBinding<T> implements ByteCodec<T> {
  public final ByteCodec<T> delegate;
  public final AtomicBoolean firstCall;

  public BaseBinding(ByteCodec<T> delegate) {
    Reporter.checkNotNull(delegate, StringDecoder.decode(new byte[]{}, 44));
    this.delegate = delegate;
    this.firstCall = new AtomicBoolean(true);
  }

  @Override public void accept(T value) {
    // getAndSet returns true to only one caller, even across threads, so exactly one value is
    // skipped.
    if (!firstCall.getAndSet(false)) {
      delegate.accept(value);
    }
  }
}
