/*
 * Supplies application metadata such as version, label, package name and manifest-backed text
 * values, and builds a URL from a request path plus a value held in an encrypted asset. Every
 * accessor reads the Application from the shared app provider's reference on each call rather than
 * caching it. init runs a one-time setup guarded by a shared initialized flag. getUrl checks for
 * the asset, reads and Base64-decodes it, parses it as JSON, decrypts one field, and joins the
 * result onto the path. If that chain yields nothing, a fallback built only from the path is
 * returned.
 */
package app.core.base.common.info.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import me.jessyan.autosize.AutoSizeConfig;

import org.json.JSONObject;


import lib.strings.StringDecoder;
import lib.core.LabelKey;

import kotlin.collections.CollectionsKt;

import app.core.base.base.AutoStartSetting;
import app.core.base.common.build.BuildInfo;
import app.support.base.AppState;
import app.support.base.base.AdaptListener;
import app.support.base.state.StateEvent;
import app.support.base.lib.common.StateHub;
import app.support.base.lib.common.model.base.EventPayload;
import app.support.base.lib.logging.Logger;
import app.support.base.misc.LogTag;
import app.support.base.session.internal.SessionConfig;
import app.support.base.session.internal.SessionManager;
import app.support.base.session.internal.SessionRegistry;
import app.support.base.session.internal.logging.SessionClock;
import app.internal.common.common.common.StringTable;
import app.internal.base.common.common.StringBuilders;
import app.app.common.common.common.lib.AppProviderImpl;
import app.app.common.common.common.internal.AppGlobals;
import app.appinfo.Logger2;
import app.appinfo.AppLabelLoader;
import app.app.common.common.base.logging.DebugLog;
import app.config.common.common.common.Base64Table;
import app.config.common.common.common.ConfigCipher;
import app.config.common.common.common.ConfigContext;
import app.config.common.common.common.NameEncoder;

/**
 * Supplies application metadata (version, label, package name) and builds
 * URLs from an encrypted configuration asset.
 */
public final class BaseBinding implements AutoStartSetting {
  /**
   * Starts as FALSE; isEnabled hands out this same holder instead of a copy, and nothing in this
   * class ever sets it.
   */
  public final LabelKey<Boolean> enabled = new LabelKey<>(Boolean.FALSE);

