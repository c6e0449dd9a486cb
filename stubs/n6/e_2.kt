// Stands for androidx.credentials.exceptions.GetCredentialUnsupportedException; it is that class.
package n6

typealias e_2 = androidx.credentials.exceptions.GetCredentialUnsupportedException
