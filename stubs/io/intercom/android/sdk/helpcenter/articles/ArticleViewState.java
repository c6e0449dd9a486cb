// Stands for the Intercom SDK's io.intercom.android.sdk.helpcenter.articles.ArticleViewState, which can't be had: only
// its TeamPresenceState and ReactionState are named by the callers, which pass them on.
package io.intercom.android.sdk.helpcenter.articles;

public abstract class ArticleViewState {
    /** The team presence an article shows. */
    public static final class TeamPresenceState {
    }

    /** The reactions an article shows. */
    public static final class ReactionState {
    }
}
