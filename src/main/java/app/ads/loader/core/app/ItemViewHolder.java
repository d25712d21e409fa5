/*
 * Builds an asynchronous load for one set of SDK parameters. create returns a failed AsyncResult
 * when the parameters are null, when their key does not match the expected value, or when the
 * Router yields no LoaderService. Otherwise it initializes AppDatabase with the application
 * context from the AppGraph component. It then maps the parameters through a LoaderMapper and
 * LoaderResults::convert using the section item's scheduler. Each returned result is first passed
 * to Reporter.show.
 */
package app.ads.loader.core.app;

import android.app.Application;

import java.nio.charset.Charset;

import runtime.ads.core.Reporter;

import common.text.StringDecoder2;

import app.app.internal.internal.internal.common.Component;
import app.app.internal.internal.internal.common.Scheduler;
import app.app.internal.internal.internal.core.AppGraph;
import app.app.internal.internal.internal.core.DividerSectionItem;
import app.app.internal.internal.loader.service.Logger;
import app.ads.loader.internal.AppDatabase;
import app.ads.loader.internal.sdk.runtime.AppBarBinding;
import app.ads.loader.service.loader.LoaderResults;
import app.ads.loader.service.loader.LoaderService;
import app.core.internal.internal.internal.StringTable;
import app.loader.internal.internal.routing.Router;
import common.model.internal.LoadResult;
import reactive.internal.internal.loader.AsyncResult;
import runtime.charsets.TextCharsets;

public final class ItemViewHolder {

    /**
     * Supplies the scheduler that the load pipeline is run on.
     */
    public final DividerSectionItem sectionItem;

    public final AppBarBinding.SdkParams sdkParams;

    /**
     * Failures come back inside the AsyncResult rather than being thrown, except when the AppGraph
     * component is missing.
     */
    public AsyncResult<LoadResult> create() {
        if (sdkParams == null) {
            Logger.log(StringTable.decode(new byte[]{}, 41));
            // decode the message bytes in place
            byte[] bs = {};
            // Walks from the last byte down to index 1, XORing each byte with its predecessor;
            // going downward means each step reads a byte that has not yet changed, so [a, b, c]
            // becomes [a, b^a, c^b].
            int i = bs.length - 1;
            if (1 <= i) {
                do {
                    int i1 = i--;
                    bs[i1] ^= bs[i1 - 1];
                } while (1 <= i);
            }
            // The first byte has no predecessor, so only its top bit is flipped.
            bs[0] ^= (byte) 128;
            Charset charset = TextCharsets.DEFAULT;
            String s1 = new String(bs, charset);
            Throwable e = new NullPointerException(s1);
            AsyncResult<LoadResult> holder = AsyncResult.fail(e);
            Reporter.show(holder, StringDecoder2.decode(new byte[]{}, 201));
            return holder;
        }
        // Only a key equal to the decoded expected value continues; any other key yields a failed
        // IllegalStateException result.
        if (!Reporter.areEqual(sdkParams.getKey(), StringTable.decode(new byte[]{}, 44))) {
            Logger.log(StringDecoder2.decode(new byte[]{}, 164) + sdkParams.getKey() + "");
            byte[] bs = {};
            int i = bs.length - 1;
            if (1 <= i) {
                do {
                    int i1 = i--;
                    bs[i1] ^= bs[i1 - 1];
                } while (1 <= i);
            }
            bs[0] ^= (byte) 128;
            Charset charset = TextCharsets.DEFAULT;
            String s1 = new String(bs, charset);
            Throwable e = new IllegalStateException(s1);
            AsyncResult<LoadResult> holder = AsyncResult.fail(e);
            Reporter.show(holder, StringTable.decode(new byte[]{}, 189));
            return holder;
        }
        AppDatabase database = AppDatabase.INSTANCE;
        Component component = AppGraph.component;
        LoaderService service = null;
        // Without the component there is no context provider to supply the Application for
        // AppDatabase.init.
        if (component == null) {
            Reporter.throwUninitialized(StringTable.decode(new byte[]{}, 10));
            // throw null tells the compiler this path ends; if it is ever reached it throws a
            // NullPointerException.
            throw null;
        }
        AppDatabase.init((Application) ((Scheduler) component).contextProvider.get());
        AppDatabase instance = AppDatabase.INSTANCE;
        Router router = Router.getInstance();
        Reporter.show(router, StringTable.decode(new byte[]{}, 90));
        Object found = router.build(StringTable.decode(new byte[]{}, 255)).navigation();
        // A null or differently typed route target leaves service null, which leads to the failure
        // below.
        if (found instanceof LoaderService) {
            service = (LoaderService) found;
        }
        String ss;
        if (service == null) {
            String s = StringDecoder2.decode(new byte[]{}, 219);
            Throwable e = new IllegalStateException(s);
            AsyncResult<LoadResult> holder = AsyncResult.fail(e);
            ss = StringDecoder2.decode(new byte[]{}, 200);
            Reporter.show(holder, ss);
            return holder;
        }
        // The parameters pass through LoaderMapper, which also receives this holder, and then
        // LoaderResults::convert, after runOn with the section item's scheduler.
        AsyncResult<LoadResult> holder = AsyncResult.of(sdkParams)
                .runOn(sectionItem.getScheduler())
                .map(new LoaderMapper(service, this))
                .map(LoaderResults::convert);
        ss = StringDecoder2.decode(new byte[]{}, 211);
        Reporter.show(holder, ss);
        return holder;
    }

    /**
     * Only sectionItem is passed to Reporter.check; a null sdkParams is accepted here, and create
     * turns it into a failed result.
     */
    public ItemViewHolder(DividerSectionItem sectionItem, AppBarBinding.SdkParams sdkParams) {
        Reporter.check(sectionItem, StringTable.decode(new byte[]{}, 181));
        this.sectionItem = sectionItem;
        this.sdkParams = sdkParams;
    }

}
