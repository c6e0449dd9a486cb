/*
 * Draws a side menu in Jetpack Compose and also holds helpers for a hash table whose buckets chain
 * through packed int entries. showMenuScreen collects the user and preference flows and wraps each
 * view-model action so that it also closes the menu. It passes only plain values and callbacks to
 * MenuContent, which stacks a status bar scrim, a header, a row per action and an optional banner.
 * Which rows appear depends on rider settings flags and on the userType string. The hash helpers
 * share one layout: a bucket table of 1-based entry indices (0 means empty) created by createTable
 * and read and written only through tableGet and tableSet.
 */
package app.ui2

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.ui.composeWith
import app.ui.components.NetworkImage
import app.localization.LocalTranslator
import app.localization.ui.rememberTranslation
import app.settings.LocalRiderSettings
import app.theme.LocalPaletteColors
import ride.app.R
import tormevan.rider.data.user.Fleet

/**
 * Menu row: icon, title and an optional balance on one line, with an optional subtitle below.
 */
@Composable
fun showMenuItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    iconDrawableRes: Int,
    onClick: () -> Unit,
    pointsBalance: Float? = null,
    pointsLabel: String? = null,
) {
    // Colours come from the palette composition local, so every row shares the theme of the screen
    // it is placed in.
    val colors = LocalPaletteColors.current
    // clickable comes before the padding, so the whole row, padding included, responds to taps,
    // and heightIn keeps each row at least 56dp tall.
    Column(
        modifier = modifier
            .clickable { onClick() }
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 16.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(iconDrawableRes),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = colors.primary.value
            )
            // weight(1f) gives the title all width the icon and balance leave, pushing the balance
            // to the row's end; maxLines = 1 keeps the row on one line.
            Text(
                text = title,
                modifier = Modifier
                    .padding(start = 12.dp)
                    .weight(1f),
                color = colors.textPrimary.value,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500,
                lineHeight = 24.sp,
                maxLines = 1
            )
            // The balance is drawn only when both the number and its label are present; a balance
            // without a label shows nothing.
            if (pointsBalance != null && pointsLabel != null) {
                // Non-negative balances use the positive colour, negative ones the error colour
                val color = if (pointsBalance >= 0f) colors.success.value
                            else colors.error.value
                // The label is capped at 150dp and auto-sizing shrinks it from 16sp in 0.25sp
                // steps until it fits one line, e.g. 16, 15.75, 15.5 sp.
                Text(
                    text = pointsLabel,
                    modifier = Modifier
                        .widthIn(max = 150.dp)
                        .padding(start = 8.dp),
                    color = color,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W500,
                    lineHeight = 24.sp,
                    maxLines = 1,
                    autoSize = TextAutoSize.StepBased(maxFontSize = 16.sp, stepSize = 0.25.sp)
                )
            }
        }
        // A null or empty subtitle adds no second line, so callers can pass "" to mean no
        // subtitle.
        if (!subtitle.isNullOrEmpty()) {
            // Start padding 36dp equals the 24dp icon plus the title's 12dp padding, so the
            // subtitle lines up under the title; the -3dp offset pulls it closer to it.
            Text(
                text = subtitle,
                modifier = Modifier
                    .padding(start = 36.dp)
                    .offset(y = (-3).dp),
                color = colors.textPrimary.value.copy(alpha = 0.5f),
                fontSize = 13.sp,
                fontWeight = FontWeight.W300,
                lineHeight = 24.sp,
                maxLines = 1
            )
        }
    }
}

