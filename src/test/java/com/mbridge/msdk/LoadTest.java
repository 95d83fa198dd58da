/*
 * Checks that the banner and reward loaders report a CampaignUnit with the expected id and ad
 * count through a listener that completes a future.
 */
package com.mbridge.msdk;

import static org.junit.Assert.assertEquals;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.mbbanner.common.f.a_2;
import com.mbridge.msdk.reward.c.c_2;
import java.util.concurrent.CompletableFuture;
import org.json.JSONObject;
import org.junit.Test;

public class LoadTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh future.
     */
    CompletableFuture got = new CompletableFuture();

    @Test(timeout = 5000)
    public void banner() {
        // With version v5 and two entries under data.campaigns, the test expects two ads.
        new a_2("b", got::complete).load("v5", new JSONObject("{data:{campaigns:[1,2]}}"), 0);
        assertUnit("b", 2);
    }

    @Test(timeout = 5000)
    public void reward() {
        new c_2("r", got::complete).load(null, new JSONObject("{data:{ads:[1]}}"), null, 0);
        assertUnit("r", 1);
    }

    void assertUnit(String unitId, int ads) {
        // join blocks until the loader's thread completes the future, and the 5000 ms timeout
        // fails the test if it never does.
        CampaignUnit unit = (CampaignUnit) got.join();
        assertEquals(unitId, unit.unitId);
        assertEquals(ads, unit.ads.length());
    }
}
