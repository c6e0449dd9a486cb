/*
 * A checked exception with no message, which DrmSessionManagerStub uses as the cause of its
 * session error.
 */
package app.media;

public final class UnsupportedDrmException extends Exception {
}
