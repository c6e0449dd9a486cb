// Stands for androidx.credentials.CredentialManagerCallback: the callback that a credential
// provider (m6.e_2) answers with its result or error; it is the real interface.
package m6;

import androidx.credentials.CredentialManagerCallback;

public interface d_2 extends CredentialManagerCallback {
}
