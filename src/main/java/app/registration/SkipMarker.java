package app.registration;

/**
 * The sign-up form's plain continue event: SignUpViewModel's onUiEvent (LinkKeyReceiverAction 6) launches its
 * submit task for it; ContinueWithGoogle is the other UiMarker.
 */
public final class SkipMarker implements UiMarker {
    public static final SkipMarker INSTANCE = new SkipMarker();

    private SkipMarker() {
    }
}
