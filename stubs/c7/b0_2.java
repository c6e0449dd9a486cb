// Stands for datastore-core's direct-boot storage error (DirectBootExceptionUtil, datastore 1.2; the build has 1.1.1):
// the file error raised while the user's credential-encrypted storage is still locked. A plain stand-in holding the cause.
package c7;

public final class b0_2 extends java.io.IOException {
    public b0_2(Throwable cause) {
        super(cause);
    }
}
