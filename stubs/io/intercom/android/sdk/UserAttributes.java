// Stands for the Intercom SDK's io.intercom.android.sdk.UserAttributes, which can't be had: the
// attributes Intercom.updateUser takes, here only the language override.
package io.intercom.android.sdk;

public class UserAttributes {
    public final String languageOverride;

    UserAttributes(String languageOverride) {
        this.languageOverride = languageOverride;
    }

    public static class Builder {
        private String languageOverride;

        public Builder withLanguageOverride(String languageOverride) {
            this.languageOverride = languageOverride;
            return this;
        }

        public UserAttributes build() {
            return new UserAttributes(languageOverride);
        }
    }
}
