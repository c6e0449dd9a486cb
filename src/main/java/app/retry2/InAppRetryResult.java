/*
 * Immutable pair of a content value and a flag telling the caller whether to retry. Both values
 * are fixed at construction.
 */
package app.retry2;

import com.onesignal.inAppMessages.internal.d_2;

public final class InAppRetryResult {
    private final d_2 content;
    private final boolean shouldRetry;

    public InAppRetryResult(d_2 content, boolean shouldRetry) {
        this.content = content;
        this.shouldRetry = shouldRetry;
    }

    public final d_2 getContent() {
        return this.content;
    }

    public final boolean getShouldRetry() {
        return this.shouldRetry;
    }
}
