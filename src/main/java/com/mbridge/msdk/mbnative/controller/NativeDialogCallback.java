/*
 * Relays a dialog's confirm action to the native ad controller for one fixed campaign, while
 * cancel and close do nothing.
 */
package com.mbridge.msdk.mbnative.controller;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.widget.dialog.DialogActionListener;

final class NativeDialogCallback implements DialogActionListener {
    final NativeController controller;
    final CampaignEx campaign;

    NativeDialogCallback(NativeController nativeController, CampaignEx campaignEx) {
        controller = nativeController;
        campaign = campaignEx;
    }

    // Confirming the dialog forwards the campaign click and lets the controller continue with it.
    @Override
    public final void onConfirm() {
        // The click context is read when the user confirms, not when this callback is built, so it
        // follows the controller's state at that moment. The click handler is told before
        // handleCampaignClick runs.
        controller.campaignClickHandler.onClick(this.campaign, controller.clickContext);
        controller.handleCampaignClick(this.campaign);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onClose() {
    }
}
