package app.promo.ui

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.Localization
import app.ui.components.TopBar
import components.AppText
import ride.app.R
import tormevan.rider.data.user.PromoInfoResponse

/**
 * The promo code screen's body in PromoCodeContent's Surface (PromoLambda case 0 draws the same body in compiled form):
 * the title bar, then a loading indicator until the promo info arrives; with it, the info text, the code field with
 * the scan button, the rider's discounts (an active one tinted and framed) and the submit button, enabled once a code
 * is typed. A typed code is submitted with an empty type, as navigation.Navigator reports a typed code (inferred).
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
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(title = localization.localize("promo.code.title"), onBackClick = back)
        if (response != null) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    AppText(
                        text = localization.localize("promo.code.info"),
                        modifier = Modifier.padding(top = 40.dp),
                        fontSize = 16.sp,
                        lineHeight = 24.sp,
                        textAlign = TextAlign.Center,
                    )
                    val focusManager = LocalFocusManager.current
                    OutlinedTextField(
                        value = s,
                        onValueChange = function,
                        modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
                        placeholder = { Text(localization.localize("promo.placeholder")) },
                        trailingIcon = {
                            IconButton(onClick = scan) {
                                Icon(painterResource(R.drawable.ic_scan), contentDescription = null)
                            }
                        },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    )
                    if (response.discounts.isNotEmpty()) Spacer(Modifier.height(16.dp))
                    for (discount in response.discounts) {
                        Spacer(Modifier.height(16.dp))
                        val shape = RoundedCornerShape(12.dp)
                        val accent = MaterialTheme.colorScheme.primary
                        Row(
                            modifier = Modifier.fillMaxWidth().clip(shape)
                                .background(if (discount.active) accent.copy(alpha = 0.04f) else Color.Transparent)
                                .border(BorderStroke(1.dp, if (discount.active) accent else Color.LightGray), shape)
                                .padding(16.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            AppText(text = discount.emojiIcon, fontSize = 24.sp)
                            Column(modifier = Modifier.weight(1f)) {
                                AppText(text = discount.title, fontSize = 16.sp)
                                AppText(text = discount.addedInfo, fontSize = 14.sp, color = Color.Gray)
                            }
                            AppText(text = discount.discount, fontSize = 16.sp)
                        }
                    }
                    Spacer(Modifier.height(96.dp))
                }
                Button(
                    onClick = { submit(s, "") },
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(24.dp),
                    enabled = s.isNotEmpty() && !isSubmitButtonLoading,
                ) {
                    if (isSubmitButtonLoading) {
                        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                    } else {
                        Text(localization.localize("promo.submit"))
                    }
                }
            }
        } else {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
