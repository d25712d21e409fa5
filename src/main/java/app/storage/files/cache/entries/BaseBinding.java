/*
 * Caps how many times a record is sent per period and sends it, carrying the caller's key and
 * name, while under the cap. register reads a stored timestamp-and-count string through
 * AbstractPageModule under a key built by Ref.wrap, keeps the count only when the stored timestamp
 * equals Ref.timestamp(), and logs it. It then writes back the incremented count before sending
 * through Holder, so a send that fails afterwards has still used up one slot.
 */
package app.storage.files.cache.entries;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import StringDecoder.app.ExtrasMap;
import StringDecoder.codec.StringDecoder2;

import app.QuadeZo.files.StringDecoder.files.Holder;
import app.QuadeZo.files.StringDecoder.logging.Logs;
import app.QuadeZo.files.StringDecoder.prefs.AbstractPageModule;
import app.storage.files.cache.log.StringTable;
import app.strings.cache.cache.cache.StringCipher;
import app.strings.files.cache.DecodedAppender;

public final class BaseBinding {
    public static final BaseBinding instance = null;

    static {
        StringDecoder2.decode(new byte[]{-109, -25}, 224);
    }

    public static final void register(String input_key, String input_name) {
        String key_for_record = StringCipher.decode(new byte[]{}, 130);
        Ref Defaults = Ref.instance;
        String count_key = Ref.wrap(key_for_record);
        // The stored value holds the timestamp of the day and the number of records sent on it.
        String last_record = AbstractPageModule.resolve(count_key, "");
        boolean should_record = true;
        int current_count = 0;
        boolean is_process_required_flag_clean = true;
        // An empty stored value means nothing has been recorded yet, so the count stays at 0.
        if (last_record.length() == 0) {
            should_record = false;
        }
        if (should_record) {
            List parts = StringsKt.split(last_record, new String[]{StringCipher.decode(new byte[]{}, 192)}, false, 0);
            // Only a two-part value whose first part equals the current timestamp keeps its count;
            // an older timestamp or a malformed value leaves the count at 0, which starts a new
            // period.
            if (parts.size() == 2 && Intrinsics.areEqual(Ref.timestamp(), parts.get(0))) {
                // A non-numeric count part also falls back to 0.
                Integer parsed_count = StringsKt.toIntOrNull((String) parts.get(1));
                if (parsed_count != null) {
                    current_count = parsed_count;
                }
            }
        }
        StringTable log_level = StringTable.instance;
        String log_tag = StringDecoder2.decode(new byte[]{57, 77}, 74);
        StringBuilder builder = new StringBuilder();
        DecodedAppender.append(new byte[]{}, 135, builder, key_for_record);
        Logs.update$default(log_level, log_tag, builder.append(StringDecoder2.decode(new byte[]{}, 190)).append(current_count).toString(), null, 4, null);
        // At most 10 records are sent per day.
        if (current_count >= 10) {
            is_process_required_flag_clean = false;
        } else {
            // For example, a stored count of 3 is rewritten as 4 under the current timestamp; at
            // 10 nothing is written or sent.
            String count_key2 = Ref.wrap(key_for_record);
            AbstractPageModule.store(count_key2, Ref.timestamp() + "_" + (current_count + 1));
        }
        if (!is_process_required_flag_clean) {
            return;
        }
        // The extras hold the caller's key and name, while the decoded record key is passed to
        // send on its own.
        ExtrasMap<String, String> extra_for_record = new ExtrasMap<>();
        extra_for_record.put(StringDecoder2.decode(new byte[]{}, 248), input_key);
        extra_for_record.put(StringCipher.decode(new byte[]{}, 3), input_name);
        Holder.Companion.getInstance().send(key_for_record, extra_for_record);
    }
}
