// Stands for the Intercom SDK's io.intercom.android.sdk.helpcenter.articles.ArticleViewState, which can't be had: only
// its TeamPresenceState is named by the callers, which pass it on.
package io.intercom.android.sdk.helpcenter.articles;

public abstract class ArticleViewState {
    /** The team presence an article shows. */
    public static final class TeamPresenceState {
    }
}
