// Stands for androidx.credentials.CredentialProvider; it is that interface.
package m6

typealias e_2 = androidx.credentials.CredentialProvider
