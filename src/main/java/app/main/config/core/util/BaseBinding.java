/*
 * Builds two static lookup tables from app assets when the class is first loaded. The static block
 * reads a text asset named by key, or, if that comes back empty, one at a path built from the hex
 * digest of ItemViewHolder.INSTANCE.getKey(). It Base64-decodes that text, strips pattern matches
 * and splits its lines into the strings map. load then opens an XML asset, whose path may come
 * from strings, and copies the root's child elements into settings and one of them into version.
 * The Application context for both steps comes from casting AppRegistry.reporter to Scheduler.
 */
package app.main.config.core.util;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import app.app.core.core.config.log.DebugLog;
import app.app.core.core.core.common.AppRegistry;
import app.app.core.core.core.data.Reporter;
import app.app.core.core.core.data.Scheduler;
import app.common.core.core.core.TextDecoder;
import app.main.config.core.ItemViewHolder;
import data.codec.StringDecoder2;
import lib.text.StringDecoder;
import lib.text.StringTools;
import kotlin.text.StringsKt;

public final class BaseBinding {
    /**
     * Set only by load; it stays 0 when the setting is missing or is not an integer.
     */
    public static int version;
    public static final BaseBinding INSTANCE = new BaseBinding();
    public static String key = TextDecoder.decode(new byte[]{}, 164);
    /**
     * Filled by the static block; a repeated key keeps the value from its last line, since
     * HashMap.put overwrites.
     */
    public static HashMap<String, String> strings = new HashMap<>();
    /**
     * Maps each child element name of the XML root to its text; a repeated name keeps the last
     * one.
     */
    public static HashMap<String, String> settings = new HashMap<>();

