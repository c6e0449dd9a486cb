/*
 * Renders one of three composable contents chosen by kind: a list of tappable labelled rows with
 * dividers, a single tutorial page, or one ride history row from paged data. Each call receives a
 * composer state and emits layout nodes by hand. For each node it starts the node, creates or
 * reuses it depending on whether the composer is inserting, applies the policy, local map,
 * compound key hash, update hook and materialized modifier, and later ends it. Callbacks and
 * mutable values are kept across passes through storedValue and storeValue, and are rebuilt only
 * when their inputs change or their slot is still empty. Every started group or node is closed by
 * a matching end call.
 */
package app.callbacks

import androidx.compose.foundation.b_2
import arrange.Arrangements
import arrange.BoxPolicies
import arrange.ColumnPolicies
import arrange.SizeModifiers
import arrange.Spacing
import components.Texts
import core.UnitValue
import core.ValuePair
import drawing.Backgrounds
import effects.EffectCallbacks
import fonts.FontWeights
import graphics.Colors
import graphics.Shapes
import history.HistoryRows
import images.RemoteImages
import interop.ViewHosts
import java.util.Locale
import lambdas.Lambda0
import lambdas.Lambda4
import layout.ContentScales
import material.Dividers
import material.IconViews
import modifier.Alignments
import modifier.ModifierChain
import modifier.ModifierMaterializer
import modifier.ModifierRoot
import node.NodeSetters
import paging.PagedItems
import player.PlayerCallbacks
import resources.Painters
import resources.TextUnits
import ride.app.R
import tormevan.rider.data.ridehistory.RideHistory
import tormevan.rider.data.tutorial.TutorialStep
import runtime.ComposeOps
import runtime.ComposerApi
import runtime.ComposerState
import runtime.MutableValue
import runtime.Slots
import shapes.RoundShapes
import steps.StepCallbacks
import textstyle.TextAlignment
import theme.Palette
import ui.components.ThemeColors
import theme.ThemeLocals
import transforms.Rotation

/**
 * kind picks the content, and data and action are cast to suit it. For 0 they are a list of
 * ValuePair labels and a click function, for 1 a list of TutorialStep and the media modifier, and
 * for any other value PagedItems and a selection function. A mismatched cast throws when invoke
 * runs.
 */
