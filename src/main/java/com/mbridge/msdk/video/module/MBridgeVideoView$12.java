package com.mbridge.msdk.video.module;

import android.widget.TextView;

final class MBridgeVideoView$12 implements Runnable {
    final MBridgeVideoView this$0;

    MBridgeVideoView$12(MBridgeVideoView view) {
        this$0 = view;
    }

    @Override
    public void run() {
        VideoPlayClickListener listener = new VideoPlayClickListener(this);
        TextView label = new TextView(this$0.getContext());
        label.setText("Play");
        this$0.addView(label);
        label.setOnClickListener(listener);
        this$0.setOnClickListener(listener);
    }
}
