/*
 * Lays out the home screen as a side drawer around the map content, and adds a bottom tab bar
 * built from control flows, a toast helper, a lenient `%s` formatter and a bold title. HomeScreen
 * keeps the selected tab and a notification-request flag in saveable state and hands both to the
 * drawer content and the map content. Effects forward tab changes, the drawer's open flag, the
 * lifecycle and an initial load to the map view model. The view model's open requests open the
 * drawer, and the back key closes it while it is heading open. On API 33 and up, the notification
 * permission is requested at most once per saved state after the flag turns true. ControlFlowList
 * reports its measured height and asks for tab changes through callbacks passed in by its caller.
 */
package app.ui2

import android.os.Build
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import common.consumeClicks
import app.map2.MapScreenContent as HomeContent
import app.map2.MapViewModel as HomeViewModel
import components.AppText
import app.ui4.ContainerState as DrawerValue
import app.ui4.DrawerKt
import app.ui4.close
import app.ui4.open
import drawer.DrawerContent
import app.ui.components.NetworkImage
import kotlinx.coroutines.launch
import app.localization.LocalLocalizer
import org.koin.androidx.compose.koinViewModel
import app.util.AndroidUtilsKt
import tormevan.rider.data.app.ControlFlow
import app.ui2.MenuViewModel as DrawerViewModel
import app.settings.SupportMode as HomeTab
import theme.LocalColors
import theme.Palette
import java.util.logging.Level
import java.util.logging.Logger
import androidx.compose.material3.Text
import app.compose.ui.composeWith

@Composable
fun HomeScreen(
    navController: NavController,
    backStackEntry: NavBackStackEntry,
    onNavigate: (Any) -> Unit,
    viewModel: HomeViewModel = koinViewModel(),
    drawerViewModel: DrawerViewModel = koinViewModel(),
) {
    // Looks up the "homeRoute" entry again whenever backStackEntry changes;
    // NavController.getBackStackEntry throws if that route is not on the back stack, so this
    // screen must sit under it.
    val homeEntry = remember(backStackEntry) { navController.getBackStackEntry("homeRoute") }
    // Its swipeState is the one source for both the open flag below and the back handling further
    // down.
    val drawerState = DrawerKt.rememberDrawerState(q2.s_2(currentComposer))
    val swipeState = drawerState.swipeState
    // The drawer counts as open while it rests open or is moving towards open
    val isDrawerOpen = remember(swipeState.currentValue, swipeState.targetValue) {
        mutableStateOf(swipeState.currentValue == DrawerValue.Open || swipeState.targetValue == DrawerValue.Open)
    }
    val scope = rememberCoroutineScope()
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Starts on the first HomeTab entry and survives recreation; the same state object goes to
    // both the drawer content and the map content, so a change from either side restarts the
    // effect below, which passes the new tab to the view model.
    val selectedTab = rememberSaveable { mutableStateOf<HomeTab?>(HomeTab.entries.first()) }
    LaunchedEffect(selectedTab.value) {
        viewModel.onTabSelected(selectedTab.value)
    }

    // Handed to the map content as mutable state; the permission effect below acts only once this
    // becomes true.
    val requestNotifications = rememberSaveable { mutableStateOf(false) }

    // ModalDrawer is DrawerKt.drawerPanel (the same seven arguments), a compiled composable: the content goes in as
    // composable lambdas and the colour as its packed value. HomeContent is MapScreenContent, which takes the
    // lifecycle in its wrapper, the NavHostController the controller is, and navigation targets as Any.
    DrawerKt.drawerPanel(
        y2.d_2({ composer: Any?, _: Any? -> app.compose.ui.composeWith(composer) { DrawerContent(drawerViewModel, scope, drawerState, onNavigate, selectedTab) } }, true, 1),
        null,
        drawerState,
        false,
        Palette.Black.copy(alpha = 0.8f).value.toLong(),
        isDrawerOpen.value,
        y2.d_2({ composer: Any?, _: Any? -> app.compose.ui.composeWith(composer) {
            // The content receives the same selectedTab, scope and requestNotifications objects
            // created above, so changes made inside it feed the effects of this screen.
            HomeContent(
                viewModel,
                androidx.lifecycle.w_2(lifecycle),
                selectedTab,
                navController as androidx.navigation.NavHostController,
                backStackEntry,
                onNavigate,
                homeEntry,
                scope,
                requestNotifications,
            )
        } }, true, 2),
        q2.s_2(currentComposer),
        0,
    )

    // A new state object is remembered whenever the swipe values change, which restarts this
    // effect, and snapshotFlow emits the current value when collection starts, so the view model
    // hears each recomputed open flag.
    LaunchedEffect(isDrawerOpen) {
        snapshotFlow { isDrawerOpen.value }.collect { viewModel.onDrawerOpenChanged(it) }
    }
    // Keyed on Unit, so it collects for as long as the screen is composed and opens the drawer on
    // each request.
    LaunchedEffect(Unit) {
        viewModel.openDrawerRequests.collect { drawerState.open() }
    }

    // The handler exists only while the drawer's target is Open, so the back key closes the drawer
    // first and reaches navigation normally once the drawer is heading closed.
    if (swipeState.targetValue == DrawerValue.Open) {
        BackHandler {
            scope.launch { drawerState.close() }
        }
    }

    // Runtime notification permission only exists from API 33 on
    val notificationPermission = if (Build.VERSION.SDK_INT >= 33) {
        // rememberPermissionState is AndroidUtilsKt.RequestPermissionEffect, a compiled composable (as
        // LocationMandatoryScreenKt calls it).
        AndroidUtilsKt.RequestPermissionEffect(
            "android.permission.POST_NOTIFICATIONS",
            viewModel::setNeverAskAgainPostNotificationPermission,
            viewModel::resetNeverAskAgainPostNotificationPermission,
            { _: Any? -> Unit },
            q2.s_2(currentComposer),
            0,
        )
    } else {
        // Below API 33 there is no permission state, and the request effect below does nothing.
        null
    }

    // Saveable so that a rotation or a process restore does not ask a second time. It is set
    // before the request is launched, so a recomposition during the system dialog cannot launch
    // the request again.
    val permissionHandled = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(notificationPermission, requestNotifications.value) {
        if (notificationPermission != null && requestNotifications.value && !permissionHandled.value) {
            permissionHandled.value = true
            notificationPermission.launchPermissionRequest()
        }
    }

    LaunchedEffect(lifecycle) {
        viewModel.observeLifecycle(lifecycle)
    }

    LaunchedEffect(Unit) {
        viewModel.load()
    }
}

