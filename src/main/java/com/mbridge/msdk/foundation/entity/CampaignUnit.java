/*
 * Pairs a unit id with the ad array taken from a response object. The two parsers differ only in
 * the key they read, and a null object gives null instead of a unit.
 */
package com.mbridge.msdk.foundation.entity;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CampaignUnit {
    public final String unitId;
    public final JSONArray ads;

    CampaignUnit(String unitId, JSONArray ads) {
        this.unitId = unitId;
        this.ads = ads;
    }

    public static CampaignUnit parseCampaignUnit(JSONObject data, String unitId) {
        // optJSONArray returns null for a missing or non-array key, so ads can be null even when
        // data is not.
        return data == null ? null : new CampaignUnit(unitId, data.optJSONArray("ads"));
    }

    public static CampaignUnit parseV5CampaignUnit(JSONObject data, String unitId) {
        return data == null ? null : new CampaignUnit(unitId, data.optJSONArray("campaigns"));
    }
}
