/*
 * Ignores clicks that come within 500 ms of the last accepted one, and passes accepted clicks to
 * onNoDoubleClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {
    private long lastClickTime;

    @Override
    public void onClick(View view) {
        long now = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click passes. If a click is accepted at 1000,
        // one at 1400 is dropped and one at 1500 is accepted.
        if (now - lastClickTime >= 500) {
            lastClickTime = now;
            onNoDoubleClick(view);
        }
    }

    protected abstract void onNoDoubleClick(View view);
}
