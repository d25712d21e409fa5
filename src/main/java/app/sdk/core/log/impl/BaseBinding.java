/*
 * Sends log lines to the table held by AbstractPageModule.logger, using the tag a subclass returns
 * from tag(). info and error check both strings, join the caller label and text with a comma
 * through TextFormat.tagSuffix, and log at level 4 or 6. logObject turns an object into JSON with
 * Gson and hands it to logBody. logBody pretty-prints JSON text, breaks it into pieces around
 * logTag, and logs a framed block at info level: a start marker, a header, one line per piece and
 * an end marker.
 */
package app.sdk.core.log.impl;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import QuadeZo.text.ItemViewHolder;
import QuadeZo.RouteConstants.checks.Reporter;

import StringDecoder.runtime.StringDecoder2;

public class BaseBinding {
    /**
     * Fixed at construction from a system property, and used by logBody as the separator when
     * breaking a body into pieces.
     */
    public final String logTag;
    public String tagPrefix = StringDecoder2.decode(new byte[]{}, 180);
    public final String sectionStart = StringDecoder2.decode(new byte[]{}, 41);
    public final String sectionEnd = StringDecoder2.decode(new byte[]{}, 83);
    public final String itemPrefix = StringDecoder2.decode(new byte[]{}, 207);

    // Subclasses supply the tag passed to the log table.
    public String tag() {
        // Throwing null raises a NullPointerException, so each subclass must override this or
        // every info and error call fails.
        throw null;
    }

    public BaseBinding() {
        String property = System.getProperty(app.Registry.codec.cipher.internal.TextCodec.decode(new byte[]{}, 152));
        // Falls back to a built-in value when the property is unset.
        this.logTag = property == null ? app.Registry.codec.cipher.internal.TextCodec.decode(new byte[]{}, 103) : property;
    }

    // The throwable argument and the mask are ignored; no throwable is forwarded.
    public static void infoDefault$default(BaseBinding baseBinding, String str, String str2, Throwable th, int i, Object obj) {
        baseBinding.info(str, str2, null);
    }

    public void info(String str, String msg, Throwable th) {
        Reporter.checkNotNull(str, StringDecoder2.decode(new byte[]{}, 209));
        Reporter.checkNotNull(msg, StringDecoder2.decode(new byte[]{}, 90));
        // Level 4 is used for info; the table gets tag() as its tag and the joined label and text
        // as the message.
        AbstractPageModule.logger.getTable().log(4, tag(), app.Registry.text.format.TextFormat.tagSuffix(str, ',', msg), th);
    }

    // The throwable argument and the mask are ignored; no throwable is forwarded.
    public static void error$default(BaseBinding baseBinding, String str, String str2, Throwable th, int i, Object obj) {
        baseBinding.error(str, str2, null);
    }

    public void error(String str, String msg, Throwable th) {
        Reporter.checkNotNull(str, StringDecoder2.decode(new byte[]{}, 51));
        Reporter.checkNotNull(msg, app.Registry.codec.cipher.internal.TextCodec.decode(new byte[]{}, 185));
        // Same message shape as info, but at level 6.
        AbstractPageModule.logger.getTable().log(6, tag(), app.Registry.text.format.TextFormat.tagSuffix(str, ',', msg), th);
    }

    public void logObject(String str, Object obj) {
        String json;
        Reporter.checkNotNull(str, app.Registry.codec.cipher.internal.TextCodec.decode(new byte[]{}, 242));
        if (obj != null) {
            Reporter.checkNotNull(obj, StringDecoder2.decode(new byte[]{}, 109));
            try {
                // A failing serializer is reported to stderr and leaves an empty body instead of
                // stopping the caller.
                json = new Gson().toJson(obj);
            } catch (Exception e) {
                e.printStackTrace();
                json = null;
            }
            if (json == null) {
                json = "";
            }
        } else {
            json = "";
        }
        // A null object, a null result or a failed conversion all reach here as an empty string,
        // because logBody rejects null.
        logBody(str, json);
    }

    public void logBody(String eventID, String body) {
        String formatted = body;
        Reporter.checkNotNull(eventID, StringDecoder2.decode(new byte[]{}, 239));
        Reporter.checkNotNull(body, StringDecoder2.decode(new byte[]{}, 149));
        // Pretty-print bodies that look like JSON objects or arrays.
        try {
            if (ItemViewHolder.startsWith(body, StringDecoder2.decode(new byte[]{-104}, 227), false, 2)) {
                // An indent of 4 spaces per level; a body that starts like JSON but does not parse
                // throws JSONException and is kept as it is.
                formatted = new JSONObject(body).toString(4);
            } else if (ItemViewHolder.startsWith(body, app.Registry.codec.cipher.internal.TextCodec.decode(new byte[]{}, 164), false, 2)) {
                formatted = new JSONArray(body).toString(4);
            }
        } catch (JSONException unused) {
            // Not valid JSON; the body is logged unchanged.
        }
        Reporter.checkNotEmpty(formatted, StringDecoder2.decode(new byte[]{}, 187));
        List multipart = ItemViewHolder.split(formatted, new String[]{this.logTag}, false, 0, 6);
        infoDefault$default(this, eventID, this.sectionStart, null, 4, null);
        // The header counts characters of the original body, not the pretty-printed one, plus the
        // number of pieces; a 120-character body split into 3 pieces reports 120 and 3.
        infoDefault$default(this, eventID, this.itemPrefix + StringDecoder2.decode(new byte[]{}, 124) + body.length() + StringDecoder2.decode(new byte[]{}, 204) + multipart.size(), null, 4, null);
        Iterator it = multipart.iterator();
        while (it.hasNext()) {
            // Each piece goes on its own line, after itemPrefix and a space.
            infoDefault$default(this, eventID, this.itemPrefix + ' ' + ((String) it.next()), null, 4, null);
        }
        infoDefault$default(this, eventID, this.sectionEnd, null, 4, null);
    }
}
