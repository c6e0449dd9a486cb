/*
 * A stateless IOException subtype that callers can catch by type.
 */
package app.error;

import java.io.IOException;

public final class NetworkException extends IOException {
}
