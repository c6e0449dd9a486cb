// intmaps.IndexedMap: the runtime's int-keyed provider-update map (androidx.collection.MutableIntObjectMap as the
// composer's providerUpdates, runtime 1.12.1). A plain holder: LambdaInvoker case 23 only saves and restores it.
package intmaps;

public class IndexedMap {
}
