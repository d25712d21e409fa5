/*
 * Loads a flat list of key/value entries from an XML document whose input stream and root element
 * name come from a subclass. load() opens the stream, parses it with an XmlPullParser, collects
 * entries through readEntries, then swaps the list and rebuilds the key lookup map under a lock on
 * the instance. Each child element of the root becomes one entry keyed by its tag name, with its
 * text as the value. AssetXmlLoader is the concrete form that reads the document from application
 * assets.
 */
package app.core.auth.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import QuadeZo.core.StringTable.Preconditions;
import QuadeZo.core.StringTable.ConstructorMarker;

import StringDecoder.util.StringDecoder2;

import app.app.BaseBinding.BaseBinding.BaseBinding.StringDecoder.ArrayUtils_2;
import app.app.BaseBinding.BaseBinding.BaseBinding.StringDecoder.ModuleContext;
import app.app.BaseBinding.BaseBinding.BaseBinding.StringTable.AbstractPageModule;

import kotlin.io.CloseableKt;

public abstract class XmlConfigLoader {

    public static final Empty EMPTY = new Empty(null);
    /**
     * Replaced as a whole on each load; the list keeps document order and keeps duplicate keys.
     */
    public List<ConfigEntry> entries = new ArrayList<>();
    /**
     * Rebuilt from entries on each load; for duplicate keys the later element wins.
     */
    public HashMap<String, ConfigEntry> entryMap = new HashMap<>(16);


