/*
 * Places the children of a text-field style row after they have been measured. invoke gets the
 * placement scope and converts padding values to pixels with the captured density. It then puts
 * one item at the top left and centers the leading and trailing icons vertically. Prefix, center,
 * supporting text and suffix go in a row between the icons, with the bottom item below the row.
 * The item taken from placeableRef moves between a resting spot inside the row and a spot centered
 * on the top edge as spacing goes from 0 to 1.
 */
package app.ui5

import app.align.Centering
import app.field.FieldLayout
import app.layout.Paddings
import app.math.Rounding
import app.measure.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.measure.PlacementScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import app.widgets.Interpolation
import kotlin.jvm.internal.Ref

/**
 * Holds everything the placement pass needs: the measured placeables (any of which may be null),
 * the total width and height, the measure scope used for density and layout direction, and
 * spacing, the progress of the moving item.
 */
class PlacementBlock(
    val config: RowPlacement,
    val height: Int,
    val width: Int,
    val leading: Placeable?,
    val trailing: Placeable?,
    val prefix: Placeable?,
    val suffix: Placeable?,
    val center: Placeable?,
    val placeableRef: Ref.ObjectRef<Placeable?>,
    val supporting: Placeable?,
    val label: Placeable?,
    val bottom: Placeable?,
    val density: MeasureScope,
    val spacing: Float,
) : Function1<Any?, Any?> {

    /**
     * The item in placeableRef is read when invoke runs, not at construction, so a value written
     * to the ref later is still placed.
     */
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as PlacementScope
        val placeable = placeableRef.element
        val measureScope = density
        val densityValue = measureScope.density()
        val layoutDirection = measureScope.getLayoutDirection()
        val config = this.config
        val iconPaddingPx = measureScope.toPx(config.iconPadding)
        val labelPosition = config.labelPosition
        val contentPadding = config.contentPadding

        // Place the label at position (0, 0)
        PlacementScope.place(scope, label, 0, 0)

        // Only the bottom item's height is removed, and everything above it is laid out within
        // adjustedHeight. Example: height 56 with a 16-high bottom item gives 40.
        val labelHeight = if (bottom != null) bottom.height else 0
        val adjustedHeight = height - labelHeight
        // Top padding in pixels. It is the resting y of the moving item when centerLabel is false.
        val yOffset = Rounding.roundToInt(contentPadding.topPadding() * densityValue)

        if (leading != null) {
            // Centered from half the spare height. With adjustedHeight 40 and a 24-high icon, the
            // value passed is (40 - 24) / 2 = 8.
            PlacementScope.placeRelative(
                scope, leading, 0,
                Centering.centerOffset(1, 0.0f, (adjustedHeight - leading.height) / 2.0f)
            )
        }

        val totalWidth = width
        if (placeable != null) {
            val yCenter = if (config.centerLabel) {
                Centering.centerOffset(1, 0.0f, (adjustedHeight - placeable.height) / 2.0f)
            } else {
                yOffset
            }

            // The target y puts the item's middle on the top edge, so a 20-high item goes to -10.
            val yOffsetAdjusted = -(placeable.height / 2)
            // Vertical position moves between its resting place and the top edge as spacing goes from 0 to 1
            val yPosition = Interpolation.lerpInt(yCenter, spacing, yOffsetAdjusted)

            val leadingPadding = Paddings.startPadding(contentPadding, layoutDirection) * densityValue
            val trailingPadding = Paddings.endPadding(contentPadding, layoutDirection) * densityValue

            // With an icon present, its width stands in for the padding, and only the part of the
            // padding beyond iconPaddingPx is added. Example: a 48 px icon, 32 px padding and 24
            // px icon padding give 48 + 8 = 56. If the icon padding were larger, the added part
            // would be 0, not negative.
            val adjustedLeading = if (leading == null) {
                leadingPadding
            } else {
                leading.width + (leadingPadding - iconPaddingPx).coerceAtLeast(0.0f)
            }

            val adjustedTrailing = if (trailing == null) {
                trailingPadding
            } else {
                trailing.width + (trailingPadding - iconPaddingPx).coerceAtLeast(0.0f)
            }

            val ltr = LayoutDirection.Ltr
            // Start-side offsets follow layout direction: in right-to-left the trailing values
            // stand at the start.
            val leadingOffset = if (layoutDirection == ltr) leadingPadding else trailingPadding
            val startOffset = if (layoutDirection == ltr) adjustedLeading else adjustedTrailing
            val defaultSpacing = FieldLayout.defaultSpacing

            // The resting x aligns the item in the width left between both adjusted sides, then
            // shifts it past the start side.
            val restingX = labelPosition.alignment.align(
                placeable.width,
                totalWidth - Rounding.roundToInt(adjustedLeading + adjustedTrailing),
                layoutDirection
            ) + startOffset
            val alignment = FieldLayout.labelAlignment(labelPosition)
            val placeableWidth = placeable.width
            // The target x uses only the plain paddings and ignores icon widths.
            val availableWidth = totalWidth - Rounding.roundToInt(leadingPadding + trailingPadding)

            // The x value blends restingX toward the target by spacing and is rounded to whole
            // pixels. The z index is 0.
            scope.placeAt(
                placeable,
                Rounding.roundToInt(
                    Interpolation.lerpFloat(
                        restingX,
                        (alignment as Alignment.Horizontal).align(placeableWidth, availableWidth, layoutDirection) + leadingOffset,
                        spacing
                    )
                ),
                yPosition,
                0.0f
            )
        }

        if (prefix != null) {
            PlacementScope.placeRelative(
                scope, prefix, if (leading != null) leading.width else 0,
                RowPlacement.verticalOffset(0, config, adjustedHeight, yOffset, placeable, prefix)
            )
        }

        // The center item and the supporting text share this x, right after the leading icon and
        // the prefix.
        val centerX = (if (leading != null) leading.width else 0) + (if (prefix != null) prefix.width else 0)
        PlacementScope.placeRelative(
            scope, center, centerX,
            RowPlacement.verticalOffset(0, config, adjustedHeight, yOffset, placeable, center)
        )

        if (supporting != null) {
            PlacementScope.placeRelative(
                scope, supporting, centerX,
                RowPlacement.verticalOffset(0, config, adjustedHeight, yOffset, placeable, supporting)
            )
        }

        // The suffix ends where the trailing icon begins, or at the right edge when there is no
        // trailing icon.
        if (suffix != null) {
            PlacementScope.placeRelative(
                scope, suffix, totalWidth - (if (trailing != null) trailing.width else 0) - suffix.width,
                RowPlacement.verticalOffset(0, config, adjustedHeight, yOffset, placeable, suffix)
            )
        }

        if (trailing != null) {
            PlacementScope.placeRelative(
                scope, trailing, totalWidth - trailing.width,
                Centering.centerOffset(1, 0.0f, (adjustedHeight - trailing.height) / 2.0f)
            )
        }

        // Placed directly under the row at y = adjustedHeight, filling the height that was taken
        // off earlier.
        if (bottom != null) {
            PlacementScope.placeRelative(scope, bottom, 0, adjustedHeight)
        }

        return Unit
    }
}
