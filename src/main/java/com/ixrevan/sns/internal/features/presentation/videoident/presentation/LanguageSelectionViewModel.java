package com.ixrevan.sns.internal.features.presentation.videoident.presentation;

import androidx.lifecycle.ViewModel;

/**
 * The video ident's language choice.
 */
public class LanguageSelectionViewModel extends ViewModel {
    /** What the choice shows. */
    public static final class ViewState {
        private ViewState() {
        }

        /** A language offered: its code and name. */
        public static final class Language {
            public final String code;
            public final String name;

            public Language(String code, String name) {
                this.code = code;
                this.name = name;
            }
        }
    }
}
