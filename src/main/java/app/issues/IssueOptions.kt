package app.issues

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.dispatch2.TaskDispatcher
import tormevan.rider.data.vehicle.VehicleIssuesResponse

/**
 * The damage report's issue options, one per issue of [response]: its title, selected when its id is
 * [selectedId]; a click sends VehicleIssueSelected(id) to [onClick] (TaskDispatcher 24).
 */
@Composable
fun IssueOptions(response: VehicleIssuesResponse, selectedId: Int?, onClick: (Any) -> Unit) {
    response.issues.forEach { issue ->
        FilterChip(
            selected = issue.id == selectedId,
            onClick = remember(onClick, issue) { { TaskDispatcher(24, onClick, issue).invoke(); Unit } },
            label = { Text(issue.title) }
        )
    }
}
