/*
 * Passes the captured CampaignUnit to the listener reached through outer.outer, on whichever
 * thread calls run.
 */
package com.mbridge.msdk.mbbanner.common.f;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

final class a_2$1$1 implements Runnable {
    final a_2$1 outer;
    final CampaignUnit unit;

    a_2$1$1(a_2$1 outer, CampaignUnit unit) {
        this.outer = outer;
        this.unit = unit;
    }

    public final void run() {
        outer.outer.listener.accept(unit);
    }
}
