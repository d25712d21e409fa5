package app.cache.page.sync.task.worker;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import app.cache.page.download.model.DownloadState;
import app.data.local.store.download.prefs.DownloadIdStore;
import app.support.util.text.codec.JavaDouble31;

import strings.codec.StringDecoder;

// Empty input starts a new download of the url; otherwise the input is read as a download id.
public final class Logger2 extends Lambda<Unit>
        implements Function1<String, Unit> {
    public final String url;
    public final String name;

    @Override
    public Unit invoke(String outputData2) {
        String content = outputData2;
        if (content.length() == 0) {
            String url = this.url;
            String substring = "";
            if (!(url.length() == 0)) {
                // File name: text after the last '/' that comes before the first '?'
                String url2 = url;
                int length = url2.length();
                int slashIndex = -1;
                int questionIndex = -1;
                int for_end = length - 1;
                if (0 <= for_end) {
                    int for_i = 0;
                    while (true) {
                        int index2 = for_i;
                        for_i++;
                        char currentChar = url2.charAt(index2);
                        if (currentChar == '/') {
                            slashIndex = index2;
                        } else if (currentChar == '?') {
                            questionIndex = index2;
                            break;
                        }
                        if (for_i > for_end) {
                            break;
                        }
                    }
                }
                String url3 = url;
                int begin2 = slashIndex + 1;
                if (questionIndex != -1) {
                    String substring2 = url3.substring(begin2, questionIndex);
                    substring = substring2;
                } else {
                    String substring3 = url3.substring(begin2);
                    substring = substring3;
                }
            }
            File downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (!downloadsPath.exists()) {
                downloadsPath.mkdirs();
            }
            Uri uri = Uri.parse(this.url);
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                    .setTitle(StringDecoder.decode(new byte[]{}, 55) + this.name + "]")
                    .setDescription(StringDecoder.decode(new byte[]{}, 72))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, substring);
            String valueOf = String.valueOf(ItemViewHolder.INSTANCE.manager().enqueue(request));
            DownloadIdStore.INSTANCE.save(this.name, valueOf);
            ItemViewHolder.INSTANCE.logger().info(JavaDouble31.decode(new byte[]{}, 132) + this.name + JavaDouble31.decode(new byte[]{}, 187) + this.url + JavaDouble31.decode(new byte[]{}, 144) + valueOf);
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DownloadMonitor(null));
        } else {
            Long b = StringsKt.toLongOrNull(outputData2);
            long transferredBytes = b == null ? 0L : b;
            if (transferredBytes > 0) {
                DownloadState.Entry message = ItemViewHolder.INSTANCE.findDownload(transferredBytes);
                ItemViewHolder.INSTANCE.logger().warn("", JavaDouble31.decode(new byte[]{}, 84) + message + JavaDouble31.decode(new byte[]{}, 50) + this.name + JavaDouble31.decode(new byte[]{}, 191) + this.url + StringDecoder.decode(new byte[]{}, 167) + outputData2);
                DownloadState.Entry content2 = message;
                ItemViewHolder.INSTANCE.handleDownload(content2);
            } else {
                ItemViewHolder.INSTANCE.logger().error(StringDecoder.decode(new byte[]{}, 173) + this.name + StringDecoder.decode(new byte[]{}, 56) + this.url + StringDecoder.decode(new byte[]{}, 88) + outputData2);
            }
        }
        return Unit.INSTANCE;
    }

    public Logger2(String str, String str2) {
        super(1);
        this.url = str;
        this.name = str2;
    }
}
