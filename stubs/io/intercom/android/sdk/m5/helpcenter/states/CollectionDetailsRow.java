// Stands for the Intercom SDK's io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsRow, which can't be had (the Intercom SDK is not served):
// a plain type with the nested CollectionDetailsRow.ArticleRow the casts name, with nothing in them.
package io.intercom.android.sdk.m5.helpcenter.states;

public class CollectionDetailsRow {
    public static class ArticleRow extends CollectionDetailsRow {
    }
}
