/*
 * Implements Preconditions by turning a URL into a key with ItemViewHolder.decode and requesting a
 * stream for that key from AppDatabase's context. download collects that stream and hands it to a
 * Logger2 built from both the URL and the key. getStatusByUrl returns the same stream mapped
 * through StatusMapper without collecting it. init creates one StringTable per object and
 * registers it as a broadcast receiver for two actions.
 */
package app.subject.task;

import android.content.Context;
import android.content.IntentFilter;

import app.cache.page.sync.task.worker.Logger2;
import app.cache.page.sync.task.worker.StringTable;
import app.data.AppDatabase;
import app.strings.StringDecoder;
import app.subject.task.api.Preconditions;
import common.text.StringDecoder2;
import support.coroutines.flow.Stream;
import support.coroutines.flow.operators.MappedStream;
import support.coroutines.launch.StreamLauncher;

public final class AbstractStep implements Preconditions {
    /**
     * Stays null until init receives a non-null context.
     */
    public StringTable instance;

    @Override
    public void download(String str) {
        ItemViewHolder itemViewHolder = ItemViewHolder.instance;
        String decode = itemViewHolder.decode(str);
        StreamLauncher.collect(AppDatabase.instance.getContext().request(decode), null, new Logger2(str, decode), 1);
    }

    @Override
    public Stream<Preconditions.ResultValue> getStatusByUrl(String str) {
        ItemViewHolder itemViewHolder = ItemViewHolder.instance;
        String decode = itemViewHolder.decode(str);
        // Nothing is collected here; callers subscribe to the mapped result.
        Stream stream = AppDatabase.instance.getContext().request(decode);
        StatusMapper statusMapper = StatusMapper.INSTANCE;
        MappedStream<Preconditions.ResultValue> result = new MappedStream<>(stream, statusMapper);
        return result;
    }

    @Override
    public void init(Context context) {
        // A null context leaves the object uninitialised, so a later call can still set it up.
        if (context == null) {
            return;
        }
        // Calls after the first successful one do nothing, so no second receiver is created.
        if (this.instance == null) {
            StringTable stringTable2 = new StringTable(context);
            this.instance = stringTable2;
            // The receiver is registered only once.
            if (stringTable2.started.compareAndSet(false, true)) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(StringDecoder2.decode(new byte[]{}, 188));
                intentFilter.addAction(StringDecoder.decode(new byte[]{}, 232));
                stringTable2.appContext.registerReceiver(stringTable2, intentFilter);
            }
        }
    }
}
