package com.ixrevan.sns.internal.features.presentation.restrictions;

/**
 * The restrictions screen's state as d_2 shows it.
 */
public final class e_2 {
    private e_2() {
    }

    /** A button of the screen: its text, and whether it reloads (else it closes). */
    public static final class a_2 {
        public final CharSequence text;
        public final boolean reload;

        public a_2(CharSequence text, boolean reload) {
            this.text = text;
            this.reload = reload;
        }
    }
}
