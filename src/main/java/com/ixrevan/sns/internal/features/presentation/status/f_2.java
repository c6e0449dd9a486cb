package com.ixrevan.sns.internal.features.presentation.status;

/**
 * A document row of the verification status screen: the document's type.
 */
public final class f_2 {
    public final String type;

    public f_2(String type) {
        this.type = type;
    }

    /** An action button of the status screen: its name. */
    public static final class f_3 {
        public final String name;

        public f_3(String name) {
            this.name = name;
        }
    }
}
