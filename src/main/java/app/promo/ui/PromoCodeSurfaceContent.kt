package app.promo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.Localization
import app.ui.components.TopBar
import ride.app.R
import tormevan.rider.data.user.Discount
import tormevan.rider.data.user.PromoInfoResponse

/**
 * The promo code screen's Surface content (PromoCodeContent), drawn as app.promo.ui.PromoLambda 0 draws it: the app
 * bar, then a progress indicator while the promo info loads, else a scrolling column with the info text, the code
 * field (its trailing icon opens the scanner, Done clears the focus) and the discount cards, over a footer with the
 * submit button (enabled once a code is typed, busy while it is sent). A typed code goes to submit with the type "",
 * as Navigator and NavigationActions hand on a code entered by hand (a scanned one carries "qr" or "aztec").
 */
fun PromoCodeSurfaceContent(
    localization: Localization,
    back: () -> Unit,
    response: PromoInfoResponse?,
    s: String,
    function: (String) -> Unit,
    scan: () -> Unit,
    submit: (String, String) -> Unit,
    isSubmitButtonLoading: Boolean,
): @Composable () -> Unit = {
    Column(Modifier.fillMaxSize()) {
        TopBar(title = localization["promo.code.title"], onBackClick = back)
        if (response == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            val focusManager = LocalFocusManager.current
            Box(Modifier.fillMaxSize()) {
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        localization["promo.code.info"],
                        Modifier.padding(top = 40.dp),
                        fontSize = 16.sp,
                        lineHeight = 24.sp,
                        textAlign = TextAlign.Center,
                    )
                    OutlinedTextField(
                        value = s,
                        onValueChange = function,
                        modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
                        label = { Text(localization["promo.placeholder"]) },
                        trailingIcon = {
                            IconButton(onClick = scan) {
                                Icon(painterResource(R.drawable.ic_scan), contentDescription = null)
                            }
                        },
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Characters,
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Done,
                        ),
                        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                        singleLine = true,
                    )
                    if (response.discounts.isNotEmpty()) {
                        Spacer(Modifier.height(16.dp))
                    }
                    for (discount in response.discounts) {
                        Spacer(Modifier.height(16.dp))
                        DiscountCard(discount)
                    }
                    // Room for the footer that overlays the column's end.
                    Spacer(Modifier.height(120.dp))
                }
                Box(
                    Modifier.align(Alignment.BottomCenter).navigationBarsPadding()
                        .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 24.dp),
                ) {
                    Button(
                        onClick = { submit(s, "") },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = s.isNotEmpty() && !isSubmitButtonLoading,
                    ) {
                        if (isSubmitButtonLoading) {
                            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                        } else {
                            Text(localization["promo.submit"])
                        }
                    }
                }
            }
        }
    }
}

/** One discount: the emoji badge, the title and when it was added, and the discount; an active one in the accent. */
@Composable
private fun DiscountCard(discount: Discount) {
    val accent = MaterialTheme.colorScheme.primary
    val shape = RoundedCornerShape(12.dp)
    Row(
        Modifier.fillMaxWidth().clip(shape)
            .background(if (discount.active) accent.copy(alpha = 0.04f) else Color.Transparent)
            .border(1.dp, if (discount.active) accent else MaterialTheme.colorScheme.outline, shape)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Box(
            Modifier.clip(CircleShape)
                .background(if (discount.active) accent.copy(alpha = 0.1f) else MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            Text(discount.emojiIcon, Modifier.padding(6.dp), fontSize = 18.sp, lineHeight = 24.sp)
        }
        Column(Modifier.padding(start = 12.dp, end = 4.dp).weight(1f)) {
            Text(discount.title, fontSize = 18.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold)
            Text(
                discount.addedInfo,
                fontSize = 12.sp,
                lineHeight = 16.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        Text(discount.discount, fontSize = 18.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold)
    }
}
