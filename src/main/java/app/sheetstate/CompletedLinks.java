package app.sheetstate;

/** The primary button once the payment went through; onComplete runs after the checkmark shows. */
public final class CompletedLinks extends PreferenceLinks {
    public final s10.a_2 onComplete;

    public CompletedLinks(s10.a_2 onComplete) {
        this.onComplete = onComplete;
    }
}
