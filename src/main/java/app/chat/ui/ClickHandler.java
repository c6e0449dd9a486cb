/*
 * A single click listener whose behavior is chosen by kind, with target and payload cast to
 * different types for each kind. Kind 0 opens the attachment dialog and resets the attachments,
 * kind 1 reports a reconnect click, and any other kind starts an activity.
 */
package app.chat.ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.chat.widget.AttachmentDialog;

import app.events2.ClickEvent;
import app.events2.EventsProvider;
import app.events2.StatusTracker;

import app.view.SpecialEffectsHelper;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickHandler(int kind, Object target, Object payload) {
        super();
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    LinkRepository viewModel = (LinkRepository) payload;
                    Dialog dialog = (AttachmentDialog) this.target;
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                    // The count is reset to 0 and the attachment list is cleared on every tap,
                    // even when the dialog was already showing.
                    viewModel.messagingModel.attachmentCount.setValue(0);
                    viewModel.attachments.items.clear();
                    return;
                }
            case 1:
                {
                    // For this kind, target must be a StatusTracker and payload an EventsProvider;
                    // other types throw ClassCastException.
                    StatusTracker tracker = (StatusTracker) this.target;
                    EventsProvider provider = (EventsProvider) payload;
                    tracker.onEvent(new ClickEvent("reconnect_button_clicked", SpecialEffectsHelper.toEventData(provider.data)));
                    return;
                }
            default:
                // For this kind, target must be a Context and payload an Intent. A missing
                // activity is logged instead of thrown, so the click then does nothing.
                try {
                    ((Context) this.target).startActivity((Intent) payload);
                } catch (ActivityNotFoundException e) {
                    Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                }
                return;
        }
    }

    /**
     * Builds the kind 0 handler, with the view model as payload and the dialog as target, matching
     * the casts in onClick.
     */
    public ClickHandler(LinkRepository viewModel, AttachmentDialog dialog) {
        kind = 0;
        payload = viewModel;
        this.target = dialog;
    }
}
