/*
 * Callbacks for the three ways a dialog can end: confirm, cancel or close.
 */
package com.mbridge.msdk.widget.dialog;

public interface DialogActionListener {
    void onConfirm();

    void onCancel();

    void onClose();
}
