package app.feature.guard.cache3;

import android.app.Application;

import app.feature.guard.session.CallFactory;
import app.resources.strings.codec.runtime.StringCodec;
import kotlin.jvm.internal.Intrinsics;
import shared.text.StringDecoder2;

public final class Logger2 implements Runnable {
    public final CallFactory $callFactory;
    public final Application $context;
    public final String $name;

    public Logger2(Application application, CallFactory callFactory, String str) {
        this.$context = application;
        this.$callFactory = callFactory;
        this.$name = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Application application = this.$context;
        CallFactory callFactory = this.$callFactory;
        String str = this.$name;
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decode(new byte[0], 141));
        Intrinsics.checkNotNullParameter(callFactory, StringCodec.decode(new byte[0], 87));
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decode(new byte[0], 181));
        ItemViewHolder.start(application, callFactory, str);
    }
}
