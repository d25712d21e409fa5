package app.dispatch.handlers;

import StringDecoder.Codec.StringDecoder2;
import StringDecoder.lifecycle.ByteCodec;
import app.dispatch.entries.EntryLogger;
import app.databinding.generated.KeyValuePair;
import runtime.jvm.internal.NullChecks;

public final class PageLoader<T> implements ByteCodec {
    public final String encode;
    public final DividerSectionItem item;

    @Override
    public void bind(Object obj) {
        KeyValuePair keyValuePair = (KeyValuePair) obj;
        DividerSectionItem.Companion companion = DividerSectionItem.Companion;
        EntryLogger logger = this.item.createLogger();
        NullChecks.checkValue(keyValuePair, StringDecoder2.decode(new byte[]{-15, -123}, 152));
        logger.log(keyValuePair, this.encode);
    }

    public PageLoader(DividerSectionItem dividerSectionItem, String str) {
        this.item = dividerSectionItem;
        this.encode = str;
    }
}
