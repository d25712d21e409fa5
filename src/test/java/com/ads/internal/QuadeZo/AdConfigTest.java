package com.ads.internal.QuadeZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** The ad SDK config and the task page read from the server's JSON. */
public class AdConfigTest {
    @Test
    public void theConfigReadsItsKeysAndNewsAdsAreOnOnlyForOne() {
        AbstractStep config = new Gson().fromJson("{\"sdkType\":\"tt\",\"appid\":\"a1\",\"code\":\"c\",\"appkey\":\"k\","
                + "\"useNewsAd\":\"1\",\"list_msg\":\"l\",\"video_base\":\"v\"}", AbstractStep.class);
        assertEquals("tt", config.getSdkType());
        assertEquals("a1", config.getAppid());
        assertEquals("v", config.getVideoBase());
        assertTrue(config.isUseNewsAd());
        assertFalse(new Gson().fromJson("{\"useNewsAd\":\"2\"}", AbstractStep.class).isUseNewsAd());
        assertFalse(new Gson().fromJson("{}", AbstractStep.class).isUseNewsAd());
    }

    @Test
    public void aTaskPageHasItemsOnlyWhenTheListIsNotEmpty() {
        assertFalse(new Gson().fromJson("{}", BaseBinding.class).hasItems());
        Ref item = new Gson().fromJson("{\"dpId\":\"d7\",\"model\":\"m\"}", Ref.class);
        assertEquals("d7", item.getSdkId());
        assertEquals("m", item.getModel());
    }
}
