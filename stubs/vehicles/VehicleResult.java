// vehicles.VehicleResult: Compose foundation's LazyListItemProviderImpl (foundation 1.12.1, internal), as
// rememberLazyListItemProviderLambda's lambda (LambdaInvoker 22) builds it: the list state, the latest content, the
// item scope and the key-index map (camera.CameraStateHolder). A plain holder.
package vehicles;

public class VehicleResult {
    public final Object state;
    public final Object content;
    public final VehicleFilter itemScope;
    public final Object keyIndexMap;

    public VehicleResult(Object state, Object content, VehicleFilter itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
