/*
 * Holds a unit id and a listener. load hands its arguments to a_2$1 and runs it on a new thread,
 * so results reach the listener asynchronously.
 */
package com.mbridge.msdk.mbbanner.common.f;

import java.util.function.Consumer;

import org.json.JSONObject;

public final class a_2 {
    final String unitId;
    final Consumer listener;

    public a_2(String unitId, Consumer listener) {
        this.unitId = unitId;
        this.listener = listener;
    }

    static String access$4300(a_2 outer) {
        return outer.unitId;
    }

    /**
     * Returns at once, and each call starts a separate thread with no ordering between calls.
     */
    public void load(String version, JSONObject response, int type) {
        new Thread(new a_2$1(this, version, response, type)).start();
    }
}