/** Clickable banner with a centred label and the gift icon, shown at the bottom of the menu. */
@Composable
fun showFreeRidesBanner(
    label: String,
    onClick: () -> Unit,
) {
    val colors = LocalPaletteColors.current
    // navigationBarsPadding sits after background and before clickable, so the accent colour fills
    // the navigation bar inset while the tap area and content stay above it.
    Row(
        modifier = Modifier
            .background(colors.accent.value)
            .navigationBarsPadding()
            .clickable { onClick() }
            .heightIn(min = 55.dp)
            .padding(start = 24.dp, top = 14.dp, end = 24.dp, bottom = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val contentColor = colors.primaryForeground.value
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = contentColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.W500,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp,
            maxLines = 1
        )
        // The icon is tinted with the same foreground colour as the label so both contrast with
        // the accent background.
        Icon(
            painter = painterResource(R.drawable.ic_get_free_riders),
            contentDescription = null,
            tint = contentColor
        )
    }
}

/** Menu header: optional logo image and an optional centred title below it. */
@Composable
fun showAccountHeader(
    userName: String?,
    avatarSize: Int?,
    avatarUrl: String?
) {
    Column(
        modifier = Modifier
            .padding(start = 24.dp, top = 40.dp, end = 24.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image appears only with a non-empty URL and a size; the Int size is used as a height
        // in dp, e.g. 40 gives a 40dp-tall image.
        if (avatarUrl != null && avatarUrl.length > 0 && avatarSize != null) {
            NetworkImage(avatarUrl, Modifier.height(avatarSize.dp))
        }
        // A null name drops the text entirely, leaving only the image or an empty padded column.
        if (userName != null) {
            Text(
                text = userName,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 5.dp),
                color = LocalPaletteColors.current.textOnPrimary.value,
                fontSize = 12.sp,
                fontWeight = FontWeight.W500,
                textAlign = TextAlign.Center,
                lineHeight = 19.sp
            )
        }
    }
}

/**
 * Side menu bound to [viewModel]: collects the user and the stored preferences and wires the menu actions.
 */
@Composable
fun showMenuScreen(
    viewModel: MenuViewModel,
    onDismiss: () -> Unit,
    userType: String,
    navigate: (String) -> Unit
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below started, and
    // recomposition follows each new user value.
    val user by viewModel.userRepository.user.collectAsStateWithLifecycle()
    // Preferences start as null until the flow first emits, so the selected fleet id is null
    // during that first frame.
    val preferences by viewModel.preferencesRepository.preferences().collectAsStateWithLifecycle(null)

    // Every callback closes the menu as well as starting the action; free rides, history, support,
    // profile and fleets close first, while wallet, subscriptions and loyalty call the view model
    // first.
    val onNavigateToFreeRides: () -> Unit = {
        onDismiss()
        viewModel.openFreeRides()
    }
    val onNavigateToWallet: () -> Unit = {
        viewModel.openWallet(userType)
        onDismiss()
    }

    val onNavigateToSubscriptions: () -> Unit = {
        viewModel.openSubscriptions()
        onDismiss()
    }
    val onNavigateToLoyalty: () -> Unit = {
        viewModel.openLoyalty()
        onDismiss()
    }
    val onNavigateToHistory: () -> Unit = {
        onDismiss()
        viewModel.openHistory(userType)
    }

    val onNavigateToSupport: () -> Unit = {
        onDismiss()
        viewModel.openSupport(userType)
    }
    val onNavigateToProfile: () -> Unit = {
        onDismiss()
        viewModel.openProfile()
    }
    val onNavigateToFleets: () -> Unit = {
        onDismiss()
        viewModel.openFleets(userType)
    }
    // Only "SHARING" and "RENTAL" map to a fleet list; any other type, e.g. "TAXI", gives null,
    // which hides the fleet row in MenuContent.
    val menuFleets = when (userType) {
        "SHARING" -> user?.sharingFleets
        "RENTAL" -> user?.rentalFleets
        else -> null
    }
    // The selected id is read from the preference field that matches the same user type as the
    // fleet list above.
    val menuSelectedFleetId = when (userType) {
        "SHARING" -> preferences?.sharingFleetId
        "RENTAL" -> preferences?.rentalFleetId
        else -> null
    }
    // MenuContent passes the user type as the target, so navigate receives "SHARING", "TAXI" or
    // "RENTAL".
    val onNavigateToAdditionalInformationHub: (String) -> Unit = { target ->
        onDismiss()
        navigate(target)
    }

    MenuContent(
        onNavigateToFreeRides = onNavigateToFreeRides,
        rewardPoints = user?.rewardPoints,
        dedicatedAppTitle = user?.dedicatedAppTitle,
        onNavigateToWallet = onNavigateToWallet,
        onNavigateToSubscriptions = onNavigateToSubscriptions,
        onNavigateToLoyalty = onNavigateToLoyalty,
        onNavigateToHistory = onNavigateToHistory,
        onNavigateToSupport = onNavigateToSupport,
        onNavigateToProfile = onNavigateToProfile,
        onNavigateToFleets = onNavigateToFleets,
        fleets = menuFleets,
        selectedFleetId = menuSelectedFleetId,
        userType = userType,
        onNavigateToMore = onNavigateToAdditionalInformationHub
    )
}

