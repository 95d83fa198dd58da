/*
 * Runs as a task that parses a response's "data" object into a CampaignUnit, using the v5 parser
 * only for version "v5", and posts a c_2$1$1 task with the result via b_2.e().
 */
package com.mbridge.msdk.reward.c;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.f.b_2;

import java.util.List;

import org.json.JSONObject;

final class c_2$1 implements Runnable {
    final c_2 outer;
    final String version;
    final JSONObject response;
    final List list;
    final int type;

    c_2$1(c_2 outer, String version, JSONObject response, List list, int type) {
        this.outer = outer;
        this.version = version;
        this.response = response;
        this.list = list;
        this.type = type;
    }

    public final void run() {
        // Both branches pass c_2.access$4300(outer) as the second argument; any version other than
        // the exact string "v5", null included, uses parseCampaignUnit.
        final CampaignUnit unit = "v5".equals(version) ? CampaignUnit.parseV5CampaignUnit(response.optJSONObject("data"), c_2.access$4300(outer)) : CampaignUnit.parseCampaignUnit(response.optJSONObject("data"), c_2.access$4300(outer));
        // Hand the parsed unit over to the handler from b_2
        b_2.e().post(new c_2$1$1(this, unit));
    }
}
