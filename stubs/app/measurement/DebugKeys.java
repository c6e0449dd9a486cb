// Stands for ads-adservices' measurement the debug keys request (not served): a plain stand-in; AbstractMeasurementClient
// only passes it on.
package app.measurement;

public final class DebugKeys {
}
