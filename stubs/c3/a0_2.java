// Stands for androidx.compose.runtime.snapshots.StateObject; it is the real interface.
package c3;

import androidx.compose.runtime.snapshots.StateObject;

public interface a0_2 extends StateObject {
}
