/*
 * Compose pieces for a dropdown of choices, plus two small SQLite helpers. DropdownChoiceMenu
 * draws one DropdownChoice row per option and reads each row's text and icon from ChoiceLabels.
 * The row marks the current selection with colour, weight and a checkmark. The SQLite helpers run
 * one statement, and turn an error code and message into a thrown SQLException.
 */
package app.ui2

import android.database.SQLException
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.ContentAlpha
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.sqlite.SQLiteConnection
import app.choice.ChoiceLabels
import app.choice.DropdownOption
import ride.app.R

// Java's SelectableItemsContent calls it by this name; the Color parameter would mangle it.
@Composable
@JvmName("DropdownChoice")
fun DropdownChoice(
    text: String,
    iconRes: Int?,
    selected: Boolean,
    color: Color,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The row is at least 48dp tall and only takes clicks when enabled; when disabled it is dimmed
    // to the disabled content alpha. The test tag ends with the row's text, so two rows with the
    // same text get the same tag.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .sizeIn(minHeight = 48.dp)
            .clickable(enabled = enabled) { onClick() }
            .testTag("TEST_TAG_DROP_DOWN_CHOICE_$text")
            .alpha(if (enabled) 1f else ContentAlpha.disabled),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is optional; without it the text sits 16dp from the row's start.
        if (iconRes != null) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.padding(start = 13.dp),
            )
        }
        // A selected row ignores the passed colour and uses the theme primary colour at semibold;
        // text is cut to a single line.
        Text(
            text = text,
            modifier = Modifier.padding(start = 16.dp),
            color = if (selected) MaterialTheme.colors.primary else color,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
        )
        // The weighted spacer takes the leftover width, which pushes the checkmark to the row's
        // end.
        Spacer(Modifier.weight(1f))
        // The checkmark keeps its space when not selected so that rows stay aligned
        Icon(
            painter = painterResource(R.drawable.stripe_ic_checkmark),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 8.dp, end = 16.dp)
                .size(20.dp)
                .alpha(if (selected) 1f else 0f),
            tint = MaterialTheme.colors.primary,
        )
    }
}

/**
 * Rows follow the list order, and a row counts as selected when its option equals the selected
 * one. Every row is enabled. A click only calls onSelect with that option; the menu closes only
 * when the caller sets expanded to false or reacts to onDismissRequest.
 */
@Composable
fun DropdownChoiceMenu(
    expanded: Boolean,
    labels: ChoiceLabels,
    selected: DropdownOption,
    options: List<DropdownOption>,
    onSelect: (DropdownOption) -> Unit,
    backgroundColor: Color,
    textColor: Color,
    onDismissRequest: () -> Unit,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest) {
        // The background is drawn on the column inside the menu, so it covers only the area the
        // rows take.
        Column(modifier = Modifier.background(backgroundColor)) {
            options.forEach { option ->
                DropdownChoice(
                    text = labels.labelOf(option),
                    iconRes = labels.iconOf(option),
                    selected = option == selected,
                    color = textColor,
                    enabled = true,
                    onClick = { onSelect(option) },
                )
            }
        }
    }
}

/**
 * The statement is prepared, stepped once and then closed by use, even when step throws. Because
 * it steps only once, a statement that returns rows advances to its first row only.
 */
fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}

/**
 * For example, code 5 with message "busy" gives "Error code: 5, message: busy", and code 5 with a
 * null message gives just "Error code: 5". The Nothing return type means callers can treat this
 * call as ending their path.
 */
fun throwSQLiteException(errorCode: Int, errorMsg: String?): Nothing {
    val message = buildString {
        append("Error code: $errorCode")
        if (errorMsg != null) {
            append(", message: $errorMsg")
        }
    }
    throw SQLException(message)
}
