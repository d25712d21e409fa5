package app.core.util.StringDecoder.BaseBinding;

import app.core.util.StringDecoder.BaseBinding.model.Resource;
import app.core.util.StringDecoder.BaseBinding.model.data.Defaults;
import app.core.util.StringDecoder.BaseBinding.request.Navigator;
import app.core.util.StringDecoder.BaseBinding.request.RequestContext;
import app.messaging.model.Tagged;

/** A handler of keyword requests. */
public interface ItemViewHolder {
    void register();

    boolean handle(String keyword, Tagged<Resource<Defaults>> handler);

    Navigator createRequest(Defaults source, RequestContext context, Tagged<Resource<Defaults>> next);

    void release();

    int count(String key);
}
