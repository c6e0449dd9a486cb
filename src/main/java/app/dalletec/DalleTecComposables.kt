/*
 * Shows a list of accounts from a DalleTecResponse. Each row reports its list index when tapped,
 * and an optional chip below the rows creates a new account. DalleTecScreen collects the view
 * model's localization and response flows and passes them, with the view model's click handlers,
 * into the stateless DalleTecContent. It then sets the system bar colors and starts the view
 * model's fetch once. The overloads that take a composer wrap the same composables in a content
 * lambda and hand it to composeWith.
 */
@file:JvmName("DalleTecComposables")

package app.dalletec

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import app.localization.Localization
import app.navigation.RouteContentDispatcher
import app.pdfviewer.ComposeLambda
import app.ui4.AppBarScreen
import app.ui4.ChipComponents
import app.util.DimensionUtils
import composable.ComposableLambdas
import ui.components.ColorPalette
import app.ui.system.SystemBarsColor
import app.ui.ScreenEffects as SystemBarsDefaults
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import tormevan.rider.data.payment.RenlaLor
import tormevan.rider.data.payment.DalleTecResponse

/**
 * One tappable account row. When renlaLorName is non-null, the title and that name are stacked in
 * two lines. Otherwise only the title is shown, in one line at 16sp medium. An inset divider
 * follows the row.
 */
@Composable
fun RenlaLorItem(
    account: RenlaLor,
    onAccountSelected: () -> Unit,
) {
    // Modifier order matters here. The 8dp outer padding comes before clip and clickable, so the
    // rounded tap area is inset. The 16dp/15dp padding comes after clickable, so that padding is
    // still tappable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp, end = 8.dp)
            .clip(RoundedCornerShape(16.dp))
            .clickable { onAccountSelected() }
            .padding(start = 16.dp, top = 15.dp, end = 16.dp, bottom = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all width left over after the arrow, which keeps the arrow at
        // the row's end.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            if (account.renlaLorName != null) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Column {
                        Text(text = account.title, color = Color(ColorPalette.midnight.toULong()))
                        Text(text = account.renlaLorName.toString())
                    }
                }
            } else {
                Text(
                    text = account.title,
                    color = Color(ColorPalette.midnight.toULong()),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp,
                    maxLines = 1,
                )
            }
        }

        Image(
            painter = painterResource(id = R.drawable.ic_arrow_to_right),
            contentDescription = null,
            modifier = Modifier.padding(start = 8.dp),
            alignment = Alignment.Center,
        )
    }
    // The 24dp inset equals the 8dp outer padding plus the 16dp inner padding, so the divider
    // lines up with the text start.
    HorizontalDivider(
        modifier = Modifier.padding(start = 24.dp, end = 24.dp),
        color = Color(ColorPalette.separator.toULong()),
    )
}

/**
 * Stateless body of the screen. When response is null, only the top bar is drawn.
 */
@Composable
fun DalleTecContent(
    localization: Localization,
    onBackClick: () -> Unit,
    response: DalleTecResponse?,
    onAccountClick: (Int) -> Unit,
    onCreateClick: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.White,
    ) {
        Column {
            // The app bar's back arrow leaves the screen (as DalleTecContent.java composes it).
            AppBarScreen.TopBar(null, localization.localize("corporate.accounts"), onBackClick, false, null, currentComposer, 24576, 37)
            // The position in response.accounts, not an id, goes to onAccountClick, so the list's
            // order decides which account opens. If accounts is null, no rows are drawn.
            response?.accounts?.forEachIndexed { index, account ->
                RenlaLorItem(account = account, onAccountSelected = { onAccountClick(index) })
            }
            // The corporate method's chip, when the response offers one, creates a new account.
            response?.method?.let { ChipComponents.chip(it.title, 0L, onCreateClick, false, false, ACCOUNT_SECTION_LAMBDA, null, DimensionUtils.sp(16), FontWeight.Medium, DimensionUtils.sp(22), ComposableLambdas.lambda(2008565161, CorporateMethodLabelLambda(it, 0), q2.s_2(currentComposer)), currentComposer, 918749184, 54, 90) }
        }
    }
}

@Composable
fun DalleTecScreen(viewModel: DalleTecViewModel = koinViewModel()) {
    // Both values are read through delegates, so a new emission from either flow recomposes the
    // screen.
    val localization by viewModel.localizationRepository.localizationFlow().collectAsState()
    val response by viewModel.accountsFlow.collectAsState()

    DalleTecContent(
        localization,
        viewModel::onBackButtonClick,
        response,
        viewModel::onRenlaLorClick,
        viewModel::onCreateCorporateMethodClick,
    )
    SystemBarsColor(Color.Transparent, true, false, null)
    SystemBarsDefaults()

    // Keyed on Unit, so load runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.pager.load()
    }
}

val ACCOUNT_ROW_LAMBDA = composableLambdaInstance(69607497, false, RouteContentDispatcher(18))

@JvmField
val ACCOUNT_SECTION_LAMBDA: y2.d_2 = y2.d_2(ComposeLambda(3), false, -1304381546)

/** RenlaLorItem in the compiled form DalleTecContent.java (0) calls it: runs the source composable with its composer. */
@Suppress("UNCHECKED_CAST")
fun RenlaLorItem(account: RenlaLor, onAccountSelected: Any?, composer: Any, changed: Int) {
    // onAccountSelected is cast unchecked, so a value that is not a () -> Unit fails only when the
    // content runs. changed is not read, and composeWith always gets 0.
    val content: @Composable () -> Unit = { RenlaLorItem(account, onAccountSelected as () -> Unit) }
    composeWith(composer, 0, content)
}

/**
 * DalleTecContent in the compiled form the restart arm of DalleTecContent.java (1) calls it, under the
 * screen's name, with the five values that class captures.
 */
@Suppress("UNCHECKED_CAST")
fun DalleTecScreen(
    localization: Localization,
    onBackClick: Any?,
    response: DalleTecResponse?,
    onAccountClick: Any?,
    onCreateClick: Any?,
    composer: Any,
    changed: Int,
) {
    // All three callbacks are cast unchecked in the same way, and changed is again not passed on.
    val content: @Composable () -> Unit = {
        DalleTecContent(localization, onBackClick as () -> Unit, response, onAccountClick as (Int) -> Unit, onCreateClick as () -> Unit)
    }
    composeWith(composer, 0, content)
}

// The dalleTecRoute route's composable content (RouteContentDispatcher 18 shows DalleTecScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val dalleTecRouteLambda: y2.d_2 = y2.d_2(app.navigation.RouteContentDispatcher(18), false, -644515214)
