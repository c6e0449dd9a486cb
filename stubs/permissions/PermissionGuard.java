// Stands for the Intercom SDK's permission prompt that its audio permission callback closes once the
// permission is handled, which can't be had: a plain stand-in.
package permissions;

public class PermissionGuard {
    public void close() {
    }
}
