package com.ixrevan.sns.core.presentation.base;

/**
 * The events a screen's view model sends its screen, under their minified names.
 */
public final class c_2 {
    private c_2() {
    }

    /** An event for the screen to handle once: its name and its data. */
    public static final class a_2 {
        public final String name;
        public final Object data;

        public a_2(String name, Object data) {
            this.name = name;
            this.data = data;
        }
    }
}