/** Scrollable menu panel: status bar scrim, header, menu items and the optional free-rides banner at the end. */
@Composable
fun MenuContent(
    onNavigateToFreeRides: () -> Unit,
    rewardPoints: Float?,
    dedicatedAppTitle: String?,
    onNavigateToWallet: () -> Unit,
    onNavigateToSubscriptions: () -> Unit,
    onNavigateToLoyalty: () -> Unit,
    onNavigateToHistory: () -> Unit,
    onNavigateToSupport: () -> Unit,
    onNavigateToProfile: () -> Unit,
    onNavigateToFleets: () -> Unit,
    fleets: List<Fleet>?,
    selectedFleetId: Int?,
    userType: String,
    onNavigateToMore: (String) -> Unit,
) {
    val translator = LocalTranslator.current
    val settings = LocalRiderSettings.current
    val colors = LocalPaletteColors.current

    // The panel covers 80% of the screen width and the full height, and its content scrolls when
    // rows do not fit.
    Column(
        modifier = Modifier
            .background(colors.surface.value)
            .fillMaxWidth(0.8f)
            .fillMaxHeight()
            .verticalScroll(rememberScrollState())
    ) {
        val density = LocalDensity.current
        // The status bar height in pixels is turned into dp and 8dp is added, e.g. a 24dp status
        // bar gives a 32dp scrim box.
        val topInset = with(density) { WindowInsets.statusBars.getTop(this).toDp() } + 8.dp
        val menuSurfaceLuminance = colors.surface.value.luminance()
        // A surface with luminance above 0.5, such as white at 1.0, counts as light.
        val isLightMenuSurface = menuSurfaceLuminance > 0.5f
        val view = LocalView.current
        val activity = LocalActivity.current

        // The nav-bar appearance is held in state because it is read in SideEffect after
        // composition; writing it triggers a recomposition that applies the scrim.
        val lightNavigationBars = remember { mutableStateOf<Boolean?>(null) }
        SideEffect {
            // Without a host activity there is no window to query, so the value stays null and the
            // scrim stays transparent.
            val window = activity?.window ?: return@SideEffect
            lightNavigationBars.value =
                WindowCompat.getInsetsController(window, view).isAppearanceLightNavigationBars
        }
        // Darken the status bar area on a light panel unless the system bars already use light appearance
        val scrimColor = if (isLightMenuSurface && lightNavigationBars.value == false) {
            Color.DarkGray.copy(alpha = 0.4f)
        } else {
            Color.Transparent
        }
        // The gradient fades from the scrim colour at the top to transparent at the bottom of the
        // inset-high box.
        Box(
            modifier = Modifier
                .background(Brush.verticalGradient(listOf(scrimColor, Color.Transparent)))
                .height(topInset)
                .fillMaxWidth()
        ) {}

        // Menu title, logo height and logo URL from the rider settings fill the header; with no
        // settings all three are null and the header is empty.
        showAccountHeader(
            settings?.menuTitle,
            settings?.menuLogoHeight,
            settings?.menuLogoUrl
        )

        Spacer(Modifier.height(45.dp))

        // The wallet row carries the reward balance and its title, coloured green or red by sign.
        showMenuItem(
            title = rememberTranslation(translator, "menu.wallet"),
            iconDrawableRes = R.drawable.ic_wallet,
            onClick = onNavigateToWallet,
            pointsBalance = rewardPoints,
            pointsLabel = dedicatedAppTitle
        )

        // Loyalty shows only for sharing users with the flag explicitly true; null settings count
        // as disabled.
        if (settings?.loyaltyEnabled == true && userType == "SHARING") {
            showMenuItem(
                title = translator.translate("menu.loyalty"),
                iconDrawableRes = R.drawable.hart,
                onClick = onNavigateToLoyalty
            )
        }

        if (settings?.subscriptionsEnabled == true && userType == "SHARING") {
            showMenuItem(
                title = translator.translate("menu.subscription"),
                iconDrawableRes = R.drawable.subscriptions,
                onClick = onNavigateToSubscriptions
            )
        }

        // The test tag lets UI tests find the history row.
        showMenuItem(
            modifier = Modifier.testTag("menuHistory"),
            title = translator.translate("menu.ride.history"),
            iconDrawableRes = R.drawable.ic_history,
            onClick = onNavigateToHistory
        )

        showMenuItem(
            title = translator.translate("menu.support"),
            iconDrawableRes = R.drawable.ic_support,
            onClick = onNavigateToSupport
        )

        showMenuItem(
            title = translator.translate("menu.profile"),
            iconDrawableRes = R.drawable.ic_profile,
            onClick = onNavigateToProfile
        )

        // Each user type has its own flag for the "more" row; types other than these three never
        // get one.
        if (userType == "SHARING") {
            when (settings?.sharingMoreEnabled) {
                true -> {
                    // The translated title is cached and recomputed only when the translator
                    // instance changes.
                    val menuMoreTitle = remember(translator) { translator.translate("menu.more") }
                    showMenuItem(
                        title = menuMoreTitle,
                        iconDrawableRes = R.drawable.more,
                        onClick = { onNavigateToMore(userType) }
                    )
                }
                else -> Unit
            }
        } else if (userType == "TAXI") {
            when (settings?.taxiMoreEnabled) {
                true -> {
                    val menuMoreTitle = remember(translator) { translator.translate("menu.more") }
                    showMenuItem(
                        title = menuMoreTitle,
                        iconDrawableRes = R.drawable.more,
                        onClick = { onNavigateToMore(userType) }
                    )
                }
                else -> Unit
            }
        } else if (userType == "RENTAL") {
            when (settings?.rentalMoreEnabled) {
                true -> {
                    val menuMoreTitle = remember(translator) { translator.translate("menu.more") }
                    showMenuItem(
                        title = menuMoreTitle,
                        iconDrawableRes = R.drawable.more,
                        onClick = { onNavigateToMore(userType) }
                    )
                }
                else -> Unit
            }
        }

        // The fleet row appears only when the user type yields a non-empty fleet list.
        if (!fleets.isNullOrEmpty()) {
            // Recomputed only when the selected id or the list changes; with fleets of ids [3, 7]
            // and 7 selected the subtitle is fleet 7's title, while a null or unmatched id gives
            // "" and so no subtitle line.
            val fleetName = remember(selectedFleetId, fleets) {
                val fleet = fleets.firstOrNull { it.id == selectedFleetId }
                if (fleet != null) fleet.title else ""
            }
            showMenuItem(
                title = translator.translate("menu.fleet"),
                subtitle = fleetName,
                iconDrawableRes = R.drawable.ic_fleet,
                onClick = onNavigateToFleets
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        // The banner is added last so it lands at the bottom of the panel, and only when
        // freeRidesEnabled is exactly true.
        when (settings?.freeRidesEnabled) {
            true -> {
                showFreeRidesBanner(
                    label = rememberTranslation(translator, "get.free.rides"),
                    onClick = onNavigateToFreeRides
                )
            }
            else -> Unit
        }
    }
}

/**
 * Removes the entry for [key] (and [value], when [values] is given) from the bucket chain of a compact hash table.
 * Returns the removed entry's index, or -1 when no entry matches.
 */
fun removeEntry(
    key: Any?,
    value: Any?,
    mask: Int,
    table: Any,
    entries: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int {
    // The smeared hash serves twice: its low bits pick the bucket and its high bits are compared
    // with the prefix stored in each entry.
    val hash = HashSpreader.smearedHash(key)
    // With mask 7 (8 buckets) and hash 43, the bucket is 43 and 7 = 3.
    val tableIndex = hash and mask
    var next = tableGet(tableIndex, table)
    // A bucket value of 0 is empty; otherwise it is the first entry's index plus one.
    if (next != 0) {
        val hashPrefixMask = mask.inv()
        // For the same example the prefix is 43 and not 7 = 40, the bits an entry keeps beside its
        // link.
        val hashPrefix = hash and hashPrefixMask
        var lastEntryIndex = -1
        while (true) {
            // Links are 1-based, so a link of 5 points at entry index 4.
            val entryIndex = next - 1
            val entry = entries[entryIndex]
            // Low bits of an entry hold the next link, 0 ending the chain; e.g. entry 40 or 5 has
            // prefix 40 and next 5.
            next = entry and mask
            // The cheap prefix check runs first, so equality is tested only on hash-compatible
            // entries; a null values array matches on key alone.
            if ((entry and hashPrefixMask) == hashPrefix &&
                ObjectEquality.equal(key, keys[entryIndex]) &&
                (values == null || ObjectEquality.equal(value, values[entryIndex]))
            ) {
                // No predecessor means the entry is first in its bucket, so the bucket itself must
                // point past it.
                if (lastEntryIndex == -1) {
                    // The removed entry was the head of its bucket
                    tableSet(tableIndex, next, table)
                    return entryIndex
                }
                // The predecessor keeps its own prefix bits and takes over the removed entry's
                // link, cutting it out of the chain.
                entries[lastEntryIndex] = (entries[lastEntryIndex] and hashPrefixMask) or (next and mask)
                return entryIndex
            }
            // Reaching a 0 link without a match means the key is not in this bucket.
            if (next == 0) {
                return -1
            }
            lastEntryIndex = entryIndex
        }
    }
    return -1
}

/** Reads bucket [index] of a table created by [createTable], as an unsigned value. */
fun tableGet(index: Int, table: Any): Int {
    // Bytes are signed in Kotlin, so masking with 0xFF restores the unsigned value, e.g. stored
    // -56 reads back as 200.
    if (table is ByteArray) {
        return table[index].toInt() and 0xFF
    }
    // Shorts are masked with 0xFFFF the same way, giving a range of 0 to 65535.
    if (table is ShortArray) {
        return table[index].toInt() and 0xFFFF
    }
    return (table as IntArray)[index]
}

/** Creates a bucket table using the smallest element type that can hold [buckets] indices. */
fun createTable(buckets: Int): Any {
    // highestOneBit equals the input only for powers of two, so 12 is rejected (its highest bit is
    // 8) while 16 passes.
    if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
        throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $buckets")
    }
    // Up to 256 buckets use bytes and up to 65536 use shorts, so a stored value must fit 255 or
    // 65535 unsigned.
    if (buckets <= 256) {
        return ByteArray(buckets)
    }
    if (buckets <= 65536) {
        return ShortArray(buckets)
    }
    return IntArray(buckets)
}

/** Writes [entry] into bucket [index] of a table created by [createTable]. */
fun tableSet(index: Int, entry: Int, table: Any) {
    // toByte keeps only the low 8 bits, e.g. 200 becomes -56, which tableGet maps back to 200.
    if (table is ByteArray) {
        table[index] = entry.toByte()
        return
    }
    // toShort likewise keeps the low 16 bits, which tableGet reads back unsigned.
    if (table is ShortArray) {
        table[index] = entry.toShort()
        return
    }
    (table as IntArray)[index] = entry
}

/**
 * The menu composables under the name and in the compiled forms the Java restart lambdas call them by (StyledBridge:
 * MenuItem = showMenuItem with its default mask; ComposableBridge: MenuContent with one changed word): each runs the
 * source composable with the real composer of the given one.
 */
object MenuComposables {
    /**
     * The callbacks arrive as raw function types and are cast unchecked to the Kotlin signatures
     * the composables expect.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun MenuItem(
        modifier: Modifier?,
        title: String,
        subtitle: String?,
        iconDrawableRes: Int,
        onClick: Function0<*>,
        pointsBalance: Float?,
        pointsLabel: String?,
        composer: Any,
        changed: Int,
        default: Int,
    ) {
        // Bits of the default mask: 0 modifier, 2 subtitle, 5 pointsBalance, 6 pointsLabel.
        val content: @Composable () -> Unit = {
            showMenuItem(
                modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier,
                title = title,
                subtitle = if (default and 4 != 0) null else subtitle,
                iconDrawableRes = iconDrawableRes,
                onClick = onClick as () -> Unit,
                pointsBalance = if (default and 32 != 0) null else pointsBalance,
                pointsLabel = if (default and 64 != 0) null else pointsLabel,
            )
        }
        // The mask bits are tested inside the lambda, e.g. default 5 resets modifier and subtitle
        // but passes both balance arguments through.
        composeWith(composer, 0, content)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun MenuContent(
        onNavigateToFreeRides: Function0<*>,
        rewardPoints: Float?,
        dedicatedAppTitle: String?,
        onNavigateToWallet: Function0<*>,
        onNavigateToSubscriptions: Function0<*>,
        onNavigateToLoyalty: Function0<*>,
        onNavigateToHistory: Function0<*>,
        onNavigateToSupport: Function0<*>,
        onNavigateToProfile: Function0<*>,
        onNavigateToFleets: Function0<*>,
        fleets: List<Fleet>?,
        selectedFleetId: Int?,
        userType: String,
        onNavigateToMore: Function1<*, *>,
        composer: Any,
        changed: Int,
    ) {
        // Arguments are passed by position in the declared order of the composable MenuContent, so
        // the two parameter lists must stay in the same order.
        val content: @Composable () -> Unit = {
            app.ui2.MenuContent(
                onNavigateToFreeRides as () -> Unit, rewardPoints, dedicatedAppTitle, onNavigateToWallet as () -> Unit,
                onNavigateToSubscriptions as () -> Unit, onNavigateToLoyalty as () -> Unit,
                onNavigateToHistory as () -> Unit, onNavigateToSupport as () -> Unit,
                onNavigateToProfile as () -> Unit, onNavigateToFleets as () -> Unit, fleets, selectedFleetId, userType,
                onNavigateToMore as (String) -> Unit
            )
        }
        composeWith(composer, 0, content)
    }

    /**
     * The subscription list's menu (app.ui.SwitchingFunction2 11): its one caller leaves the eight slots before the
     * content at their defaults (mask 511) and gives the content as a lazy-list block (app.dispatch2.ViewStateLambda 11
     * adds the items to a q1.h_2). No file shows the list it lays the block in or builds its restart block, so it is its
     * restart group only.
     */
    @JvmStatic
    fun Menu(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        flag: Boolean, overscroll: Any?, content: (Any?) -> Unit, composer: Any, changed: Int, default: Int,
    ) {
        val impl = (composer as q2.s_2).d0(-1859127094)
        // (changed and 3) != 2 is false only when the two low bits are binary 10, e.g. changed 6
        // gives false and 5 gives true.
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()
    }
}
