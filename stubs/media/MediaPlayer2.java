// Stand-in for the Stripe Link value ChatData carries and ConversationViewModel2's screen state holds (account.ChatData,
// app.ui6.ComposeViewState); not served. No member of it is read.
package media;

public class MediaPlayer2 {
}
