/*
 * Parses a response's "data" object into a CampaignUnit, choosing the parser by version, then
 * posts the unit onward through the handler from b_2.e().
 */
package com.mbridge.msdk.mbbanner.common.f;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.f.b_2;

import org.json.JSONObject;

final class a_2$1 implements Runnable {
    final a_2 outer;
    final String version;
    final JSONObject response;
    final int type;

    a_2$1(a_2 outer, String version, JSONObject response, int type) {
        this.outer = outer;
        this.version = version;
        this.response = response;
        this.type = type;
    }

    public final void run() {
        // A null version takes the non-v5 branch because equals runs on the literal; optJSONObject
        // yields null if "data" is absent or not an object.
        final CampaignUnit unit = "v5".equals(this.version) ? CampaignUnit.parseV5CampaignUnit(this.response.optJSONObject("data"), a_2.access$4300(this.outer)) : CampaignUnit.parseCampaignUnit(this.response.optJSONObject("data"), a_2.access$4300(this.outer));
        // Hand the parsed unit over to the handler from b_2
        b_2.e().post(new a_2$1$1(this, unit));
    }
}
