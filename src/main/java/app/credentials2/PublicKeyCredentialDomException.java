/*
 * An exception that keeps only its message; the constructor builds a type string by adding the
 * DomErrorCode's type after a fixed credential type prefix and rejects it if empty. Both static
 * ints are zero.
 */
package app.credentials2;

import app.text.TextException;

import errors.DomErrorCode;

public final class PublicKeyCredentialDomException extends TextException {
    public static final int DEFAULT_INDEX;
    public static final int DEFAULT_VALUE = 0;

    static {
        DEFAULT_INDEX = 0;
    }

    public PublicKeyCredentialDomException(DomErrorCode error, String message) {
        super(message);
        String str = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(error.type);
        if (str.length() <= 0) {
            throw new IllegalArgumentException("type must not be empty");
        }
    }
}