class TutorialContent(
    val kind: Int,
    val data: Any?,
    val action: Any?
) : Lambda4 {

    /**
     * p1 is never read. p2 is the page or item index, p3 the composer, and p4 the change bits in
     * the branches that use them. The result is always UnitValue.INSTANCE.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                // One clickable row per label pair, each followed by a divider, then a spacer.
                val steps = data as List<*>
                val onClick = action as Function1<*, *>
                val composer = p3 as ComposerApi
                val changed = p4 as Int
                // shouldRender is false only when bit 7 is set and bit 0 is clear. For example,
                // changed = 128 masks to 128 and gives false, while 129 or 0 give true. Both
                // values go to shouldRun, and when it returns false no rows are emitted and
                // skipRest is called.
                val shouldRender = (changed and 0x81) != 128
                val state = composer as ComposerState
                if (state.shouldRun(changed and 1, shouldRender)) {
                    // The single group wraps the whole loop and is closed by end(false) after the
                    // last row, so an empty list still opens and closes it.
                    state.startGroup(1836726930)
                    val root = ModifierRoot.root
                    for (entry in steps) {
                        val item = entry as ValuePair
                        val fullWidth = SizeModifiers.fillWidth(root, 1.0f)
                        // The non-short-circuit or runs both hasChanged checks on every pass, so
                        // the number of checks per row stays fixed whatever the first result is.
                        val changedAny = state.hasChanged(onClick) or state.hasChanged(item)
                        var clickHandler = state.storedValue()
                        // The handler is rebuilt when onClick or this pair changed, or when the
                        // slot is still empty on the first pass; otherwise the stored instance is
                        // reused.
                        if (changedAny || clickHandler === Slots.empty) {
                            clickHandler = ItemClickCallback(onClick, item, 0)
                            state.storeValue(clickHandler)
                        }
                        val clickable = b_2.c(fullWidth, false, null, clickHandler as Lambda0, 15)
                        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, state, 0)
                        val keyHash = state.compoundKey.hashCode()
                        val locals = state.localMap()
                        val rowModifier = ModifierMaterializer.materialize(clickable, state)
                        val factory = NodeSetters.factory
                        state.startNode()
                        // When the composer is inserting, a new node is built from the factory;
                        // otherwise the node at this position is reused, and the setters below
                        // apply the current values to it.
                        if (state.inserting) {
                            state.createNode(factory)
                        } else {
                            state.reuseNode()
                        }
                        // The setters run in a fixed order: policy, locals, key hash, update hook,
                        // then the materialized modifier. Every node in this file uses the same
                        // order.
                        ComposeOps.applySetter(columnPolicy, NodeSetters.setPolicy, state)
                        ComposeOps.applySetter(locals, NodeSetters.setLocals, state)
                        ComposeOps.setCompositeKey(state, keyHash, NodeSetters.setKeyHash)
                        ComposeOps.applyNodeUpdate(state, NodeSetters.onUpdate)
                        ComposeOps.applySetter(rowModifier, NodeSetters.setModifier, state)
                        // Only the second element of the pair is shown as the label, but the whole
                        // pair reaches the click handler.
                        val label = item.second as String
                        val weight = FontWeights.medium
                        val fontSize = TextUnits.sp(16)
                        val textColor = ThemeColors.text
                        val lineHeight = TextUnits.sp(24)
                        // Text is padded 24 horizontally and 17 vertically, and the divider below
                        // reuses the 24 inset on both sides so it lines up with the text.
                        val horizontal = 24f
                        val vertical = 17f
                        Texts.text(
                            label, Spacing.padding(root, horizontal, vertical, horizontal, vertical), textColor,
                            fontSize, weight, 0L, null, null, lineHeight, 0, false, 1,
                            null, null, null, state, 199680, 3078, 121808
                        )
                        val dividerModifier =
                            SizeModifiers.fillWidth(Spacing.paddingWithDefaults(root, horizontal, 0.0f, horizontal, 0.0f, 10), 1.0f)
                        Dividers.divider(0.0f, 6, 2, ThemeColors.divider, dividerModifier, state)
                        // Closes the row node started in this iteration, so each iteration opens
                        // and closes exactly one node.
                        state.end(true)
                    }
                    state.end(false)
                    // The spacer of height 8 sits after the group and is emitted once per pass,
                    // even for an empty list.
                    Spacing.spacer(SizeModifiers.height(root, 8f), state)
                } else {
                    state.skipRest()
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                // Tutorial page: video player or image, then title and body text.
                val steps = data as List<*>
                val mediaModifier = action as ModifierChain
                val page = p2 as Int
                val composer = p3 as ComposerApi
                val centerHorizontally = Alignments.centerHorizontally
                val top = Arrangements.top
                // The page column stacks its children from the top and centers them horizontally.
                // The media block comes first and the text column second, both inside this node.
                val pagePolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48)
                val state = composer as ComposerState
                val keyHash = state.compoundKey.hashCode()
                val locals = state.localMap()
                val root = ModifierRoot.root
                val pageModifier = ModifierMaterializer.materialize(root, composer)
                val factory = NodeSetters.factory
                state.startNode()
                if (state.inserting) {
                    state.createNode(factory)
                } else {
                    state.reuseNode()
                }
                val setPolicy = NodeSetters.setPolicy
                ComposeOps.applySetter(pagePolicy, setPolicy, composer)
                val setLocals = NodeSetters.setLocals
                ComposeOps.applySetter(locals, setLocals, composer)
                val setKeyHash = NodeSetters.setKeyHash
                ComposeOps.setCompositeKey(composer, keyHash, setKeyHash)
                val onUpdate = NodeSetters.onUpdate
                ComposeOps.applyNodeUpdate(composer, onUpdate)
                val setModifier = NodeSetters.setModifier
                ComposeOps.applySetter(pageModifier, setModifier, composer)
                // page indexes steps directly, so it must lie in 0 until steps.size or the lookup
                // throws.
                val step = steps[page] as TutorialStep
                val mediaType = step.mediaType
                // The check ignores case, so "video" and "Video" both choose the player. A null
                // media type gives false and falls to the image branch.
                val isVideo = mediaType?.uppercase(Locale.ROOT) == "VIDEO"
                val unit = UnitValue.INSTANCE
                if (isVideo) {
                    // Each media branch opens a group with its own key, and the box node inside it
                    // is closed before the group.
                    state.startGroup(1997999597)
                    val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
                    val boxKeyHash = state.compoundKey.hashCode()
                    val boxLocals = state.localMap()
                    val boxModifier = ModifierMaterializer.materialize(mediaModifier, composer)
                    state.startNode()
                    if (state.inserting) {
                        state.createNode(factory)
                    } else {
                        state.reuseNode()
                    }
                    ComposeOps.applySetter(boxPolicy, setPolicy, composer)
                    ComposeOps.applySetter(boxLocals, setLocals, composer)
                    ComposeOps.setCompositeKey(composer, boxKeyHash, setKeyHash)
                    ComposeOps.applyNodeUpdate(composer, onUpdate)
                    ComposeOps.applySetter(boxModifier, setModifier, composer)
                    // The three mutable values start as loading true, playing false and player
                    // null. storedValue takes no key, so slots are matched by call order, and
                    // moving or adding a call before these would make them read another slot.
                    var loadingSlot = state.storedValue()
                    val empty = Slots.empty
                    if (loadingSlot === empty) {
                        loadingSlot = ComposeOps.mutableState(true)
                        state.storeValue(loadingSlot)
                    }
                    val loading = loadingSlot as MutableValue
                    var playingSlot = state.storedValue()
                    if (playingSlot === empty) {
                        playingSlot = ComposeOps.mutableState(false)
                        state.storeValue(playingSlot)
                    }
                    val playing = playingSlot as MutableValue
                    var playerSlot = state.storedValue()
                    if (playerSlot === empty) {
                        playerSlot = ComposeOps.mutableState(null)
                        state.storeValue(playerSlot)
                    }
                    val player = playerSlot as MutableValue
                    // Only the view factory depends on step: it is rebuilt when step changes and
                    // captures the same playing, loading and player values. The toggle handler and
                    // dispose callback are created once and then kept.
                    val stepChanged = state.hasChangedValue(step)
                    var viewFactorySlot = state.storedValue()
                    if (stepChanged || viewFactorySlot === empty) {
                        viewFactorySlot = StepCallbacks(step, playing, loading, player, 9)
                        state.storeValue(viewFactorySlot)
                    }
                    val viewFactory = viewFactorySlot as Function1<*, *>
                    val fillAll = SizeModifiers.fillAll
                    var toggleSlot = state.storedValue()
                    if (toggleSlot === empty) {
                        toggleSlot = PlayerCallbacks(playing, player, 0)
                        state.storeValue(toggleSlot)
                    }
                    val onToggle = toggleSlot as Lambda0
                    // The hosted view fills the box on a black rectangle background, with the
                    // stored toggle handler passed through b_2.c on that same modifier.
                    ViewHosts.androidView(
                        viewFactory,
                        Backgrounds.background(b_2.c(fillAll, false, null, onToggle, 15), Colors.black, Shapes.rectangle),
                        null, composer, 0, 4
                    )
                    var disposeSlot = state.storedValue()
                    if (disposeSlot === empty) {
                        disposeSlot = EffectCallbacks(10, player)
                        state.storeValue(disposeSlot)
                    }
                    // The effect key is the constant unit, which never differs between passes, and
                    // the stored callback is built once around player.
                    ComposeOps.disposableEffect(unit, disposeSlot as Function1<*, *>, composer)
                    // The overlay depends on the two values. While loading is true a progress
                    // indicator shows. Once loading is false and playing is false, a play icon
                    // shows. While playing, nothing shows.
                    if (loading.value as Boolean) {
                        state.startGroup(1175132922)
                        val loaderPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer, 0)
                        val loaderKeyHash = state.compoundKey.hashCode()
                        val loaderLocals = state.localMap()
                        val loaderModifier = ModifierMaterializer.materialize(root, composer)
                        state.startNode()
                        if (state.inserting) {
                            state.createNode(factory)
                        } else {
                            state.reuseNode()
                        }
                        ComposeOps.applySetter(loaderPolicy, setPolicy, composer)
                        ComposeOps.applySetter(loaderLocals, setLocals, composer)
                        ComposeOps.setCompositeKey(composer, loaderKeyHash, setKeyHash)
                        ComposeOps.applyNodeUpdate(composer, onUpdate)
                        ComposeOps.applySetter(loaderModifier, setModifier, composer)
                        Texts.progress(6, 1, 0L, composer)
                        state.end(true)
                        // end(true) closes the loader column node and end(false) then closes its
                        // group; reversing them would mismatch the nesting.
                        state.end(false)
                    } else if (!(playing.value as Boolean)) {
                        state.startGroup(1175351658)
                        val playIcon = Painters.painter(R.drawable.ic_triangle, composer, 0)
                        val paletteKey = ThemeLocals.palette
                        // The icon tint and its circular background color both come from the
                        // current palette local.
                        val tint = (state.readLocal(paletteKey) as Palette).tint()
                        // The modifier is built inside out: size 70, a circular surface
                        // background, 25 padding on all sides, 2 extra start padding, then a -90
                        // degree rotation of the result.
                        IconViews.icon(
                            playIcon, null,
                            Rotation.rotate(
                                Spacing.paddingWithDefaults(
                                    Spacing.paddingAll(
                                        Backgrounds.background(
                                            SizeModifiers.size(root, 70f),
                                            (state.readLocal(paletteKey) as Palette).surface(),
                                            RoundShapes.circle
                                        ), 25f
                                    ), 2f, 0.0f, 0.0f, 0.0f, 14
                                ), -90.0f
                            ),
                            tint, composer, 56, 0
                        )
                        state.end(false)
                    } else {
                        // While playing, an empty group is still started and ended, so the overlay
                        // position holds a group in each of the three states.
                        state.startGroup(1176114537)
                        state.end(false)
                    }
                    // Closes the box node, then the video group opened for this branch.
                    state.end(true)
                    state.end(false)
                } else {
                    state.startGroup(2001289999)
                    // The image branch loads step.media with the same media modifier as the video
                    // box and scales it to fit.
                    RemoteImages.image(step.media, mediaModifier, null, ContentScales.fit, null, composer, 1573296, 1976)
                    state.end(false)
                }
                val sidePadding = 24f
                // The text column is inset 24 on both sides. The title gets 70 top padding below
                // the media, and the body gets 24.
                val textColumn = Spacing.paddingWithDefaults(root, sidePadding, 0.0f, sidePadding, 0.0f, 10)
                val textPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48)
                val textKeyHash = state.compoundKey.hashCode()
                val textLocals = state.localMap()
                val textModifier = ModifierMaterializer.materialize(textColumn, composer)
                state.startNode()
                if (state.inserting) {
                    state.createNode(factory)
                } else {
                    state.reuseNode()
                }
                ComposeOps.applySetter(textPolicy, setPolicy, composer)
                ComposeOps.applySetter(textLocals, setLocals, composer)
                ComposeOps.setCompositeKey(composer, textKeyHash, setKeyHash)
                ComposeOps.applyNodeUpdate(composer, onUpdate)
                ComposeOps.applySetter(textModifier, setModifier, composer)
                val title = step.title
                // A missing title or body becomes an empty string rather than skipping the Text,
                // so the column always holds two Text calls.
                val titleText = title ?: ""
                val textColor = ThemeColors.text
                val weight = FontWeights.medium
                val titleSize = TextUnits.sp(24)
                val titleLineHeight = TextUnits.sp(24)
                Texts.text(
                    titleText, Spacing.paddingWithDefaults(root, 0.0f, 70f, 0.0f, 0.0f, 13), textColor, titleSize, weight,
                    0L, null, TextAlignment(3), titleLineHeight, 0, false,
                    0, null, null, null, composer, 199728, 6, 129488
                )
                val body = step.body
                val bodyText = body ?: ""
                val bodySize = TextUnits.sp(16)
                val bodyLineHeight = TextUnits.sp(24)
                Texts.text(
                    bodyText, Spacing.paddingWithDefaults(root, 0.0f, sidePadding, 0.0f, 0.0f, 13), textColor, bodySize,
                    weight, 0L, null, TextAlignment(3), bodyLineHeight, 0, false,
                    0, null, null, null, composer, 199728, 6, 129488
                )
                // Closes the text column node, then the page node opened at the start of this
                // branch.
                state.end(true)
                state.end(true)
                return unit
            }
            else -> {
                // Ride history row for the paged item at the given index.
                val items = data as PagedItems
                val onSelect = action as Function1<*, *>
                val index = p2 as Int
                val composer = p3 as ComposerApi
                var changed = p4 as Int
                // When neither bit of 0x30 is set, the index change is checked here: 32 means
                // changed and 16 unchanged. shouldRender is then false only with bits 7 and 4 set
                // and bit 0 clear. For example, changed = 128 with an unchanged index becomes 144,
                // which masks to 144 and gives false.
                if ((changed and 0x30) == 0) {
                    changed = changed or if ((composer as ComposerState).hasChangedInt(index)) 32 else 16
                }
                val shouldRender = (changed and 0x91) != 144
                val state = composer as ComposerState
                if (state.shouldRun(changed and 1, shouldRender)) {
                    // A null item from itemAt emits nothing for this index; otherwise one history
                    // row receives the item and onSelect.
                    val history = items.itemAt(index) as RideHistory?
                    if (history != null) {
                        HistoryRows.row(history, onSelect, state, 0)
                    }
                } else {
                    state.skipRest()
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
