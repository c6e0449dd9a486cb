package com.ixrevan.sns.internal.features.presentation.verification;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The verification steps' list: the step chosen last (a row's click, a_2).
 */
public class SNSVerificationStepViewModel extends ViewModel {
    public final MutableLiveData<e_2.c_2> chosen = new MutableLiveData<>();

    /** The list's state. */
    public static final class e_2 {
        private e_2() {
        }

        /** A step of the list: its document type and title. */
        public static final class c_2 {
            public final String type;
            public final String title;

            public c_2(String type, String title) {
                this.type = type;
                this.title = title;
            }
        }
    }
}
