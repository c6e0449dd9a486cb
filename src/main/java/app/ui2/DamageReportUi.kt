/*
 * Builds the Jetpack Compose UI for a damage report screen and for a block of sign-up terms.
 * renderDamageReportScreen collects view-model flows with lifecycle awareness, routes navigation
 * events to a dispatcher, and passes the current values into renderDamageReport.
 * renderDamageReport lays out a top bar, issue options, a description field, photo tiles and a
 * submit button, and reports each interaction as an action object through its one onClick
 * callback, which the screen binds to the view model's onAction. renderSignUpTerms picks a terms
 * string by inline mode, turns its placeholder tags into anchors with linkifyTerms, and hands it
 * to a tagged-content renderer together with any embedded drawables.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dispatch2.TaskDispatcher
import app.html.EmbeddedDrawable
import app.issues.IssueOptions
import app.localization.Localization
import app.melnotix.MelnoTixViewModel
import app.screens.AppImage
import my.LinkStyles
import app.ui.InlineMode
import app.navigation.Navigator
import app.navigation.ResultHolder
import theme.Dimens
import app.ride.flow.ScaffoldHelpers
import app.ui4.AppBarScreen
import app.ui4.ChipComponents
import app.util.ClickableModifiers
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import tormevan.rider.data.vehicle.VehicleIssuesResponse
import ui.components.ColorPalette
import java.io.File

object DamageReportUi {
    @JvmStatic
    @Composable
    fun renderSignUpTerms(
        mode: InlineMode,
        modifier: Modifier,
        changedFlags: Int
    ) {
        // The branch is chosen by the enum's declaration order, not by its name, so reordering
        // InlineMode changes which string shows; an ordinal above 4 throws. Case 3 prepends an img
        // tag whose src is looked up in the drawable map built below, so the tag's src and the map
        // key must stay identical.
        val termsText = when (mode.ordinal) {
            0 -> stringResource(R.string.stripe_sign_up_terms_alternative_with_phone_number)
            1 -> stringResource(R.string.stripe_sign_up_terms_alternative)
            2 -> stringResource(R.string.stripe_sign_up_terms)
            3 -> "<img src=\"link_logo\"> • " + stringResource(R.string.stripe_sign_up_terms_default_opt_in)
            4 -> stringResource(R.string.stripe_link_sign_up_terms)
            else -> throw NoWhenBranchMatchedException()
        }

        // The map is filled only for InlineWithDefaultOptIn and is empty for every other mode, so
        // any img tag in those strings has no drawable entry to resolve to.
        val map = buildMap<String, EmbeddedDrawable> {
            if (mode == InlineMode.InlineWithDefaultOptIn) {
                // This reads the current composition-local colors, so the logo variant is chosen
                // again whenever the theme's background changes. A light background gets the black
                // knockout logo and a dark one gets the white logo, which keeps it visible.
                val resource = if (LinkStyles.isLightColor(LinkStyles.localColors.current.backgroundColor)) {
                    R.drawable.stripe_link_logo_knockout_black
                } else {
                    R.drawable.stripe_link_logo_knockout_white
                }
                put("link_logo", EmbeddedDrawable(resource, R.string.stripe_link, null))
            }
        }

        // The compiled-form Java helper: the modifier as its stand-in, this composable's composer, no masks.
        UiComposables.renderTaggedContent(
            linkifyTerms(termsText),
            e3.s_2.of(modifier),
            changedFlags,
            7,
            map,
            q2.s_2(currentComposer),
            0,
            0
        )
    }

    /**
     * Stateless: every value shown comes in as a parameter, and the only output is an action
     * object passed to onClick, so the caller owns all state changes.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun renderDamageReport(
        localization: Localization,
        selectedIssue: VehicleIssuesResponse?,
        selectedDescription: Int?,
        description: String,
        photos: List<File?>,
        showConfirmation: Boolean,
        onClick: (Any) -> Unit
    ) {
        // The outer Column stacks three areas. Because the middle area is weighted, the top bar
        // and the bottom button area keep their natural height and the scrollable content takes
        // whatever space is left.
        Column {
            // The top bar callback sends MelnoTixClicked. Remembering it keyed on onClick keeps the same lambda
            // instance across recompositions.
            // The compiled-form Java bar (TopBar, the name the class has): this composable's composer; the null modifier and content marked defaulted (1, 32).
            AppBarScreen.TopBar(
                null,
                ScaffoldHelpers.localizedString(localization, "report.damage.title"),
                remember(onClick) { { onClick(app.melnotix.MelnoTixClicked) } },
                false,
                null,
                currentComposer,
                0,
                33
            )

            // One scroll state is shared by the scrolling column, the scroll indicator and the
            // shadow on the button area, so all three agree on the scroll position.
            val scrollState = rememberScrollState()
            // The content column and the confirmation overlay are children of this one Box, so
            // they occupy the same bounds.
            Box(Modifier.weight(1f)) {
                Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // While no issue has arrived, only a loading indicator is shown, and the
                    // options, description field and photo tiles are not composed at all.
                    if (selectedIssue == null) {
                        ChipComponents.loadingIndicator()
                    } else {
                        // Keyed on localization, so the lookup runs again only when a different
                        // Localization instance is passed in.
                        val selectIssueText = remember(localization) { localization.get("report.damage.select.issue") }
                        ChipComponents.styledText(
                            selectIssueText,
                            Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp).fillMaxWidth(),
                            Color(ColorPalette.mint.toULong()),
                            16.sp,
                            FontWeight.Medium,
                            0L,
                            null,
                            TextAlign.Center,
                            22.sp,
                            0,
                            false,
                            1,
                            null,
                            null,
                            null
                        )

                        // Issue chips wrap to at most three per row, with 12dp gaps, and each row
                        // is centered.
                        FlowRow(
                            modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                            maxItemsInEachRow = 3
                        ) {
                            // The options get the same onClick, so their selections reach the
                            // caller through the same action channel.
                            IssueOptions(selectedIssue, selectedDescription, onClick)
                        }

                        val describeIssueText = remember(localization) { localization.get("report.damage.describe.issue") }
                        // The field is controlled. Each edit sends DescriptionChanged, and the new
                        // text appears only after the caller passes it back in as description. The
                        // change lambda is rebuilt when selectedIssue or onClick changes.
                        ChipComponents.textField(
                            description,
                            remember(selectedIssue, onClick) { { text: String -> onClick(app.melnotix.DescriptionChanged(text)) } },
                            Modifier.fillMaxWidth().padding(start = 24.dp, top = 28.dp, end = 24.dp),
                            false,
                            null,
                            { Text(describeIssueText) },
                            null,
                            null,
                            false,
                            null,
                            KeyboardOptions(
                                capitalization = KeyboardCapitalization.Sentences,
                                keyboardType = KeyboardType.Text
                            ),
                            null,
                            false,
                            100,
                            0,
                            null,
                            null
                        )

                        Row(
                            modifier = Modifier.padding(start = 24.dp, top = 32.dp, end = 24.dp)
                        ) {
                            // Each list entry becomes one square tile, and weight(1f) gives every
                            // tile an equal share of the row. A non-null file shows the image with
                            // a delete button, and a null entry shows the add-photo placeholder.
                            // For example, three entries give three equal squares separated by two
                            // 16dp spacers.
                            photos.forEachIndexed { index, file ->
                                if (file != null) {
                                    Box(
                                        Modifier.clip(RoundedCornerShape(10)).weight(1f).aspectRatio(1f, true)
                                    ) {
                                        AppImage(file, null, null, ContentScale.Crop, null)
                                        // Keyed on index, so each tile's delete lambda reports its
                                        // own position. The index counts null placeholder entries
                                        // too, because it comes straight from forEachIndexed over
                                        // the whole list.
                                        Box(
                                            modifier = Modifier.padding(6.dp)
                                                .clip(CircleShape)
                                                .background(ColorPalette.overlay)
                                                .size(24.dp)
                                                .clickable(onClick = remember(onClick, index) { { onClick(app.melnotix.PhotoRemoved(index)) } })
                                                .align(Alignment.TopEnd),
                                            contentAlignment = Alignment.Center
                                        ) {
                                            Icon(
                                                painterResource(R.drawable.delete),
                                                null,
                                                Modifier.size(16.dp),
                                                ColorPalette.iconOnOverlay
                                            )
                                        }
                                    }
                                } else {
                                    // The placeholder sends AddPhotoClicked without an index, so
                                    // the caller decides which slot a new photo fills.
                                    Column(
                                        modifier = Modifier.clip(RoundedCornerShape(10))
                                            .background(ColorPalette.surfaceMuted)
                                            .clickable(onClick = remember(onClick) { { onClick(app.melnotix.AddPhotoClicked) } })
                                            .weight(1f)
                                            .aspectRatio(1f, true)
                                            .padding(4.dp),
                                        verticalArrangement = Arrangement.Center,
                                        horizontalAlignment = Alignment.CenterHorizontally
                                    ) {
                                        Icon(
                                            painter = painterResource(R.drawable.camera),
                                            contentDescription = null,
                                            tint = Color(ColorPalette.mint.toULong())
                                        )
                                        val addPhotoText = remember(localization) { localization.get("report.damage.add.photo") }
                                        ChipComponents.styledText(
                                            addPhotoText,
                                            Modifier.fillMaxWidth().padding(top = 4.dp),
                                            Color(ColorPalette.textPrimary.toULong()),
                                            12.sp,
                                            FontWeight.Medium,
                                            0L,
                                            null,
                                            TextAlign.Center,
                                            16.sp,
                                            0,
                                            false,
                                            1,
                                            null,
                                            null,
                                            null
                                        )
                                        val optionalText = remember(localization) { localization.get("optional") }
                                        ChipComponents.styledText(
                                            optionalText,
                                            Modifier.fillMaxWidth(),
                                            ColorPalette.textHint,
                                            10.sp,
                                            FontWeight.Normal,
                                            0L,
                                            null,
                                            TextAlign.Center,
                                            14.sp,
                                            0,
                                            false,
                                            1,
                                            null,
                                            null,
                                            null
                                        )
                                    }
                                }
                                // A spacer follows every tile except the last, so n tiles get n −
                                // 1 gaps and the row has no trailing margin.
                                if (index < photos.size - 1) {
                                    Spacer(Modifier.width(16.dp))
                                }
                            }
                        }
                    }
                }

                // The indicator is given canScrollBackward, which becomes true as soon as the
                // content has been scrolled away from its top.
                ChipComponents.scrollIndicator(scrollState.canScrollBackward)

                // Blocks input on the content while confirming
                if (showConfirmation) {
                    // It is composed after the content, so it sits on top of it. matchParentSize
                    // makes it cover the content box exactly without changing the box's measured
                    // size.
                    Box(ClickableModifiers.disableClicks(Modifier).matchParentSize())
                }
            }

            // The shadow appears only while there is more content below, visually separating the
            // pinned button area from the content. Navigation-bar and IME padding keep the button
            // above the system bar and the keyboard.
            Column(
                modifier = (if (scrollState.canScrollForward) Modifier.shadow(24.dp) else Modifier)
                    .fillMaxWidth()
                    .background(Color.White)
                    .navigationBarsPadding()
                    .imePadding()
            ) {
                val confirmationText = remember(localization) { localization.get("confirmation.button") }
                // Enabled only once a description is selected. It sends SubmitClicked, and showConfirmation
                // drives its busy state.
                ChipComponents.primaryButton(
                    remember(onClick) { { onClick(app.melnotix.SubmitClicked) } },
                    Modifier.fillMaxWidth().padding(24.dp, 12.dp, 24.dp, Dimens.buttonBottomPadding),
                    selectedDescription != null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    confirmationText,
                    50.dp,
                    false,
                    showConfirmation,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    false,
                    0
                )
            }
        }
    }

    /**
     * When no view model is passed in, Koin supplies one scoped to the current
     * ViewModelStoreOwner.
     */
    @JvmStatic
    @Composable
    fun renderDamageReportScreen(
        navigator: Navigator,
        resultHolder: ResultHolder,
        viewModel: MelnoTixViewModel = koinViewModel()
    ) {
        // The dispatcher is rebuilt only when viewModel or resultHolder changes, so navigation
        // events keep going to one instance across recompositions.
        // ScaffoldHelpers has no such member: its source twin, on the navigator's back stack entries.
        app.ride.flow.collectEvents(
            navigator.entryFlow(),
            remember(viewModel, resultHolder) { TaskDispatcher(25, viewModel, resultHolder.entry) }
        )

        // collectAsStateWithLifecycle collects each flow only while the lifecycle is at least
        // STARTED, and while it is stopped the state keeps the last value it received.
        val selectedIssueState = viewModel.reportRepository.observe().collectAsStateWithLifecycle()
        // renderDamageReport takes (issues, picked issue, description, photos, submitting) after the
        // localization: each state reads the view model member of that type.
        val selectedDescriptionState = viewModel.submitResult.collectAsStateWithLifecycle()
        val descriptionState = viewModel.selectedIssue.collectAsStateWithLifecycle()
        val photosState = viewModel.description.collectAsStateWithLifecycle()
        val showConfirmationState = viewModel.photos.collectAsStateWithLifecycle()
        val isLoadingState = viewModel.isSubmitting.collectAsStateWithLifecycle()

        // A full-size white Surface gives the screen its background, including the area behind the
        // system bars.
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.White
        ) {
            // viewModel::onAction becomes renderDamageReport's onClick, so every action object
            // built in that composable goes straight to the view model.
            renderDamageReport(
                selectedIssueState.value,
                selectedDescriptionState.value as VehicleIssuesResponse?,
                descriptionState.value,
                photosState.value,
                showConfirmationState.value,
                isLoadingState.value,
                viewModel::onAction
            )
        }

        // The system bar is transparent, so the white Surface shows through behind it.
        // ScaffoldHelpers has no such member: its source twin.
        app.ride.flow.SystemBarsColor(Color.Transparent, true, false, null)
    }

    /**
     * Each placeholder pair is swapped for an anchor tag. Matching is case-sensitive (ignoreCase
     * false), every occurrence is replaced, and text with no placeholders comes back unchanged.
     * For example, "See <privacy>policy</privacy>" becomes "See <a href=...>policy</a>". No
     * placeholder is a substring of another, so the order of the replacements does not change the
     * result.
     */
    @JvmStatic
    fun linkifyTerms(text: String): String {
        return text
            .let { it.replace("<terms>", "<a href=\"https://link.com/terms\">", false) }
            .let { it.replace("</terms>", "</a>", false) }
            .let { it.replace("<privacy>", "<a href=\"https://link.com/privacy\">", false) }
            .let { it.replace("</privacy>", "</a>", false) }
            .let { it.replace("<link>", "<a href=\"https://link.com\">", false) }
            .let { it.replace("</link>", "</a>", false) }
    }

    /** renderDamageReportScreen in the compiled form ComposeLambdaWrapper (9) calls it: runs the source composable with its composer. */
    @JvmStatic
    fun renderDamageReportScreen(navigator: Navigator, resultHolder: ResultHolder, viewModel: MelnoTixViewModel, composer: Any, changed: Int) {
        // The view model is passed explicitly, so the Koin default of the composable overload is
        // not used on this path.
        app.compose.ui.composeWith(composer, 0) { renderDamageReportScreen(navigator, resultHolder, viewModel) }
    }
}
