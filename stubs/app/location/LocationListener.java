// Stands for Play services' com.google.android.gms.location.LocationListener; it is the real one.
package app.location;

public interface LocationListener extends com.google.android.gms.location.LocationListener {
}
