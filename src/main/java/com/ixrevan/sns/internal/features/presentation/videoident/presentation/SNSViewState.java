package com.ixrevan.sns.internal.features.presentation.videoident.presentation;

/**
 * The video ident screen's states.
 */
public class SNSViewState {
    /** A state that shows the call's video: the link it plays. */
    public static final class StateWithVideo extends SNSViewState {
        public final String videoLink;

        public StateWithVideo(String videoLink) {
            this.videoLink = videoLink;
        }
    }
}
