package app.payment3

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tormevan.rider.data.payment.CorporateMethod

// The trailing mark of the corporate row: an arrow to the corporate accounts of corporateMethod.
@Composable
fun CorporateMethodBadge(corporateMethod: CorporateMethod) {
    Icon(Icons.Filled.KeyboardArrowRight, contentDescription = corporateMethod.title, modifier = Modifier.size(24.dp))
}
