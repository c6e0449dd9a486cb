/*
 * Declares an empty abstract base class for the credentials package.
 */
package app.credentials;

public abstract class CredentialBase {

}