    static {
        // INSTANCE and key are already assigned here, because static initializers run in the order
        // they appear in the class.
        final BaseBinding baseBinding = INSTANCE;
        final String k1 = key;
        Reporter holderSpecsBaseBasePreconditionsBase = AppRegistry.reporter;
        // readAsset returns an empty string on any failure, so the emptiness check below also
        // covers a missing asset.
        String StringDecoderString = baseBinding.readAsset(k1,
                (Application) ((Scheduler) holderSpecsBaseBasePreconditionsBase).provider.get());
        if (TextUtils.isEmpty(StringDecoderString)) {
            // Fall back to an asset path built from the hex digest of the key: "a/b/rest"
            String key2 = ItemViewHolder.INSTANCE.getKey();
            int holderReporterBase = AssetConfig.INSTANCE;
            String hashKey = "";
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(TextDecoder.decode(new byte[0],
                        189));
                byte[] bytes = messageDigest.digest(key2.getBytes());
                StringBuilder bu = new StringBuilder();
                for (int b : bytes) {
                    // Worked example: byte 0x0a gives 0xffffff0a, whose hex string "ffffff0a"
                    // loses its first six characters and leaves "0a".
                    b &= 0xff;
                    // two lowercase hex digits per byte
                    bu.append(Integer.toHexString(b | 0xffffff00).substring(6));
                }
                hashKey = bu.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            DebugLog.logValue(TextDecoder.decode(new byte[0], 252), StringDecoder2.decode(new byte[0], 63) + hashKey);
            String key3 = hashKey.substring(0, 1);
            String key4 = hashKey.substring(1, 2);
            String key5 = hashKey.substring(2);
            // The first two hex digits each become a directory level, so a digest starting "3fa9"
            // maps to "3/f/a9" followed by the rest of the digest.
            final String assetKey = key3 + "/" + key4 + "/" + key5;
            Reporter holderSpecsBaseBasePreconditionsBase2 = AppRegistry.reporter;
            StringDecoderString = baseBinding.readAsset(assetKey,
                    (Application) ((Scheduler) holderSpecsBaseBasePreconditionsBase2).provider.get());
        }

        // The text must be valid Base64, because Base64.decode throws IllegalArgumentException
        // otherwise and nothing here catches it; empty text decodes to an empty string and skips
        // the parsing below.
        byte[] decode = Base64.decode(StringDecoderString, 0);
        Charset charset = StringDecoder.INSTANCE;
        StringDecoderString = new String(decode, charset);
        String regex1 = StringDecoder2.decode(new byte[]{-31}, 193);
        // Every match of the decoded pattern is removed before the emptiness check, so text made
        // only of matches is treated as empty.
        StringDecoderString = Pattern.compile(regex1).matcher(StringDecoderString).replaceAll("");
        boolean empty = TextUtils.isEmpty(StringDecoderString);
        if (!empty) {
            Charset s = Charset.forName(StringDecoder2.decode(new byte[0], 122));
            byte[] bytes = StringDecoderString.getBytes(s);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            InputStreamReader inputStreamReader = new InputStreamReader(byteArrayInputStream, Charset.forName(TextDecoder.decode(new byte[0], 82)));
            BufferedReader read = new BufferedReader(inputStreamReader);
            try {
                // Each non-empty line is split into a key/value pair
                while (read.ready()) {
                    String line = read.readLine();
                    if (!TextUtils.isEmpty(line)) {
                        // A line is kept only if the split gives exactly two parts; any line with
                        // fewer or more parts is dropped without notice.
                        String[] lines = StringTools.split(line, new String[]{TextDecoder.decode(new byte[0], 0)}, false, 0, 6).toArray(new String[0]);
                        if (lines.length == 2) {
                            Map<String, String> map = strings;
                            String var = lines[0];
                            map.put(var, lines[1]);
                        }
                    }
                }
                DebugLog.logValue(StringDecoder2.decode(new byte[0], 251), StringDecoder2.decode(new byte[0], 92) + strings);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Runs after strings is filled, because load looks up its asset path in that map.
        INSTANCE.load((Application) ((Scheduler) AppRegistry.reporter).provider.get());
    }

    /**
     * Returns an empty string when context is null or when opening or reading fails. Lines are
     * joined with no separator, so line breaks are lost. The reader is closed only after a
     * successful read.
     */
    public final String readAsset(String assetPath, Context context) {
        String result = "";
        if (context == null) {
            return result;
        }

        AssetManager assets = context.getAssets();
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader reader;

        try {
            InputStream inputStream = assets.open(assetPath);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            reader = new BufferedReader(inputStreamReader);
            while (reader.ready()) {
                stringBuilder.append(reader.readLine());
            }
            result = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        try {
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public final void load(Context context) {
        InputStream inputStream = null;
        try {
            // If strings has no entry for this key, the default path on the next lines is used.
            String path = strings.get(TextDecoder.decode(new byte[] {71, 110, 85, 98, 102, 82, 82, 122, 74, 85, 119, 114, 83, 105, 100, 67, 98,
                    66, 82, 53, 70, 81, 61, 61, 10}, 89));
            if (path == null) {
                path = StringDecoder2.decode(new byte[0], 125);
            }
            // An empty path, or one equal to the decoded marker, sends control to the else branch,
            // which reads a fixed asset as plain XML without Base64 decoding.
            if (!TextUtils.isEmpty(path) && !path.equals(StringDecoder2.decode(new byte[0], 133))) {
                // The asset holds the XML encoded twice in Base64
                inputStream = context.getAssets().open(path);
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                String lineString;
                StringBuffer stringBuffer = new StringBuffer();
                while ((lineString = reader.readLine()) != null) {
                    stringBuffer.append(lineString);
                }
                // Closing the reader also closes the asset stream opened above, before inputStream
                // is replaced by the in-memory bytes.
                reader.close();
                String resultString = stringBuffer.toString();
                byte[] decode = android.util.Base64.decode(resultString, android.util.Base64.DEFAULT);
                Charset charset = StringDecoder.INSTANCE;
                resultString = new String(decode, charset);
                decode = android.util.Base64.decode(resultString, android.util.Base64.DEFAULT);
                // The second decode gets its input from the text produced by the first, so both
                // layers must be valid Base64.
                resultString = new String(decode, charset);
                Charset encoding = Charset.forName(TextDecoder.decode(new byte[0], 178));
                byte[] bytes = resultString.getBytes(encoding);
                inputStream = new ByteArrayInputStream(bytes);
                DebugLog.logValue(StringDecoder2.decode(new byte[0], 90), StringDecoder2.decode(new byte[0], 181) + resultString);
            } else {
                inputStream = context.getAssets().open(TextDecoder.decode(new byte[0], 53));
            }
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            Document document = documentBuilder.parse(inputStream);
            Element element = document.getDocumentElement();
            NodeList nodeList = element.getChildNodes();

            int index = 0;
            // Only direct children of the root are visited; getTextContent joins the text of any
            // nested elements into one value.
            for (int length = nodeList.getLength(); index < length; ++index) {
                short nodeType = nodeList.item(index).getNodeType();
                // element nodes only
                if (nodeType == 1) {
                    Map<String, String> map = settings;
                    String nodeName = nodeList.item(index).getNodeName();
                    String textContent = nodeList.item(index).getTextContent();
                    map.put(nodeName, textContent);
                }
            }

            DebugLog.logValue(TextDecoder.decode(new byte[0], 4), TextDecoder.decode(new byte[0], 128) + settings);

            String sversion = settings.get(StringDecoder2.decode(new byte[0], 127));
            // A value of "12" gives 12, while "x" or a missing entry gives 0.
            Integer version = sversion != null ? StringsKt.toIntOrNull(sversion) : null;
            INSTANCE.version = version != null ? version.intValue() : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
