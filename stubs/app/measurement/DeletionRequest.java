// Stands for ads-adservices' measurement DeletionRequest (not served): a plain stand-in; AbstractMeasurementClient
// only passes it on.
package app.measurement;

public final class DeletionRequest {
}
