package app.cache.core.handler.receiver;

import QuadeZo.cache.RouteConstants.Reporter;
import StringDecoder.functions.callback.Consumer;
import StringDecoder.strings.StringDecoder2;

public final class StringReceiver implements Consumer {
    public final Ref ref;

    @Override
    public void accept(Object value) {
        Ref ref = this.ref;
        String str = (String) value;
        Reporter.require(ref, StringDecoder2.decode(new byte[]{}, 218));
        Reporter.log(str, StringDecoder2.decode(new byte[]{}, 17));
        ref.store(str);
    }

    public StringReceiver(Ref ref) {
        this.ref = ref;
    }
}
