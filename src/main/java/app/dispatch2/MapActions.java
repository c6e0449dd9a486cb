package app.dispatch2;

/**
 * The action that LambdaInvoker 0 hands to its callback: open the ride comment editor with the
 * current comment and the longest comment the chosen taxi class allows (inferred from that case:
 * the text and TaxiClassesResponseSuccess.getMaxCommentLength()).
 */
public final class MapActions {
    public final String comment;
    public final int maxCommentLength;

    public MapActions(String comment, int maxCommentLength) {
        this.comment = comment;
        this.maxCommentLength = maxCommentLength;
    }
}
