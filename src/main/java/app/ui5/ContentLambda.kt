/*
 * Packs the arguments of one of several composable screens into a single two-argument function
 * object, so that a composer can later call it with itself and a change mask. The constructor that
 * is used sets arity and fills the slots p0 to p4 plus isIconButton. invoke switches on arity,
 * casts the slots back to their types and forwards them. Arity 2 is drawn inline as a column
 * holding an icon, a title, a description and a box with a progress indicator and an optional
 * button, all driven by isWaiting. Every other arity hands off to a separate composable.
 */
package app.ui5

import app.actions.Action
import app.background.Backgrounds
import app.ui4.ChipComponents
import app.compose.ui.Composer
import app.compose.ui.ComposerUtils
import app.compose.DefaultComposer
import app.composition.NodeUpdates
import app.draw.DrawModifiers
import app.graphics.ColorValues
import app.graphics.ShapeValues
import reactiontest.ReactionEvent
import app.items.ItemModel
import app.layout.Arrangements
import app.layout.BoxLayouts
import app.layout.ColumnLayouts
import app.layout.ContentPadding
import app.layout.Paddings
import app.layout.Sizes
import app.localization.Localization
import app.node.NodeOperations
import app.options.ItemOptions
import app.shape.CornerShapes
import app.screen.ScreenState
import app.strings.LocalizedText
import app.text.FontWeights
import app.theme.ThemeColors
import app.ui.Alignments
import app.ui.ComposedModifiers
import app.ui.EmptyModifier
import app.ui.Modifier
import app.unit.Dimension
import app.util.ClickableModifiers
import app.util.DimensionUtils
import app.util.ScreenComponents
import app.util.ScreenHelpers
import app.widgets.ItemViews
import tormevan.rider.data.vehicle.ReactionTestRequired

/**
 * A function object whose meaning depends on arity: 0 is main content, 1 an item row, 2 the inline
 * location alert, 3 reaction test content, and any other value the email field. Each constructor
 * puts its values into the slots in its own order, so p1 does not hold the same kind of value
 * across arities. invoke reads each slot back with the type its constructor stored.
 */
class ContentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. It is set once at construction.
     */
    val arity: Int
    val p0: Any?
    val p1: Any?
    val p2: Any?
    val isIconButton: Boolean
    val p3: Any?
    val p4: Any?

    constructor(
        p0: Function<*>?,
        p1: Any?,
        p2: Any?,
        isIconButton: Boolean,
        p3: Any?,
        p4: Any?,
        changed: Int,
        arity: Int,
    ) {
        // This generic constructor takes arity from the caller, and it is the only way to reach
        // branch 0 or 3. The changed argument is accepted but not stored.
        this.arity = arity
        this.p0 = p0
        this.p1 = p1
        this.p2 = p2
        this.isIconButton = isIconButton
        this.p3 = p3
        this.p4 = p4
    }

    constructor(
        bottomInset: Dimension?,
        localization: Localization?,
        isWaiting: Boolean?,
        descriptionKey: String?,
        onClick: Action?,
        isIconButton: Boolean,
    ) {
        // Location alert. onClick goes into p1 and localization into p2, matching the casts in
        // branch 2.
        arity = 2
        this.p0 = bottomInset
        this.p2 = localization
        this.p3 = isWaiting
        this.p4 = descriptionKey
        this.p1 = onClick
        this.isIconButton = isIconButton
    }

    constructor(
        firstFocus: j3.y_2?,
        secondFocus: j3.y_2?,
        firstText: String?,
        secondText: String?,
        isIconButton: Boolean,
        onChange: Function1<*, *>?,
        changed: Int,
    ) {
        // invoke has no case for 4, so this falls through to else and renders the email field.
        arity = 4
        this.p0 = firstFocus
        this.p1 = secondFocus
        this.p2 = firstText
        this.p3 = secondText
        this.isIconButton = isIconButton
        this.p4 = onChange
    }

    constructor(
        item: ItemModel?,
        isIconButton: Boolean,
        modifier: Modifier?,
        onFirstAction: Function1<*, *>?,
        onSecondAction: Function1<*, *>?,
        options: ItemOptions?,
        changed: Int,
    ) {
        // Item row. The first action goes into p1 and the modifier into p2, the reverse of the
        // argument order.
        arity = 1
        this.p0 = item
        this.isIconButton = isIconButton
        this.p2 = modifier
        this.p1 = onFirstAction
        this.p3 = onSecondAction
        this.p4 = options
    }

    /**
     * firstArg is the composer and secondArg the caller's change mask. If a slot holds a value of
     * a different type than the branch expects, the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(firstArg: Any?, secondArg: Any?): Any? = when (arity) {
        0 -> {
            val state = p0 as ScreenState?
            val action = p1 as Action?
            val modifier = p2 as Modifier?
            val options = p3 as ContentOptions?
            val padding = p4 as ContentPadding?
            val composer = firstArg as Composer?
            secondArg as Int
            // secondArg must be an Int, but its value is not used. The flags passed on come from
            // ComposerUtils.changedFlags with a fixed argument instead.
            val changed = ComposerUtils.changedFlags(7)
            MainContent.render(state, action, modifier, isIconButton, options, padding, composer, changed)
            Unit
        }

        1 -> {
            val item = p0 as ItemModel?
            val modifier = p2 as Modifier?
            val onFirstAction = p1 as ((Any?) -> Unit)?
            val onSecondAction = p3 as ((Any?) -> Unit)?
            val options = p4 as ItemOptions?
            val composer = firstArg as Composer?
            secondArg as Int
            // Same pattern with argument 1: the incoming mask is checked for its type only.
            val changed = ComposerUtils.changedFlags(1)
            ItemViews.itemRow(item, isIconButton, modifier, onFirstAction, onSecondAction, options, composer, changed)
            Unit
        }

        2 -> {
            val bottomInset = p0 as Dimension?
            val localization = p2 as Localization?
            val isWaiting = p3 as Boolean?
            val descriptionKey = p4 as String?
            val onClick = p1 as Action?
            val composer = firstArg as Composer?
            val changed = secondArg as Int
            // Only this branch reads the incoming mask. When its low two bits equal 2,
            // shouldRender is false. For example, changed = 2 gives shouldRender false and flags
            // 0, while changed = 3 gives true and 1. If shouldExecute declines, skipToGroupEnd in
            // the else branch is called instead.
            val shouldRender = (changed and 3) != 2
            val flags = changed and 1
            // The cast fails for any composer that is not a DefaultComposer.
            val composerImpl = composer as DefaultComposer
            if (composerImpl.shouldExecute(flags, shouldRender)) {
                val horizontalPadding = 24f
                // Rounds only the two top corners by 24 and leaves the bottom corners square. The
                // same 24 is reused below as the side padding.
                val topShape = CornerShapes.rounded(horizontalPadding, horizontalPadding, 0.0f, 0.0f, 12)
                val empty = EmptyModifier.instance
                // The chain is built inside out: clip to topShape, decorate, background fill, full
                // width, then 24 of start and end padding.
                val container = Paddings.padding(
                    Sizes.fillMaxWidth(
                        Backgrounds.background(
                            ClickableModifiers.decorate(DrawModifiers.clip(empty, topShape)),
                            ColorValues.fill,
                            ShapeValues.rectangle
                        ),
                        1.0f
                    ),
                    horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10
                )
                // Use the given bottom inset when it is set and non-zero
                val bottomPadding = if (bottomInset != null && !Dimension.equalsValue(bottomInset.value, 0f)) {
                    // Example: an inset of 16 adds 16 of bottom padding. A null or zero inset
                    // falls back to applyInsets.
                    Paddings.padding(empty, 0.0f, 0.0f, 0.0f, bottomInset.value, 7)
                } else {
                    Paddings.applyInsets(empty)
                }
                val columnModifier = container.then(bottomPadding)

                // Column node holding the alert content
                val horizontalAlignment = Alignments.centerHorizontally
                // Top arrangement with horizontal centering, so children stack from the top and
                // are centered across the width.
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl, 48)
                val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
                val columnLocals = composerImpl.currentLocals()
                val materializedColumn = ComposedModifiers.materialize(columnModifier, composerImpl)
                val factory = NodeOperations.factory
                // Opens the column node, which stays open until the second end(true) at the end of
                // the branch; everything emitted in between becomes its child. On first
                // composition the node is created from factory; otherwise the existing node is
                // reused.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeOperations.setMeasurePolicy
                // Measure policy, locals, key hash and modifier are pushed onto the node just
                // opened. They must run after it is created or reused.
                ComposerUtils.update(columnPolicy, setMeasurePolicy, composerImpl)
                val setLocals = NodeOperations.setLocals
                ComposerUtils.update(columnLocals, setLocals, composerImpl)
                val setKeyHash = NodeOperations.setKeyHash
                ComposerUtils.updateHash(composerImpl, columnKeyHash, setKeyHash)
                val onHashChange = NodeOperations.applyOnChange
                ComposerUtils.applyUpdate(composerImpl, onHashChange)
                val setModifier = NodeOperations.setModifier
                ComposerUtils.update(materializedColumn, setModifier, composerImpl)

                val iconModifier = Paddings.padding(empty, 0.0f, 32f, 0.0f, 0.0f, 13)
                val iconWeight = FontWeights.medium
                ChipComponents.text(
                    "\ud83d\udce1", iconModifier, 0L, DimensionUtils.sp(40), iconWeight, 0L, null, null,
                    DimensionUtils.sp(40), 0, false, 0, null, null, null, composerImpl, 199734, 6, 130004
                )

                // Both titles are looked up on every pass, whatever isWaiting is; the choice below
                // picks one.
                val waitingTitle = LocalizedText.get(localization, "alert.waiting.for.location.title", composerImpl)
                val locationTitle = LocalizedText.get(localization, "alert.location.title", composerImpl)
                val spacing = 12f
                val titleModifier = Paddings.padding(empty, 0.0f, spacing, 0.0f, 0.0f, 13)
                // A null isWaiting counts as not waiting, so the location title is shown.
                val title = if (isWaiting != true) locationTitle else waitingTitle
                val titleWeight = FontWeights.bold
                val titleSize = DimensionUtils.sp(22)
                val titleLineHeight = DimensionUtils.sp(30)
                ChipComponents.text(
                    title, titleModifier, ThemeColors.primaryText, titleSize, titleWeight, 0L, null, null,
                    titleLineHeight, 0, false, 1, null, null, null, composerImpl, 200112, 3078, 121808
                )

                val waitingDescription = LocalizedText.get(localization, "alert.waiting.for.location.description", composerImpl)
                // The text shown when not waiting comes from the caller's descriptionKey, while
                // the waiting text uses a fixed key.
                val description = LocalizedText.get(localization, descriptionKey, composerImpl)
                val descriptionModifier = Paddings.padding(empty, 0.0f, spacing, 0.0f, 0.0f, 13)
                val body = if (isWaiting != true) description else waitingDescription
                val bodyWeight = FontWeights.regular
                val bodySize = DimensionUtils.sp(14)
                val bodyLineHeight = DimensionUtils.sp(19)
                ChipComponents.text(
                    body, descriptionModifier, ThemeColors.secondaryText, bodySize, bodyWeight, 0L, null, null,
                    bodyLineHeight, 0, false, 0, null, null, null, composerImpl, 200112, 6, 130000
                )

                // Box node holding the progress indicator and the button
                val boxModifier = Paddings.padding(empty, 0.0f, horizontalPadding, 0.0f, horizontalPadding, 5)
                val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
                val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
                val boxLocals = composerImpl.currentLocals()
                val materializedBox = ComposedModifiers.materialize(boxModifier, composerImpl)
                // Opens the box node inside the column. It is closed by the first end(true) below.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposerUtils.update(boxPolicy, setMeasurePolicy, composerImpl)
                ComposerUtils.update(boxLocals, setLocals, composerImpl)
                // The column used updateHash and applyUpdate as two separate calls; here the key
                // hash and the change hook are applied in one call.
                NodeUpdates.updateCompoundHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, onHashChange)
                ComposerUtils.update(materializedBox, setModifier, composerImpl)

                // The indicator stays in the layout but is only visible while waiting
                ChipComponents.progressIndicator(
                    0.0f, 0, 6, 0L,
                    DrawModifiers.alpha(empty, if (isWaiting == true) 1.0f else 0.0f),
                    composerImpl
                )

                // Both labels are fetched even on passes where no button is drawn.
                val settingsLabel = LocalizedText.get(localization, "action_settings", composerImpl)
                val okLabel = LocalizedText.get(localization, "alert.ok", composerImpl)

                // The button and the empty alternative use different replace-group keys. Toggling
                // isWaiting therefore replaces one group with the other instead of reusing the
                // button's slots.
                if (isWaiting != true) {
                    composerImpl.startReplaceGroup(-1355532200)
                    // Full-width button with fully rounded ends (50 percent corners). onClick is
                    // its action, and isIconButton picks the settings label, otherwise the OK
                    // label.
                    ChipComponents.button(
                        onClick, Sizes.fillMaxWidth(empty, 1.0f).then(empty), false, null, null, null, null, false,
                        if (isIconButton) settingsLabel else okLabel, 0.0f, false, false, null, null, 0L, null,
                        CornerShapes.roundedPercent(50), false, 0,
                        composerImpl, 0, 0, 916988
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1354546214)
                    composerImpl.end(false)
                }

                // Closes the box and then the column, the reverse of the order they were opened
                // in. Ending them in another order would attach children to the wrong node.
                composerImpl.end(true)
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            Unit
        }

        3 -> {
            val onFirstAction = p0 as ((Any?) -> Unit)?
            val required = p1 as ReactionTestRequired?
            val onSecondAction = p2 as ((Any?) -> Unit)?
            val testState = p3 as ReactionEvent?
            val onThirdAction = p4 as ((Any?) -> Unit)?
            val composer = firstArg as q2.o_2?
            secondArg as Int
            // Same pattern as branches 0 and 1, except that the composer is cast to q2.o_2 rather
            // than Composer.
            val changed = ComposerUtils.changedFlags(1)
            ScreenHelpers.ReactionTestContent(
                onFirstAction, required, onSecondAction, isIconButton, testState, onThirdAction, composer, changed
            )
            Unit
        }

        else -> {
            // Reached for arity 4 and for any other value not matched above.
            val firstFocus = p0 as j3.y_2?
            val secondFocus = p1 as j3.y_2?
            val firstText = p2 as String?
            val secondText = p3 as String?
            val onChange = p4 as ((Any?) -> Unit)?
            val composer = firstArg as q2.o_2?
            secondArg as Int
            val changed = ComposerUtils.changedFlags(1)
            ScreenComponents.EmailField(
                firstFocus, secondFocus, firstText, secondText, isIconButton, onChange, composer, changed
            )
            Unit
        }
    }
}
