package app.credentials;

import android.os.Bundle;

/* All the data for a credential.
Create this credential data object using the type and the data bundle values particular for that type.
 */
public class CredentialData extends androidx.credentials.Credential {

    public CredentialData(Bundle data, String type) {
        super(type, data);
        // The superclass already receives the type before an empty type is rejected here.
        if (type.length() <= 0) {
            throw new IllegalArgumentException("type should not be empty");
        }
    }
}
