package app.state;

import com.google.firebase.messaging.q_2;

/** Holds a token whose flag is cleared and which is then dropped when its effect is disposed (ResourceReleaser 14). */
public final class TokenHolder {
    public q_2 token;
}
