package input

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.taxi.wheretogo.WaypointField

/** The where-to-go screen's waypoint text fields, one per waypoint in route order (WhereToGoViewModel.waypointFields). */
class WaypointInputState(val fields: SnapshotStateList<WaypointField>)
