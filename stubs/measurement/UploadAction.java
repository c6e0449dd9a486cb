// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the controller's task that stops the upload service (service); it takes the place of the app's RentalAction
// that DispatchRunnable constructs.
package measurement;

public class UploadAction implements app.rent.RentalAction {
    public final UploadController service;

    public UploadAction(UploadController service) {
        this.service = service;
    }
}
