/*
 * Wraps one CampaignUnit in a Runnable that later hands it to the listener reached through two
 * outer links.
 */
package com.mbridge.msdk.reward.c;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

final class c_2$1$1 implements Runnable {
    final c_2$1 outer;
    final CampaignUnit unit;

    c_2$1$1(c_2$1 outer, CampaignUnit unit) {
        this.outer = outer;
        this.unit = unit;
    }

    public final void run() {
        // Passes the unit exactly as captured at construction, with no null check.
        outer.outer.listener.accept(unit);
    }
}
