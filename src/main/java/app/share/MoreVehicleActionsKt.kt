/*
 * Builds the share screen. MoreVehicleActionsScreen reads localization and settings from
 * InviteShareViewModel, shows the referral code as the link, and wires four share actions.
 * MoreVehicleActionsContent places ShareScreenContent on a full-size Surface. The small
 * composables draw the icon, the title, the link box, the texts and the row of four icons, and the
 * functions that take a composer run those same composables through composeWith in their layout
 * places. createSharePromoRoute builds the navigation target for the share-promo route, and the
 * last four functions draw plain Material texts at fixed sizes.
 */
@file:JvmName("MoreVehicleActionsKt")

package app.share

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.ui.composeWith
import app.localization.Localization
import app.ui.AppText
import app.ui.ColorValue
import app.ui.FontWeights
import app.ui.LocalAppColors
import app.ui.ShapeValue
import app.ui.TextAlignment
import ui.components.ThemeColors
import app.navigation.RouteContentDispatcher
import app.navigation3.NavigateTo
import navigation.NavOptionsBuilder
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight

val cardTransition = ComposableContent(RouteContentDispatcher(21), false, -2025243169)

/**
 * launchSingleTop makes navigating to this route while it is already on top reuse that entry
 * instead of stacking a copy. restoreState is off, so no saved state is brought back, and the
 * popUpTo arguments are passed as they stand.
 */
fun createSharePromoRoute(): NavigateTo {
    return NavigateTo(
        route = "sharePromoCodeRoute",
        navOptions = NavOptionsBuilder().apply {
            launchSingleTop = true
            restoreState = false
            this.popUpTo(-1, false, false)
        }.build(),
        launchSingleRoute = null
    )
}

@Composable
fun shareIcons(onFacebookClick: () -> Unit, onSmsClick: () -> Unit, onEmailClick: () -> Unit, onOtherClick: () -> Unit) {
    // Spreads the four icons evenly across the full width, 40dp below whatever comes before them.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 40.dp),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // clickable comes before padding in each chain, so the 7dp side padding counts as part of
        // the tap area. With a null contentDescription, screen readers get no label for the icon.
        Image(painter = painterResource(R.drawable.ic_fb_icon), contentDescription = null, modifier = Modifier.clickable { onFacebookClick() }.padding(start = 7.dp, end = 7.dp), alignment = Alignment.Center)
        Image(painter = painterResource(R.drawable.ic_sms_icon), contentDescription = null, modifier = Modifier.clickable { onSmsClick() }.padding(start = 7.dp, end = 7.dp), alignment = Alignment.Center)
        Image(painter = painterResource(R.drawable.ic_email_icon), contentDescription = null, modifier = Modifier.clickable { onEmailClick() }.padding(start = 7.dp, end = 7.dp), alignment = Alignment.Center)
        Image(painter = painterResource(R.drawable.ic_more_icon), contentDescription = null, modifier = Modifier.clickable { onOtherClick() }.padding(start = 7.dp, end = 7.dp), alignment = Alignment.Center)
    }
}

@Composable
fun MoreVehicleActionsScreen(viewModel: InviteShareViewModel = koinViewModel()) {
    // Both flows are collected with the lifecycle, so collection pauses while the screen is below
    // the started state.
    val localization by viewModel.textSource.observe().collectAsStateWithLifecycle()
    val settings by viewModel.settingsFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // While settings, or their referral code, are still null, the link box shows an empty string.
    val referralCode: String = settings?.referralCode ?: ""

    // Only the Facebook action acts on its result. If shareFacebook returns null nothing happens.
    // Otherwise it opens a chooser for a plain-text send whose text is contentUrl and hashtag
    // joined by a space, with nulls dropped: url "u" with no hashtag gives "u". The other three
    // only call their view-model functions. All four run in the composition's scope and are
    // cancelled when the screen leaves composition.
    MoreVehicleActionsContent(
        localization = localization,
        onBackClick = { viewModel.onBackButtonClick() },
        shareUrl = referralCode,
        onFacebookClick = { coroutineScope.launch { viewModel.shareFacebook()?.let { context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, listOfNotNull(it.contentUrl, it.hashtag?.hashtag).joinToString(" ")), null)) } } },
        onSmsClick = { coroutineScope.launch { viewModel.shareSms() } },
        onEmailClick = { coroutineScope.launch { viewModel.shareEmail() } },
        onOtherClick = { coroutineScope.launch { viewModel.shareOther() } }
    )
    // System bar colors are applied after the content on every recomposition, with the flags
    // passed as given.
    ScaffoldHelpers.applySystemBarColors(ColorValue.systemBar, true, false, null)
}

@Composable
fun MoreVehicleActionsContent(
    localization: Localization,
    onBackClick: () -> Unit,
    shareUrl: String,
    onFacebookClick: () -> Unit,
    onSmsClick: () -> Unit,
    onEmailClick: () -> Unit,
    onOtherClick: () -> Unit
) {
    // The Surface fills the screen with the surface background color behind the share content.
    Surface(modifier = Modifier.fillMaxSize(), color = ColorValue.surfaceBackground) {
        ShareScreenContent(
            localization = localization,
            onBackClick = onBackClick,
            shareUrl = shareUrl,
            onFacebookClick = onFacebookClick,
            onSmsClick = onSmsClick,
            onEmailClick = onEmailClick,
            onOtherClick = onOtherClick
        )
    }
}

