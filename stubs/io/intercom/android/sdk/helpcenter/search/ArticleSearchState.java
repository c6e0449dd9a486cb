// Stands for the Intercom SDK's help center ArticleSearchState, which can't be had: a plain stand-in (the search screen
// stand-in only passes it on).
package io.intercom.android.sdk.helpcenter.search;

public class ArticleSearchState {
}
