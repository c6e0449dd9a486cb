// Stand-in for the Stripe Link screen state ConversationViewModel2 keeps in its state flow; not served. Holds the values
// it is built with (account id, session id, email, the account state's value, and a last value that starts null).
package app.ui6;

import media.MediaPlayer2;

public final class ComposeViewState {
    public final String accountId;
    public final String sessionId;
    public final String email;
    public final MediaPlayer2 mediaPlayer;
    public final Object result;

    public ComposeViewState(String accountId, String sessionId, String email, MediaPlayer2 mediaPlayer, Object result) {
        this.accountId = accountId;
        this.sessionId = sessionId;
        this.email = email;
        this.mediaPlayer = mediaPlayer;
        this.result = result;
    }
}
