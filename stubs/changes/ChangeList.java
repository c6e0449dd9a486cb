// changes.ChangeList: Compose runtime's internal ChangeList (androidx.compose.runtime.composer.gapbuffer.changelist,
// runtime 1.12.1), the recorded slot-table operations. A plain holder: the app's code only passes it around
// (LambdaInvoker case 23); no public API hands it on.
package changes;

public class ChangeList {
}
