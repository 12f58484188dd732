/*
 * Adds a "Play" label to the video view and puts one shared VideoPlayClickListener on both the
 * label and the view, so taps on either reach the same instance.
 */
package com.mbridge.msdk.video.module;

import android.widget.TextView;

final class PlayClickBinder implements Runnable {
    final MBridgeVideoView videoView;

    PlayClickBinder(MBridgeVideoView view) {
        videoView = view;
    }

    @Override
    public void run() {
        VideoPlayClickListener listener = new VideoPlayClickListener(this);
        TextView label = new TextView(videoView.getContext());
        label.setText("Play");
        videoView.addView(label);
        label.setOnClickListener(listener);
        videoView.setOnClickListener(listener);
    }
}
