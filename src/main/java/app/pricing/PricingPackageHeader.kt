package app.pricing

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import components.AppText
import theme.LocalAppColors
import tormevan.rider.data.vehicle.PricingPackage

/**
 * Top line of a pricing package card: the package's subtitle, in the primary colour while selected.
 */
@Composable
internal fun PricingPackageHeader(pricingPackage: PricingPackage, isSelected: Boolean) {
    AppText(
        text = pricingPackage.subtitle,
        color = if (isSelected) LocalAppColors.current.primary else LocalAppColors.current.textPrimary,
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 22.sp
    )
}
