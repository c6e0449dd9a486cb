package app.permissionstate;

/** A permission's last answer: permanentlyDenied once the rider chose not to be asked again. */
public final class PermissionStatus {
    public final boolean permanentlyDenied;

    public PermissionStatus(boolean permanentlyDenied) {
        this.permanentlyDenied = permanentlyDenied;
    }
}
