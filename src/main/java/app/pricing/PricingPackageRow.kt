/*
 * Draws one pricing package as a rounded, bordered card with a header and the package title. When
 * clicks are allowed, a round check mark also shows on the right. Its colors come from two flags:
 * the package's own active field and the isSelected argument, and active wins over isSelected. The
 * click handler is attached only when isClickable is true, so a non-clickable card ignores taps
 * and shows no check column.
 */
package app.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ride.app.R
import tormevan.rider.data.vehicle.PricingPackage
import theme.HighlightColor
import theme.LocalAppColors
import theme.OutlineColor
import theme.SecondaryTextColor
import components.AppText

/**
 * Card for one pricing package. A clickable card shows a check mark when it is selected.
 */
@Composable
internal fun PricingPackageRow(
    pricingPackage: PricingPackage,
    isSelected: Boolean,
    onClick: () -> Unit,
    isClickable: Boolean
) {
    val shape = RoundedCornerShape(18.dp)
    // The card starts with a faint tint of the primary color. An active package replaces it with
    // HighlightColor, and an inactive, unselected one turns transparent, so only a selected
    // inactive package keeps the tint.
    var backgroundColor = LocalAppColors.current.primary.copy(alpha = 0.04f)
    if (pricingPackage.active == true) {
        backgroundColor = HighlightColor
    } else if (!isSelected) {
        backgroundColor = Color.Transparent
    }
    // An active package gets the neutral outline even when it is selected; only a selected
    // inactive package gets a primary-colored border.
    val borderColor = if (pricingPackage.active == true) {
        OutlineColor
    } else if (isSelected) {
        LocalAppColors.current.primary
    } else {
        OutlineColor
    }
    val clickModifier = if (isClickable) {
        Modifier.clickable { onClick() }
    } else {
        Modifier
    }

    // The order matters. The outer padding spaces the cards apart, clip and background fill the
    // rounded shape, and the border is drawn on top. The clickable modifier comes after the clip,
    // so its ripple stays inside the card, and before the inner padding, so the whole card takes
    // the tap.
    Column(
        modifier = Modifier
            .padding(start = 24.dp, top = 16.dp, end = 24.dp)
            .clip(shape)
            .background(backgroundColor)
            .border(1.dp, borderColor, shape)
            .then(clickModifier)
            .padding(start = 16.dp, top = 18.dp, end = 16.dp, bottom = 18.dp)
    ) {
        Box {
            PricingPackageHeader(pricingPackage, isSelected)
        }
        Row(modifier = Modifier.padding(top = 4.dp)) {
            AppText(
                text = pricingPackage.title,
                modifier = Modifier.padding(end = 8.dp).weight(1f),
                color = if (isSelected) LocalAppColors.current.primary else SecondaryTextColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp,
                maxLines = 3
            )
            if (isClickable) {
                Box(modifier = Modifier.padding(top = 1.dp)) {
                    if (isSelected) {
                        Box(
                            modifier = Modifier
                                .size(20.dp)
                                .clip(CircleShape)
                                .background(LocalAppColors.current.primary),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.check_mark_small),
                                contentDescription = null,
                                tint = LocalAppColors.current.onPrimary
                            )
                        }
                    } else {
                        // This empty 20 dp box keeps the title the same width whether or not the
                        // check mark shows.
                        Box(modifier = Modifier.size(20.dp))
                    }
                }
            }
        }
    }
}
