/*
 * Implements s10.a_2 by capturing an IntercomArticleActivity and a case number, so one class can
 * stand in for several no-argument callbacks; invoke hands the captured activity to the static
 * method that switchIndex selects and returns that method's result.
 */
package io.intercom.android.sdk.helpcenter.articles;

public final class ArticleActivityLambda implements s10.a_2 {
    public final int switchIndex;
    public final IntercomArticleActivity activity;

    public ArticleActivityLambda(IntercomArticleActivity activity, int switchIndex) {
        this.switchIndex = switchIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 5 are explicit; 6 and every other value, negative ones included, fall through
        // to IntercomArticleActivity.j.
        return switch (switchIndex) {
            case 0 -> IntercomArticleActivity$onCreate$1$1$2.c(activity);
            case 1 -> IntercomArticleActivity$onCreate$1$1$3.f(activity);
            case 2 -> IntercomArticleActivity$onCreate$1$1$3.e(activity);
            case 3 -> IntercomArticleActivity$onCreate$1$1$3.h(activity);
            case 4 -> IntercomArticleActivity$onCreate$1$1$3.g(activity);
            case 5 -> IntercomArticleActivity.i(activity);
            default -> IntercomArticleActivity.j(activity);
        };
    }
}
