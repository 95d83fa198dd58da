/*
 * Runs each posted task on its own newly started thread.
 */
package com.mbridge.msdk.foundation.same.f;

public final class b_2 {
    public static b_2 e() {
        return new b_2();
    }

    public void post(Runnable runnable) {
        new Thread(runnable).start();
    }
}
