/*
 * Holds a unit id and a listener. load passes its arguments, including the extra list, to c_2$1
 * and runs it on a new thread, so results reach the listener asynchronously.
 */
package com.mbridge.msdk.reward.c;

import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;

public final class c_2 {
    final String unitId;
    final Consumer listener;

    public c_2(String unitId, Consumer listener) {
        this.unitId = unitId;
        this.listener = listener;
    }

    static String access$4300(c_2 outer) {
        return outer.unitId;
    }

    public void load(String version, JSONObject response, List list, int type) {
        // Returns immediately, and concurrent calls each get their own thread.
        new Thread(new c_2$1(this, version, response, list, type)).start();
    }
}
