// vehicles.VehicleFilter: Compose foundation's LazyItemScopeImpl as LambdaInvoker 22 hands it to the item provider
// (foundation 1.12.1, internal). A plain holder: no member is read.
package vehicles;

public class VehicleFilter {
}
