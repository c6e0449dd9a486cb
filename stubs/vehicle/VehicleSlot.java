// vehicle.VehicleSlot: compose foundation's LazyListInterval under an app name: content is its item block (item scope,
// index, composer, changed).
package vehicle;

import kotlin.jvm.functions.Function4;

public final class VehicleSlot {
    public final Function4 content;

    public VehicleSlot(Function4 content) {
        this.content = content;
    }
}