@Composable
fun freeRideIcon() {
    Image(
        painter = painterResource(R.drawable.ic_free_ride),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(),
        alignment = Alignment.Center
    )
}

@Composable
fun captionText(text: String) {
    // Centered 16sp text in the primary color, with a 24sp line height and 20dp above.
    AppText(text = text, modifier = Modifier.fillMaxWidth().padding(top = 20.dp), color = ThemeColors.textPrimary, fontSize = 16.sp, fontWeight = FontWeights.standard, textAlign = TextAlignment(3), lineHeight = 24.sp)
}

@Composable
fun bodyText(text: String) {
    // Centered 14sp text in the secondary color, with 24dp above and 20dp below.
    AppText(text = text, modifier = Modifier.fillMaxWidth().padding(top = 24.dp, bottom = 20.dp), color = ThemeColors.textSecondary, fontSize = 14.sp, fontWeight = FontWeights.standard, textAlign = TextAlignment(3), lineHeight = 19.sp)
}

@Composable
fun hintText(text: String) {
    // A 60dp-high full-width box tinted with the accent color at 10% alpha, drawn in the
    // background shape and placed 40dp below the title.
    Box(
        modifier = Modifier.padding(top = 40.dp).fillMaxWidth().height(60.dp)
            .background(ColorValue.withAlpha(LocalAppColors.current.accent, 0.1f), ShapeValue.background),
        contentAlignment = Alignment.Center
    ) {
        // The link is limited to one line, so a code too long for the box is cut off.
        AppText(text = text, color = LocalAppColors.current.accent, fontSize = 24.sp, fontWeight = FontWeights.standard, textAlign = TextAlignment(3), lineHeight = 24.sp, maxLines = 1)
    }
}

@Composable
fun sectionTitle(text: String) {
    // The title is 24sp in the primary color with 40dp above it.
    AppText(text = text, modifier = Modifier.fillMaxWidth().padding(top = 40.dp), color = ThemeColors.textPrimary, fontSize = 24.sp, fontWeight = FontWeights.standard, textAlign = TextAlignment(3), lineHeight = 24.sp)
}

// The screen's parts as ShareScreenContent (the compiled-looking body) calls them, with its composer: each is the
// composable above that holds that place in the layout (icon, 24sp title, link box, 16sp description, the four
// share icons in their order, 14sp additional info).
fun ShareHeader(composer: Any, changed: Int) = composeWith(composer) { freeRideIcon() }

fun ShareTitle(text: String, composer: Any, changed: Int) = composeWith(composer) { sectionTitle(text) }

fun ShareLink(shareUrl: String, composer: Any, changed: Int) = composeWith(composer) { hintText(shareUrl) }

fun ShareDescription(text: String, composer: Any, changed: Int) = composeWith(composer) { captionText(text) }

/**
 * The casts are unchecked. The callbacks reach shareIcons in the order received: first to
 * Facebook, second to SMS, third to email, fourth to other.
 */
@Suppress("UNCHECKED_CAST")
fun ShareButtons(first: Function0<*>, second: Function0<*>, third: Function0<*>, fourth: Function0<*>, composer: Any, changed: Int) =
    composeWith(composer) {
        shareIcons(first as () -> Unit, second as () -> Unit, third as () -> Unit, fourth as () -> Unit)
    }

fun ShareAdditionalInfo(text: String, composer: Any, changed: Int) = composeWith(composer) { bodyText(text) }

/** The restart of MoreVehicleActionsContent, with the callbacks in the share icons' order. */
@Suppress("UNCHECKED_CAST")
fun MoreVehicleActionsContent(
    localization: Localization, onBack: Function0<*>, shareUrl: String, first: Function0<*>, second: Function0<*>,
    third: Function0<*>, fourth: Function0<*>, composer: Any, changed: Int,
) = composeWith(composer) {
    // The casts make this call resolve to the composable overload with () -> Unit parameters
    // rather than to this function itself. The composer goes only to composeWith, and changed is
    // not read.
    MoreVehicleActionsContent(
        localization, onBack as () -> Unit, shareUrl, first as () -> Unit, second as () -> Unit, third as () -> Unit,
        fourth as () -> Unit,
    )
}

/** The texts of the vehicle actions in the compiled form SwitchFunction (11 to 14) calls them by: title, body, caption and hint. */
@Suppress("UNUSED_PARAMETER")
fun TitleText(text: String, composer: Any, changed: Int) = composeWith(composer) {
    // Title: 20sp bold.
    Text(text, fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

@Suppress("UNUSED_PARAMETER")
fun BodyText(text: String, composer: Any, changed: Int) = composeWith(composer) {
    // Body: 16sp.
    Text(text, fontSize = 16.sp)
}

@Suppress("UNUSED_PARAMETER")
fun CaptionText(text: String, composer: Any, changed: Int) = composeWith(composer) {
    // Caption: 12sp.
    Text(text, fontSize = 12.sp)
}

@Suppress("UNUSED_PARAMETER")
fun HintText(text: String, composer: Any, changed: Int) = composeWith(composer) {
    // The hint takes the surrounding content color at 60% alpha, so it dims relative to whatever
    // color encloses it.
    Text(text, fontSize = 14.sp, color = androidx.compose.material3.LocalContentColor.current.copy(alpha = 0.6f))
}
