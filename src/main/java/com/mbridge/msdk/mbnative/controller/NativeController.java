/*
 * Shows a dialog for a clicked campaign with its click URL as the message. The dialog's OK, Cancel
 * and cancel-style dismissals go to three separate methods of a NativeDialogCallback built for
 * that campaign. handleCampaignClick opens the click URL as a view intent through the same
 * context.
 */
package com.mbridge.msdk.mbnative.controller;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class NativeController {
    final CampaignClickHandler campaignClickHandler;

    final Context clickContext;

    public NativeController(Context context, CampaignClickHandler handler) {
        clickContext = context;
        campaignClickHandler = handler;
    }

    public void onCampaignClick(CampaignEx campaign) {
        NativeDialogCallback callback = new NativeDialogCallback(this, campaign);
        // Button presses dismiss the dialog rather than cancel it, so the cancel listener and
        // onClose run only for back presses or outside taps, never after onConfirm or onCancel.
        new AlertDialog.Builder(clickContext)
                .setMessage(campaign.getClickURL())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onConfirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onCancel())
                .setOnCancelListener(dialog -> callback.onClose())
                .show();
    }

    void handleCampaignClick(CampaignEx campaign) {
        clickContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(campaign.getClickURL())));
    }

    public interface CampaignClickHandler {
        void onClick(CampaignEx campaign, Context context);
    }
}
