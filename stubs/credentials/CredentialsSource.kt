// Stands for androidx.credentials.CredentialManager under the name LoginViewModel imports: the source of the
// sign-in credentials; it is the real CredentialManager.
package credentials

typealias CredentialsSource = androidx.credentials.CredentialManager
