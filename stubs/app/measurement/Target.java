// Stands for ads-adservices' measurement WebTriggerRegistrationRequest (not served): a plain stand-in; AbstractMeasurementClient
// only passes it on.
package app.measurement;

public final class Target {
}
