package app.core.auth.StringDecoder;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.InputStream;
import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/** The XML config loader reads each child element of the root as a key with its text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XmlConfigLoaderTest {
    private final XmlConfigLoader loader = new XmlConfigLoader() {
        @Override
        public InputStream openStream() {
            return null;
        }

        @Override
        public String getFileName() {
            return "config";
        }
    };

    private static XmlPullParser parserAtRoot(String xml) throws Exception {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xml));
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser;
    }

    @Test
    public void eachChildBecomesAnEntryWithItsText() throws Exception {
        List<XmlConfigLoader.ConfigEntry> entries = loader.readEntries(
                parserAtRoot("<config><host>example.org</host><port>8080</port><empty/></config>"));
        assertEquals(List.of(new XmlConfigLoader.ConfigEntry("host", "example.org"),
                new XmlConfigLoader.ConfigEntry("port", "8080"),
                new XmlConfigLoader.ConfigEntry("empty", "")), entries);
    }

    @Test(expected = org.xmlpull.v1.XmlPullParserException.class)
    public void aRootWithAnotherNameIsRefused() throws Exception {
        loader.readEntries(parserAtRoot("<settings><host>example.org</host></settings>"));
    }
}
