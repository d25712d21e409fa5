/*
 * Provider that fetches the Application from its injected provider, passes it to
 * ResultValueFactory and returns the resulting ResultValue on each get call. It null-checks the
 * Ref, the application and the factory result, so a null at any step throws instead of being
 * returned.
 */
package app.di.provider;

import android.app.Application;

import java.util.Objects;

import app.di.result.ResultValue;
import app.factory.ResultValueFactory;
import app.text.StringCipher;
import common.text.StringDecoder;
import di.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationScopedProvider implements Provider {
  public final Ref ref;

  public final Provider<Application> applicationProvider;

  public ApplicationScopedProvider(Ref ref,
      Provider<Application> applicationProvider) {
    this.ref = ref;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    Ref ref = this.ref;
    // The application is fetched before the Ref check, so applicationProvider.get still runs when
    // ref is null.
    Application application = applicationProvider.get();
    Objects.requireNonNull(ref);
    Intrinsics.checkNotNullParameter(application, StringCipher.decode(new byte[]{}, 252));
    // The cast throws ClassCastException if the factory returns something other than a
    // ResultValue.
    ResultValue resultValue = (ResultValue) ResultValueFactory.create(application);
    Intrinsics.checkNotNullExpressionValue(resultValue, StringCipher.decode(new byte[]{}, 26));
    StringDecoder.decode(new byte[]{}, 104);
    return resultValue;
  }
}
