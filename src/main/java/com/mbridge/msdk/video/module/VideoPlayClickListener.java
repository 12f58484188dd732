package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

/**
 * Handles play clicks through onNoDoubleClick, so rapid repeat taps are filtered by the base
 * class before reaching this handler.
 */
final class VideoPlayClickListener extends NoDoubleClickListener {
    final PlayClickBinder wrapper;
    
    VideoPlayClickListener(final PlayClickBinder wrapper) {
        this.wrapper = wrapper;
    }
    
    @Override
    protected final void onNoDoubleClick(final View view) {
        // A click on the text label counts as source 1, any other view as source 2
        if (view instanceof TextView) {
            // The click source must be set before either branch below reports the click.
            wrapper.videoView.campaign.setTriggerClickSource(1);
        }
        else {
            wrapper.videoView.campaign.setTriggerClickSource(2);
        }
        // Reward template mode 902 takes its own play-click path; any other mode, or no mode,
        // sends the generic "video_play_click" event. The null check comes first because
        // getRewardTemplateMode() may return null.
        if (wrapper.videoView.campaign.getRewardTemplateMode() != null && wrapper.videoView.campaign.getRewardTemplateMode().getTemplateType() == 902) {
            MBridgeVideoView.onRewardTemplatePlayClick(wrapper.videoView);
        }
        else {
            MBridgeVideoView.sendPlayClickEvent(wrapper.videoView, "video_play_click");
        }
    }
}
