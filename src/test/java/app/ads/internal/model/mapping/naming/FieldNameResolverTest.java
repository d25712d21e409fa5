package app.ads.internal.model.mapping.naming;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

/** JSON field names of the ad config, resolved through Gson's naming strategy. */
public class FieldNameResolverTest {

    static final class Model {
        @Alias("zz")
        String aliased = "1";
        String plain = "2";
    }

    @Test
    public void fieldsWithoutAKnownAliasKeepTheirName() throws Exception {
        StringDecoder2Resolver resolver = new StringDecoder2Resolver();
        assertEquals("aliased", resolver.resolveName(Model.class.getDeclaredField("aliased")));
        assertEquals("plain", resolver.resolveName(Model.class.getDeclaredField("plain")));
    }

    @Test
    public void gsonUsesTheResolver() {
        Gson gson = new GsonBuilder().setFieldNamingStrategy(new StringDecoder2Resolver()).create();
        assertEquals("{\"aliased\":\"1\",\"plain\":\"2\"}", gson.toJson(new Model()));
    }
}
