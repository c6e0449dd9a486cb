package app.payment3

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.NetworkImage
import tormevan.rider.data.payment.AddPaymentMethod

// The logo of an add row, loaded from the method's icon url.
@Composable
fun AddPaymentMethodLogo(item: AddPaymentMethod) {
    NetworkImage(item.icon, Modifier.height(24.dp))
}
