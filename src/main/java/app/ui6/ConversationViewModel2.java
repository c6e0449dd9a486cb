/*
 * View model whose state flow starts with the account id, the session id, the email and, when the
 * account's chat status holds ChatData, that data's media player. If no media player is found, the
 * constructor invokes the result callback with a new ChatRequest, so the callback runs before the
 * caller has the instance.
 */
package app.ui6;

import androidx.lifecycle.r1_2;

import app.billing.ChatProvider2;
import app.billing.ChatRequest;
import app.billing.LinkConfiguration;

import app.data.DataSource;

import media.MediaPlayer2;

import flows.MutableStateFlow;
import flows.FlowOps;

import kotlin.jvm.functions.Function1;

import account.AccountModel;
import account.ChatData;
import account.ChatState;
import account.ChatStatus;

public final class ConversationViewModel2 extends r1_2 {
    public final AccountModel params;
    public final DataSource session;
    public final Function1 onResult;
    public final MutableStateFlow state;
    public final MutableStateFlow stateAlias;

    public ConversationViewModel2(AccountModel manifest, LinkConfiguration params, DataSource session, Function1 onResult) {
        MediaPlayer2 mediaPlayer2;
        ChatData chatData;
        this.params = manifest;
        this.session = session;
        this.onResult = onResult;
        ChatStatus chatStatus = manifest.status;
        // A null status, or a state of any type other than ChatData, leaves the media player null.
        ChatState chatState = chatStatus != null ? chatStatus.state : null;
        if (chatState instanceof ChatData) {
            chatData = (ChatData) chatState;
        } else {
            chatData = null;
        }
        if (chatData != null) {
            mediaPlayer2 = chatData.mediaPlayer;
        } else {
            mediaPlayer2 = null;
        }
        // The account id and email come from the LinkConfiguration and the session id from the
        // account model; the last state field starts as null.
        this.state = FlowOps.create(new ComposeViewState(params.accountId, manifest.sessionId, params.email, mediaPlayer2, null));
        // Both fields refer to the same flow instance, so an update through either one is seen
        // through the other.
        this.stateAlias = this.state;
        if (mediaPlayer2 == null) {
            // Runs when there is no ChatData, or when the ChatData has no media player.
            onResult.invoke(new ChatRequest(new ChatProvider2(manifest, 0), null, null, null, 14));
        }
    }
}
