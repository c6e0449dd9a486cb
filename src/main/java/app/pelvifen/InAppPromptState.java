/*
 * Mutable holder for in-app message display state: the current prompt, the id of the message
 * showing, the last dismissal time and a paused flag.
 */
package app.pelvifen;

import com.onesignal.inAppMessages.internal.prompt.impl.b_2;

public final class InAppPromptState {
    /**
     * All four fields start as null or false and change only through the setters below.
     */
    private b_2 currentPrompt;
    private String inAppMessageIdShowing;
    /**
     * Boxed, so it stays null until a dismissal time is first set.
     */
    private Long lastTimeInAppDismissed;
    private boolean paused;

    public InAppPromptState() {
    }

    public final String getInAppMessageIdShowing() {
        return this.inAppMessageIdShowing;
    }

    public final void setInAppMessageIdShowing(String inAppMessageIdShowing) {
        this.inAppMessageIdShowing = inAppMessageIdShowing;
    }

    public final void setCurrentPrompt(b_2 currentPrompt) {
        this.currentPrompt = currentPrompt;
    }

    public final Long getLastTimeInAppDismissed() {
        return this.lastTimeInAppDismissed;
    }

    public final void setLastTimeInAppDismissed(Long lastTimeInAppDismissed) {
        this.lastTimeInAppDismissed = lastTimeInAppDismissed;
    }

    public final b_2 getCurrentPrompt() {
        return this.currentPrompt;
    }

    public final boolean getPaused() {
        return this.paused;
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }
}