@Composable
fun BoxScope.ControlFlowList(
    controlFlows: List<ControlFlow>,
    selectedTab: HomeTab,
    onTabSelected: (HomeTab) -> Unit,
    onHeightChanged: (Int) -> Unit,
) {
    val localizer = LocalLocalizer.current
    val shape = RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp)
    // Remembered without keys, so the modifier keeps one lambda instance across recompositions.
    val onPositioned = remember {
        { coordinates: LayoutCoordinates -> onHeightChanged(coordinates.size.height) }
    }
    // Modifier order matters here. The shadow comes before the clip so it is drawn outside the
    // rounded top. onGloballyPositioned sits outside the navigation-bar and horizontal padding, so
    // the reported height includes both.
    Row(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .dropShadow(shape, Shadow(radius = 14.dp, color = Color.Black, spread = 0.dp, alpha = 0.15f))
            .clip(shape)
            .consumeClicks()
            .background(Color.White, RectangleShape)
            .fillMaxWidth()
            .onGloballyPositioned(onPositioned)
            .navigationBarsPadding()
            .padding(horizontal = 18.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        for (controlFlow in controlFlows) {
            // Flows without a matching tab are not shown
            val tab = HomeTab.entries.firstOrNull { it.key == controlFlow.type }
            if (tab != null) {
                // The translation is kept until the localizer or the key changes.
                val title = remember(localizer, controlFlow.localizationKey) { localizer.translate(controlFlow.localizationKey) }
                val selected = selectedTab == tab
                val iconColor = if (selected) LocalColors.current.primary else Palette.Grey
                // Each shown tab has weight 1, so they split the width equally; three tabs each
                // get a third of the width left after 36dp of padding.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .then(
                            if (!selected) {
                                // Only unselected tabs are clickable, so tapping the current tab
                                // does nothing. The unbounded ripple uses primary at 20% alpha
                                // laid over white, which makes an opaque tint.
                                Modifier.clickable(
                                    interactionSource = null,
                                    indication = ripple(
                                        bounded = false,
                                        radius = 50.dp,
                                        color = LocalColors.current.primary.copy(alpha = 0.2f)
                                            .compositeOver(Color.White),
                                    ),
                                    onClick = { onTabSelected(tab) },
                                )
                            } else {
                                Modifier
                            }
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    NetworkImage(
                        url = controlFlow.iconUrl,
                        modifier = Modifier.padding(top = 19.dp).size(30.dp),
                        colorFilter = ColorFilter.tint(iconColor),
                    )
                    // Follows the same selected-versus-grey rule as the icon.
                    val textColor = if (selected) LocalColors.current.primary else Palette.Grey
                    AppText(
                        text = title,
                        modifier = Modifier.padding(top = 6.dp, bottom = 4.dp),
                        color = textColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

@Composable
fun ShowMessage(message: String) {
    val context = LocalContext.current
    // Keyed on the message, so the toast shows on first composition and again only when the text
    // changes, not on every recomposition.
    LaunchedEffect(message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Replaces each `%s` in [template] with the next argument; arguments left over are
 * appended in square brackets. Arguments whose toString() throws are replaced by a
 * description of the failure.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    // Casting the vararg array to Array<Any?> lets the loop replace each argument with its string
    // form in place.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (i in values.indices) {
        val arg = values[i]
        // A null argument becomes the text "null" and never reaches toString.
        values[i] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                // This is the identity form of the object: the class name, "@" and the hex
                // identity hash, so a hash of 255 gives "…@ff".
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                // The failure is logged at WARNING, and formatting then carries on with a
                // placeholder text instead of the thrown exception.
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for $objectToString",
                        e,
                    )
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }

    // The initial capacity assumes about 16 characters per argument; for example, a 10-character
    // template with 2 arguments reserves 42, and the builder grows if the result needs more.
    val builder = StringBuilder(template.length + 16 * values.size)
    var templateStart = 0
    var i = 0
    // The loop stops when the arguments run out or no `%s` is left. Extra placeholders stay
    // literal, so "a %s b %s" with one argument 1 gives "a 1 b %s".
    while (i < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i++])
        // Moves past the two characters of the placeholder just filled.
        templateStart = placeholderStart + 2
    }
    builder.append(template, templateStart, template.length)

    // Unused arguments are appended after the template, so "x=%s" with 1, 2, 3 gives "x=1 [2, 3]".
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i++])
        while (i < values.size) {
            builder.append(", ")
            builder.append(values[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/** A flow's title in the compiled form SwitchFunction (18) calls it by (through FlowScreens.FlowTitle). */
@Suppress("UNUSED_PARAMETER")
fun FlowTitle(text: String, composer: Any, changed: Int) = composeWith(composer) {
    // Only composer is forwarded; the changed flag is never read.
    Text(text, fontSize = 20.sp, fontWeight = FontWeight.Bold)
}
