/*
 * Implements ItemViewHolder without doing any real work. Each method first reports its arguments
 * through Reporter. Methods given a callback answer it at once with a Status.ERROR resource.
 * register and release only write a log entry. No state is kept between calls.
 */
package app.core.util.StringDecoder.BaseBinding;

import QuadeZo.runtime.RouteConstants.Reporter;

import app.core.util.StringDecoder.BaseBinding.model.Resource;
import app.core.util.StringDecoder.BaseBinding.model.data.Defaults;
import app.core.util.StringDecoder.BaseBinding.model.data.Status;
import app.core.util.StringDecoder.BaseBinding.request.Navigator;
import app.core.util.StringDecoder.BaseBinding.request.RequestContext;
import app.core.util.StringDecoder.BaseBinding.tag.LogTag;
import app.core.util.StringDecoder.logger.Log;
import app.messaging.model.Tagged;

import static filter.base.TextDecoder.decode;

public final class Logger2 implements ItemViewHolder {
    static {
        // Both string decoders are called once when the class is loaded; the results are not used.
        decode(new byte[]{}, 17);
        Action.decode(new byte[]{}, 210);
    }

    @Override
    public void register() {
        Log.log(LogTag.DEFAULT, decode(new byte[]{}, 0xbf), decode(new byte[]{}, 0x4f), null, 4, null);
    }

    @Override
    public boolean handle(String keyword, Tagged<Resource<Defaults>> handler) {
        Reporter.log(keyword, decode(new byte[]{}, 0xd5));
        Reporter.log(handler, Action.decode(new byte[]{}, 0x7c));
        // The callback runs synchronously before false is returned. The Defaults holds only the
        // keyword plus the fixed values 0L, 0 and 30.
        handler.handle(new Resource<>(new Defaults(keyword, null, null, 0L, 0, 30), Status.ERROR, Action.decode(new byte[]{}, 0x45)));
        return false;
    }

    @Override
    public Navigator createRequest(Defaults source, RequestContext context, Tagged<Resource<Defaults>> next) {
        Reporter.log(source, decode(new byte[]{}, 0x9));
        Reporter.log(context, Action.decode(new byte[]{}, 0x76));
        Reporter.log(next, Action.decode(new byte[]{}, 0x7d));
        Resource<Defaults> binding = new Resource<>(source, Status.ERROR, Action.decode(new byte[]{}, 78));
        // The caller's own source is handed back unchanged, wrapped as an error.
        next.handle(binding);
        // No Navigator is ever built, so callers must cope with null.
        return null;
    }

    @Override
    public void release() {
        Log.log(LogTag.DEFAULT, Action.decode(new byte[]{}, 20), decode(new byte[]{}, 0xc1), null, 4, null);
    }

    @Override
    public int count(String key) {
        Reporter.log(key, Action.decode(new byte[]{}, 45));
        // No lookup happens; every key counts as zero.
        return 0;
    }
}
