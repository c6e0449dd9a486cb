// Stands for the Intercom SDK's io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow, which can't be had (the Intercom SDK is not served):
// a plain type with the nested ArticleSearchResultRow.ArticleResultRow the casts name, with nothing in them.
package io.intercom.android.sdk.helpcenter.search;

public class ArticleSearchResultRow {
    public static class ArticleResultRow extends ArticleSearchResultRow {
    }
}
