/*
 * Holds interval and high-ad settings, each field tied to a data key by its Key annotation; no
 * accessors are declared here.
 */
package app.ads.internal.cache3.config.QuadeZo;

import StringDecoder.support.StringDecoder2;
import app.data.keys.annotations.Key;
import java.util.List;

public final class AbstractPageModule {

    @Key("minInterval")
    private String minInterval = StringDecoder2.decode(new byte[]{7}, 55);

    @Key("maxInterval")
    private String maxInterval = "";

    @Key("highAdFas")
    private String highAdFas = app.keys.cache3.cache3.cache3.cache3.decode(new byte[]{}, 95);

    /**
     * Unlike the string fields, which start with defaults, this list stays null until set.
     */
    @Key("highAdStyle")
    private List<AdStyles.Style> highAdStyle;

}