    public final void load() throws IOException, XmlPullParserException {
        XmlPullParserFactory xmlPullParserFactory = XmlPullParserFactory.newInstance();
        XmlPullParser xmlPullParser = xmlPullParserFactory.newPullParser();
        xmlPullParser.setFeature(StringDecoder2.decode(new byte[]{}, 168), false);
        InputStream inputStream = openStream();
        try {
            InputStreamReader reader = new InputStreamReader(inputStream, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 117));
            try {
                xmlPullParser.setInput(reader);
                while (xmlPullParser.next() != 2) ;
                Preconditions.checkArgument(xmlPullParser, StringDecoder2.decode(new byte[]{}, 50));
                List<ConfigEntry> entries = readEntries(xmlPullParser);
                // The list and the map change together under the instance lock, so a reader
                // synchronizing on this object sees both from the same load; parsing itself runs
                // outside the lock.
                synchronized (this) {
                    this.entries = entries;
                    this.entryMap.clear();
                    for(ConfigEntry element : entries){
                        this.entryMap.put(element.key,element);
                    }
                }
            } catch (Throwable throwable) {
                // Closes the reader, attaching any close failure to the original throwable, then
                // rethrows it.
                CloseableKt.closeFinally(reader, throwable);
                throw throwable;
            }
            CloseableKt.closeFinally(reader, null);
        } catch (Throwable th) {
            // Also closes the raw stream on failure, covering the case where the reader was never
            // created.
            CloseableKt.closeFinally(inputStream, th);
            throw th;
        }
        CloseableKt.closeFinally(inputStream, null);
    }

    /**
     * Expects the parser on the root START_TAG and consumes events up to its END_TAG (3). Example:
     * with getFileName() returning cfg, <cfg><a>1</a><b/></cfg> yields the entries a=1 and b="".
     */
    public final List<ConfigEntry> readEntries(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {

        xmlPullParser.require(2, (String) null, getFileName());
        List<ConfigEntry> arrayList = new ArrayList<>();
        ConfigEntry httpConfigEntry = null;
        // The loop ends at the first END_TAG whose name equals the root name.
        while (xmlPullParser.next() != 3 || !Preconditions.equal(xmlPullParser.getName(), getFileName())) {
            switch (xmlPullParser.getEventType()) {
                case 2:
                    // A START_TAG while an entry is open means markup nested inside a child
                    // element; its whole subtree is consumed.
                    if (httpConfigEntry != null) {
                        if (xmlPullParser.getEventType() != 2) {
                            throw new IllegalStateException();
                        }
                        // skip the nested element together with all of its children
                        int depth = 1;
                        while (depth != 0) {
                            int next = xmlPullParser.next();
                            if (next == 2) {
                                depth++;
                            } else if (next == 3) {
                                depth--;
                            }
                        }
                    }
                    String name = xmlPullParser.getName();
                    Preconditions.checkArgument(name, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 239));
                    // The value starts empty, so an element without text still yields an entry.
                    httpConfigEntry = new ConfigEntry(name, "");
                    break;
                case 3:
                    // End tags seen with no open entry are ignored.
                    if (httpConfigEntry == null) {
                        break;
                    }
                    arrayList.add(httpConfigEntry);
                    httpConfigEntry = null;
                    break;
                case 4:
                    // Text outside a child element, such as whitespace between children, is
                    // dropped.
                    if (httpConfigEntry == null) {
                        break;
                    }
                    String text = xmlPullParser.getText();
                    if (text == null) {
                        text = "";
                    }
                    Preconditions.checkNotNull(text, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 72));
                    // Each text event overwrites the value, so only the last text chunk of an
                    // element is kept.
                    httpConfigEntry.value = text;
                    break;
            }
        }
        return arrayList;
    }

    /**
     * Called once per load, and load closes the returned stream.
     */
    public abstract InputStream openStream();

    /**
     * Name that the root element must have.
     */
    public abstract String getFileName();

    public static final class Empty {
        public Empty(ConstructorMarker constructorMarker) {
        }
    }


    /**
     * One parsed child element: key is the tag name, value its text.
     */
    public static final class ConfigEntry {
        public String value;
        public String key;

        public ConfigEntry(String key, String value) {
            Preconditions.checkNotNull(key, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 0xEB));
            Preconditions.checkNotNull(value, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 0x50));
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object object){
            if (this == object) {
                return true;
            }
            if (!(object instanceof ConfigEntry)) {
                return false;
            }
            ConfigEntry configEntry = (ConfigEntry) object;
            if (!Preconditions.equal(this.key, configEntry.key)) {
                return false;
            }
            if (!Preconditions.equal(this.value, configEntry.value)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode(){
            // Uses the same fields as equals; changing value on an entry held in a hash set or
            // used as a map key changes its hash.
            return (this.key.hashCode() * 31) + this.value.hashCode();
        }
        @Override
        public String toString() {
            StringBuilder append = new StringBuilder().append(app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 112)).append(this.key);
            String decode = StringDecoder2.decode(new byte[]{}, 135);
            // The result is a prefix, the key, a separator, the value, then a closing parenthesis.
            return app.StringTable.Ref.BaseBinding.BaseBinding.concat(append.append(decode), this.value, ')');
        }
    }

    /**
     * fileName is the asset path that gets opened; name is what getFileName returns, and so the
     * required root tag.
     */
    public final static class AssetXmlLoader extends XmlConfigLoader {
        public final String fileName;
        public final String name;

        public AssetXmlLoader(String fileName, String name) {
            Preconditions.checkNotNull(fileName, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 0xE9));
            Preconditions.checkNotNull(name, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 0x4D));
            this.fileName = fileName;
            this.name = name;
        }
        @Override
        public String getFileName() {
            return name;
        }

        @Override
        public InputStream openStream()  {
            try {
                // AbstractPageModule.loader must be set before load; when it is null the lookup
                // fails through throwUninitialized.
                ModuleContext moduleContext = AbstractPageModule.loader;
                if (moduleContext == null) {
                    Preconditions.throwUninitialized(app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 10));
                    throw null;
                }
                // Opens the asset through the context held by the ArrayUtils_2 module context.
                InputStream open = ((ArrayUtils_2) moduleContext).contextRef.get().getAssets().open(this.fileName);
                Preconditions.checkArgument(open, StringDecoder2.decode(new byte[]{}, 73));
                return open;
            } catch (Throwable throwable) {
                // Lets an IOException from the asset manager escape unchanged even though
                // openStream declares none; load declares IOException for its callers.
                throw sneakyThrow(throwable);
            }
        }

        // rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }


    }

}
