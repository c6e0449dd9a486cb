// runtime.GroupTable: Compose runtime's internal SlotTable (composer.gapbuffer.SlotTable, runtime 1.12.1). A plain
// holder: LambdaInvoker case 23 only swaps it into the composer; no public API hands it on.
package runtime;

public class GroupTable {
}