  @Override
  public void init(Context context) {
    // Posts a state event first, so listeners hear it on every init call, even when the one-time
    // block below is skipped.
    LabelKey<StateEvent<EventPayload>> events = StateHub.Companion.getInstance().events;
    String message = StringTable.decode(new byte[]{}, 135);
    events.setValue(new StateEvent<>(1, message, null, 4));
    AppState appState = AppState.Companion.getInstance();
    StringTable.decode(new byte[]{}, 170);
    Boolean initialized = appState.initialized.getValue();
    if (initialized == null || !initialized) {
      Logger.logWithDefaults(LogTag.INIT,
              StringTable.decode(new byte[]{}, 118),
              StringTable.decode(new byte[]{}, 103), null, 4, null);
      SessionManager sessionManager = SessionManager.Companion.getInstance();
      // A session is created only when none is active, and it is stored and registered as the
      // default only if no default exists yet, so an existing default is never replaced.
      if (sessionManager.getActiveSession() == null) {
        SessionConfig session = sessionManager.newSession();
        if (sessionManager.defaultSession == null) {
          sessionManager.defaultSession = session;
          SessionRegistry.register(StringDecoder.decode(new byte[]{}, 43), session);
        }
      }
      SessionClock.Companion.setStartTime(0L);
      AutoSizeConfig.getInstance().setOnAdaptListener(new AdaptListener());
      Iterable<String> classNames = CollectionsKt.listOf(new String[]{StringTable.decode(new byte[]{}, 46),
              StringTable.decode(new byte[]{}, 35),
              StringTable.decode(new byte[]{}, 126),
              StringTable.decode(new byte[]{}, 30),
              StringDecoder.decode(new byte[]{}, 232),
              StringTable.decode(new byte[]{}, 126),
              StringTable.decode(new byte[]{}, 44)});
      // The list is sized from the name list, which is seven here; the value 10 is used only for
      // iterables of unknown size.
      ArrayList<Class<?>> activityClasses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(classNames, 10));
      for (String className : classNames) {
        Class<?> activityClass = null;
        try {
          activityClass = Class.forName(className);
        } catch (Exception e) {
          // The activity is not part of this build; skip it.
        }
        activityClasses.add(activityClass);
      }
      // Exclude these activities from AutoSize screen adaptation.
      for (Class<?> activityClass : activityClasses) {
        if (activityClass != null) {
          AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(activityClass);
        }
      }
      // Set only after all the setup above has finished, so if any step throws, the flag stays
      // unset and the next init call runs the setup again.
      appState.initialized.setValue(Boolean.TRUE);
      Logger.logWithDefaults(LogTag.INIT,
              StringTable.decode(new byte[]{}, 95),
              StringTable.decode(new byte[]{}, 251), null, 4, null);
    }
  }

  /** Reads the value stored under {@code sub}, falling back to {@code token} with {@code appName} as default. */
  public final String appendName(String sub, String token, String appName) {
    // Looks up the metadata key sub with an empty default; only an empty result falls through to
    // the second key.
    String value = Logger2.getMetaDataOrDefault((Application) ((AppProviderImpl) AppGlobals.appProvider).appRef
            .get(), sub, "");
    if (value.length() == 0) {
      // The second key uses appName as its default, so a caller can pass "" for no fallback, as
      // getTitle, getValue and getKey do.
      value = Logger2.getMetaDataOrDefault((Application) ((AppProviderImpl) AppGlobals.appProvider).appRef
              .get(), token, appName);
    }
    return value;
  }

  @Override
  public int getVersionCode() {
    return BuildInfo.VERSION_CODE;
  }

  @Override
  public String getVersionName() {
    Context context = (Application) ((AppProviderImpl) AppGlobals.appProvider).appRef
            .get();
    String packageName = context.getPackageName();
    String versionName;
    try {
      PackageManager packageManager = context.getPackageManager();
      PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
      versionName = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // If the package cannot be found, an empty version name is returned instead of an exception.
      e.printStackTrace();
      versionName = "";
    }
    return versionName;
  }

  @Override
  public String getName() {
    // Returns the fixed string from getVersionNameInternal and does not read the package info.
    return this.getVersionNameInternal();
  }

  @Override
  public String getLabel() {
    Context context = (Application) ((AppProviderImpl) AppGlobals.appProvider).appRef
            .get();
    String packageName = context.getPackageName();
    CharSequence label;
    try {
      PackageManager packageManager = context.getPackageManager();
      PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
      label = AppLabelLoader.loadLabel(context, packageInfo);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      // If the lookup fails, an empty label is returned, so the toString call below always has a
      // value.
      label = "";
    }
    return label.toString();
  }

  @Override
  public String getUrl(String path) {
    String url = path;
    ConfigContext.application = (Application) ((AppProviderImpl) AppGlobals.appProvider).appRef
            .get();
    boolean empty = TextUtils.isEmpty(path);
    String result = "";
    String logTag;
    String logMessage;
    if (empty) {
      logTag = StringDecoder.decode(new byte[]{}, 155);
      logMessage = StringDecoder.decode(new byte[]{}, 22);
    } else {
      // The asset name comes from the config name plus a fixed suffix, passed through NameEncoder,
      // and is trimmed before the comparison.
      String assetName = NameEncoder.encode(ConfigContext.getConfigName()
              + StringTable.decode(new byte[]{}, 113));
      DebugLog.log(StringTable.decode(new byte[]{}, 84),
              StringDecoder.decode(new byte[]{}, 137) + ConfigContext.getConfigName());
      DebugLog.log(StringDecoder.decode(new byte[]{}, 219),
              StringDecoder.decode(new byte[]{}, 37) + assetName);
      AssetManager assets = ConfigContext.application.getAssets();
      // Check whether the encrypted config asset is bundled.
      boolean found;
      lookup: {
        try {
          String[] names = assets.list("");
          for (int i = 0; i < names.length; i++) {
            if (names[i].equals(assetName.trim())) {
              found = true;
              break lookup;
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        } catch (Exception e) {
        }
        found = false;
      }
      String configValue;
      if (!found) {
        DebugLog.log(StringTable.decode(new byte[]{}, 171),
                StringDecoder.decode(new byte[]{}, 121));
        configValue = "";
      } else {
        DebugLog.log(StringTable.decode(new byte[]{}, 88),
                StringDecoder.decode(new byte[]{}, 28));
        String content = "";
        try {
          InputStream stream = ConfigContext.application.getAssets()
                  .open(assetName);
          // The buffer is sized from available() and filled by one read; if any exception occurs,
          // content stays "" and the decode produces an empty array.
          byte[] buffer = new byte[stream.available()];
          stream.read(buffer);
          content = new String(buffer,
                  StringTable.decode(new byte[]{}, 203));
          stream.close();
        } catch (Exception e) {
          e.printStackTrace();
        }
        byte[] decodeTable = Base64Table.DECODE_TABLE;
        // Base64-decode the asset contents, ignoring whitespace.
        char[] chars = content.toCharArray();
        int length;
        if (chars == null) {
          length = 0;
        } else {
          int count = chars.length;
          length = 0;
          // Spaces, tabs, CR and LF are removed by moving kept characters to the front of the same
          // array; length counts the kept characters, and anything after that index is ignored.
          for (int i = 0; i < count; i++) {
            char c = chars[i];
            if (c != ' ' && c != '\r' && c != '\n' && c != '\t') {
              chars[length] = chars[i];
              length++;
            }
          }
        }
        byte[] decoded;
        decode: {
          // Only whole groups of four characters are accepted; any other length, such as 10, gives
          // a null result and so an empty config value.
          if (length % 4 == 0) {
            int quads = length / 4;
            if (quads == 0) {
              decoded = new byte[0];
            } else {
              // Space is reserved for three bytes per group; padding in the last group may shrink
              // the result to 1 or 2 bytes fewer.
              byte[] out = new byte[quads * 3];
              int quad = 0;
              int pos = 0;
              int outPos = 0;
              while (true) {
                // Every group but the last must hold four valid characters; the last group alone
                // may end in padding.
                if (quad >= quads - 1) {
                  // Last quad: may carry padding.
                  int next = pos + 1;
                  char c0 = chars[pos];
                  if (Base64Table.isBase64Char(c0)) {
                    int next2 = next + 1;
                    char c1 = chars[next];
                    if (!Base64Table.isBase64Char(c1)) {
                      break;
                    }
                    byte[] lookupTable = Base64Table.DECODE_TABLE;
                    byte b0 = lookupTable[c0];
                    byte b1 = lookupTable[c1];
                    char c2 = chars[next2];
                    char c3 = chars[next2 + 1];
                    if (Base64Table.isBase64Char(c2)
                            && Base64Table.isBase64Char(c3)) {
                      byte b2 = lookupTable[c2];
                      byte b3 = lookupTable[c3];
                      int p1 = outPos + 1;
                      // A full last group packs four 6-bit values into three bytes: b0 with the
                      // high 2 bits of b1, the low 4 bits of b1 with the high 4 bits of b2, then
                      // the low 2 bits of b2 with b3.
                      out[outPos] = (byte) (b0 << 2 | b1 >> 4);
                      out[p1] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
                      out[p1 + 1] = (byte) (b3 | b2 << 6);
                      decoded = out;
                      break decode;
                    }
                    if (Base64Table.isPadding(c2)
                            && Base64Table.isPadding(c3)) {
                      // With two padding characters the group carries one byte, so the unused low
                      // 4 bits of b1 must be zero. For example, 8 characters ending in two padding
                      // characters give a 3+1 = 4 byte result.
                      if ((b1 & 0xf) != 0) {
                        break;
                      }
                      int size = quad * 3;
                      decoded = new byte[size + 1];
                      System.arraycopy(out, 0, decoded, 0, size);
                      decoded[outPos] = (byte) (b1 >> 4 | b0 << 2);
                      break decode;
                    }
                    if (!Base64Table.isPadding(c2)
                            && Base64Table.isPadding(c3)) {
                      byte b2 = lookupTable[c2];
                      // With one padding character the group carries two bytes, so the unused low
                      // 2 bits of b2 must be zero; 8 such characters give 3+2 = 5 bytes.
                      if ((b2 & 3) != 0) {
                        break;
                      }
                      int size = quad * 3;
                      decoded = new byte[size + 2];
                      System.arraycopy(out, 0, decoded, 0, size);
                      decoded[outPos] = (byte) (b0 << 2 | b1 >> 4);
                      decoded[outPos + 1] = (byte) (b2 >> 2 & 0xf | (b1 & 0xf) << 4);
                      break decode;
                    }
                  }
                  break;
                }
                int next = pos + 1;
                char c0 = chars[pos];
                if (!Base64Table.isBase64Char(c0)) {
                  break;
                }
                int next2 = next + 1;
                char c1 = chars[next];
                if (!Base64Table.isBase64Char(c1)) {
                  break;
                }
                int next3 = next2 + 1;
                char c2 = chars[next2];
                if (!Base64Table.isBase64Char(c2)) {
                  break;
                }
                // pos moves forward four characters for each full group, and outPos moves three
                // bytes, so at the last group outPos equals quad*3.
                pos = next3 + 1;
                char c3 = chars[next3];
                if (!Base64Table.isBase64Char(c3)) {
                  break;
                }
                byte[] lookupTable = Base64Table.DECODE_TABLE;
                byte b0 = lookupTable[c0];
                byte b1 = lookupTable[c1];
                byte b2 = lookupTable[c2];
                byte b3 = lookupTable[c3];
                int p1 = outPos + 1;
                out[outPos] = (byte) (b0 << 2 | b1 >> 4);
                int p2 = p1 + 1;
                out[p1] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
                outPos = p2 + 1;
                out[p2] = (byte) (b2 << 6 | b3);
                quad++;
              }
              // Reached only by a break, meaning some character was not valid Base64 or the
              // padding was wrong.
              decoded = null;
            }
          } else {
            decoded = null;
          }
        }
        String json;
        if (decoded != null) {
          json = new String(decoded);
        } else {
          json = "";
        }
        if (TextUtils.isEmpty(json)) {
          DebugLog.log(StringTable.decode(new byte[]{}, 47),
                  StringTable.decode(new byte[]{}, 138));
          configValue = "";
        } else {
          try {
            JSONObject object = new JSONObject(json);
            // The decryption key is built from another JSON field, a fixed separator and the
            // config name, all passed through NameEncoder; a missing field becomes "", and any
            // exception gives an empty config value.
            configValue = ConfigCipher.decrypt(object.optString(StringDecoder.decode(new byte[]{}, 47), ""),
                    NameEncoder.encode(object.optString(StringTable.decode(new byte[]{}, 165), "")
                            + StringTable.decode(new byte[]{}, 7)
                            + ConfigContext.getConfigName()));
          } catch (Exception e) {
            DebugLog.log(StringTable.decode(new byte[]{}, 241),
                    StringTable.decode(new byte[]{}, 89));
            e.printStackTrace();
            configValue = "";
          }
        }
      }
      DebugLog.log(StringDecoder.decode(new byte[]{}, 182),
              StringDecoder.decode(new byte[]{}, 62) + configValue);
      if (!TextUtils.isEmpty("") && !""
              .startsWith(StringTable.decode(new byte[]{}, 205))) {
        result = "" + StringTable.decode(new byte[]{}, 168);
      }
      // Appends a fixed suffix to the path unless it already ends with it, so the suffix is never
      // doubled.
      if (!path.endsWith(StringDecoder.decode(new byte[]{-124}, 170))) {
        StringBuilder pathBuilder = StringBuilders.of(path);
        url = StringBuilders.appendAndBuild(new byte[]{-1}, 209, pathBuilder);
      }
      StringBuilder builder;
      // There are three layouts: an empty config value gives a prefix, the path and a fixed tail;
      // a config value ending in a given character and any other value each get their own prefix,
      // followed by the path and then the value.
      if (TextUtils.isEmpty(configValue)) {
        builder = new StringBuilder();
        StringBuilders.appendPrefixed(new byte[]{}, 118, builder, url);
        builder.append(StringTable.decode(new byte[]{}, 20));
      } else if (configValue.endsWith(StringDecoder.decode(new byte[]{43}, 4))) {
        builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, 197));
        builder.append(url);
        builder.append(configValue);
        if (!result.isEmpty()) {
          result = result.substring(1, result.length());
        }
      } else {
        builder = new StringBuilder();
        builder.append(StringTable.decode(new byte[]{}, 229));
        builder.append(url);
        builder.append(configValue);
      }
      result = builder.append(result).toString();
      logTag = StringDecoder.decode(new byte[]{}, 175);
      logMessage = StringTable.decode(new byte[]{}, 224) + result;
    }
    DebugLog.log(logTag, logMessage);
    // The fallback covers both an empty input path and a URL that came out empty; it wraps the
    // original path, not the suffixed url.
    if (result == null || result.length() == 0) {
      StringBuilder builder = new StringBuilder();
      StringBuilders.appendLabeled(new byte[]{}, 58, builder, path);
      result = StringBuilders.appendAndFinish(new byte[]{}, 160, builder);
    }
    return result;
  }

  @Override
  public String getPackageName() {
    // Unlike getVersionName and getLabel, this reads the package name without a cast to
    // Application.
    String packageName = ((AppProviderImpl) AppGlobals.appProvider).appRef.get()
            .getPackageName();
    return packageName;
  }

  @Override
  public void onCreate(Activity activity) {
  }

  @Override
  public String getDescription() {
    return StringTable.decode(new byte[]{}, 98);
  }

  @Override
  public String getSummary() {
    // Always empty, as is getExtra.
    return "";
  }

  @Override
  public String getTitle() {
    // Reads the first metadata key, then the second, and returns "" if both are empty.
    return appendName(StringDecoder.decode(new byte[]{}, 204),
            StringDecoder.decode(new byte[]{}, 7), "");
  }

  @Override
  public String getSubtitle() {
    // Unlike the other appendName callers, this one passes a fixed string as the final default, so
    // it falls back to that string rather than "".
    return appendName(StringDecoder.decode(new byte[]{}, 168),
            StringDecoder.decode(new byte[]{}, 227),
            StringTable.decode(new byte[]{}, 16));
  }

  @Override
  public String getValue() {
    return appendName(StringDecoder.decode(new byte[]{}, 18),
            StringTable.decode(new byte[]{}, 136), "");
  }

  @Override
  public LabelKey<Boolean> isEnabled() {
    // Callers get the shared holder, so a value they set is seen by every other holder of this
    // instance.
    return this.enabled;
  }

  @Override
  public void setName(String name) {
  }

  @Override
  public String getIcon() {
    return StringDecoder.decode(new byte[]{}, 164);
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onStop(Activity activity) {
  }

  @Override
  public void setLevel(int level) {
  }

  @Override
  public String getVersionNameInternal() {
    // A fixed string, also returned by getName.
    return StringTable.decode(new byte[]{}, 180);
  }

  @Override
  public void onResume(Activity activity) {
  }

  @Override
  public String getHint() {
    // A fixed string from the same table entry used for the JSON key field in getUrl.
    return StringTable.decode(new byte[]{}, 165);
  }

  @Override
  public String getExtra() {
    return "";
  }

  @Override
  public String getKey() {
    // Resolved through appendName with "" as the final default, like getTitle and getValue.
    return appendName(StringTable.decode(new byte[]{}, 164),
            StringTable.decode(new byte[]{}, 174), "");
  }
}
