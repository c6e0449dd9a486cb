// Stands for androidx.credentials.exceptions.GetCredentialException; it is that class.
package n6

typealias d_2 = androidx.credentials.exceptions.GetCredentialException
