// Stand-in for Stripe Link's account state that carries the value ConversationViewModel2 starts its screen state with
// (mediaPlayer); not served.
package account;

import media.MediaPlayer2;

public class ChatData implements ChatState {
    public final MediaPlayer2 mediaPlayer;

    public ChatData(MediaPlayer2 mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }
}
