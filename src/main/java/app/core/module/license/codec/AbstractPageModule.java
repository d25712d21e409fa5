/*
 * Stores a three-part level (the major, minor and patch fields of a BaseBinding) under a string
 * key and reads it back. check logs the key and level, joins the three fields with "|" and writes
 * the result through StoreKt.putString. parse reads the string for the same key, splits it on a
 * decoded separator, converts each part with ItemViewHolder.toLong and rebuilds a BaseBinding.
 * Each step logs through LogExtensions with ProcessNameProvider.INSTANCE, and every rejected input
 * in parse returns null.
 */
package app.core.module.license.codec;

import java.util.List;

import QuadeZo.runtime.RouteConstants.Reporter;
import QuadeZo.text.ItemViewHolder;

import StringDecoder.strings.StringDecoder2;
import app.codec.bytes.cipher.table.ByteCipher;
import app.codec.support.builder.BuilderDecoder;
import app.process.ProcessNameProvider;
import app.core.module.util.log.LogExtensions;
import app.http.response.buffer.store.StoreKt;

public final class AbstractPageModule {

  public static final AbstractPageModule INSTANCE = null;

  static {
    StringDecoder2.decode(new byte[]{}, 105);
    ByteCipher.decode(new byte[]{}, 44);
    StringDecoder2.decode(new byte[]{}, 80);
    StringDecoder2.decode(new byte[]{}, 149);
  }

  /**
   * Both arguments go through Reporter.require before use, and the method returns true on every
   * path without reading the stored value back; for example, major 1, minor 2, patch 3 is stored
   * as "1|2|3".
   */
  public static final boolean check(String key, BaseBinding cacheLevel) {
    Reporter.require(key, ByteCipher.decode(new byte[]{}, 51));
    Reporter.require(cacheLevel, ByteCipher.decode(new byte[]{}, 195));
    ProcessNameProvider processNameProvider = ProcessNameProvider.INSTANCE;
    String tag = StringDecoder2.decode(new byte[]{}, 122);
    StringBuilder builder = new StringBuilder();
    BuilderDecoder.appendDecoded(new byte[]{}, 34, builder, key);
    LogExtensions.log(processNameProvider, tag, builder.append(ByteCipher.decode(new byte[]{}, 175)).append(cacheLevel).toString(), null, 4, null);
    // Persisted as major|minor|patch
    StoreKt.putString(key, cacheLevel.major + "|" + cacheLevel.minor + "|" + cacheLevel.patch);
    return true;
  }

  public static final BaseBinding parse(String serializedLevel) {
    Reporter.require(serializedLevel, ByteCipher.decode(new byte[]{}, 87));
    ProcessNameProvider processNameProvider = ProcessNameProvider.INSTANCE;
    LogExtensions.log(processNameProvider, ByteCipher.decode(new byte[]{}, 130), Reporter.concat(StringDecoder2.decode(new byte[]{}, 181), serializedLevel), null, 4, null);
    // With the empty-string default, a missing key and an empty stored value look the same, and
    // both take the null branch below.
    String data = StoreKt.getString(serializedLevel, "");
    LogExtensions.log(processNameProvider, StringDecoder2.decode(new byte[]{}, 222), Reporter.concat(ByteCipher.decode(new byte[]{}, 97), data), null, 4, null);
    if (data.length() == 0)
    {
      LogExtensions.log(processNameProvider, StringDecoder2.decode(new byte[]{}, 3), ByteCipher.decode(new byte[]{}, 31), null, 4, null);
      return null;
    } else  {
      List segment = ItemViewHolder.split(data, new String[]{ByteCipher.decode(new byte[]{}, 198)}, false, 0, 6);
      // Exactly three segments are required, matching the three fields check writes; any other
      // count is logged with the count and yields null.
      if (segment.size() != 3) {
        String tag = StringDecoder2.decode(new byte[]{}, 85);
        StringBuilder builder = new StringBuilder()
            .append(StringDecoder2.decode(new byte[]{}, 227)).append(segment.size());
        LogExtensions.log(processNameProvider, tag, BuilderDecoder.buildWithDecoded(new byte[]{}, 119, builder), null, 4, null);
        return null;
      } else {
        Long major = ItemViewHolder.toLong((String)segment.get(0));
        Long minor = ItemViewHolder.toLong((String)segment.get(1));
        Long patch = ItemViewHolder.toLong((String)segment.get(2));

        // All three conversions must succeed; one null part rejects the whole value instead of
        // building a partial BaseBinding.
        if (major != null&&minor!=null&&patch!=null){


                  // Segments are assigned in order, so segment 0 becomes major, 1 minor and 2
                  // patch, the same order check writes them.
                  final BaseBinding bar =new BaseBinding();
            bar.major = major;
            bar.minor = minor;
            bar.patch = patch;
           LogExtensions.log(processNameProvider, ByteCipher.decode(new byte[]{}, 104), Reporter.concat(ByteCipher.decode(new byte[]{}, 133), bar), null, 4, null);

             return bar;
        } else {
          LogExtensions.log(processNameProvider, ByteCipher.decode(new byte[]{}, 171), ByteCipher.decode(new byte[]{}, 60), null, 4, null);
          return null;
        }
      }
    }
  }
}
