package com.ixrevan.sns.internal.features.presentation.support;

/**
 * The verification's support screen.
 */
public final class b_2 {
    private b_2() {
    }

    /** A way to reach support, as a row shows it: its title and its link (mailto:, tel: or a web address). */
    public static final class a_2 {
        public final String title;
        public final String link;

        public a_2(String title, String link) {
            this.title = title;
            this.link = link;
        }
    }
}
