/*
 * A frame layout bound to one campaign that runs PlayClickBinder while it is constructed. The
 * static helpers forward play clicks to the listener it was given.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class MBridgeVideoView extends FrameLayout {
    final CampaignEx campaign;

    final PlayClickListener listener;

    public MBridgeVideoView(Context context, CampaignEx campaign, PlayClickListener listener) {
        super(context);
        this.campaign = campaign;
        this.listener = listener;
        // Runs last, so campaign and listener are already set when the binder attaches click
        // handling.
        new PlayClickBinder(this).run();
    }

    static void onRewardTemplatePlayClick(MBridgeVideoView view) {
        view.listener.onRewardTemplatePlayClick();
    }

    static void sendPlayClickEvent(MBridgeVideoView view, String event) {
        view.listener.onPlayClick(event);
    }

    public interface PlayClickListener {
        void onPlayClick(String event);

        void onRewardTemplatePlayClick();
    }
}
