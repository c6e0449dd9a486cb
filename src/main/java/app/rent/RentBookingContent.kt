/*
 * Builds the booking sheet body by driving the composer directly: an outer column holds an
 * optional title row, then a panel box whose inner column shows the vehicle card and, depending on
 * status, booking details, a return card and an options card. Every layout node follows one
 * sequence: compute measure policy, compound key hash, locals and materialized modifier, start the
 * node, create or reuse it, apply the setters, emit children, then end it. Click handlers and
 * derived strings are cached in remembered slots and rebuilt only when changed() checks on their
 * inputs report a difference. Conditional sections sit in replace groups with distinct keys, and
 * the branch that shows nothing still opens and closes its own group.
 */
package app.rent

import booking.CallbackLambda
import callbacks.ContentLambda
import clipping.ClipModifiers
import corners.CornerShapes
import format.DateFormats
import format.TextUnits
import graphics.Colors
import graphics.Shapes
import java.time.LocalDateTime
import layout.Arrangements
import layout.Boxes
import layout.ColumnLayouts
import layout.LayoutElements
import layout.RowLayouts
import layout.SizeModifiers
import layoutnode.LayoutModifiers
import app.localization.Localization
import material.Dividers
import app.ui5.m6_2 as SheetValue
import node.NodeSetters
import nodes.KeyHashes
import options.AddonOptionRow
import options.NoteBanner
import options.VehicleModelOption
import app.coroutine2.PricingInfo
import rentcards.RentCards
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.rent.RentVehicleModel
import tormevan.rider.data.vehicle.Addon
import runtime.ComposerDefaults
import runtime.ComposerEngine
import androidx.compose.runtime.MutableIntState
import runtime.Updaters
import sheet.StateLambda
import app.map.location.a2_2
import surface.SurfaceModifiers
import text.FontWeights
import theme.ThemeColors
import translation.Translations
import ui.Alignments
import app.ui.EmptyModifier
import ui.ModifierMaterializer
import app.ui4.RideSession
import widgets.TextElements

/**
 * Holds all inputs for the sheet body as properties; invoke reads them while emitting nodes, and
 * several are also captured by the cached click lambdas, which are rebuilt when their changed()
 * checks fire.
 */
class RentBookingContent(
    val title: String?,
    val navigator: q2.y0_2,
    val sheetState: RideSession,
    val shape: a2_2,
    val bookingId: Int?,
    val status: String?,
    val vehicleInfo: PricingInfo?,
    val vehicleModel: RentVehicleModel?,
    val batteryLevel: Float,
    val selected: Boolean,
    val showActions: Boolean,
    val showDetails: Boolean,
    val count: Int,
    val onSelect: Function1<Any?, Any?>,
    val totalCount: Int?,
    val onClick: Function1<Any?, Any?>,
    val subtitle: String?,
    val message: String?,
    val timeInfo: RentalDates,
    val actionText: String?,
    val discount: Int?,
    val extraCharge: Int?,
    val padding: Float,
    val strings: Localization,
    val settings: RiderSettings?,
    val bookingNote: String?,
    val noteTitle: String?,
    val noteDetail: String?,
    val defaultAddonId: Int?,
    val addons: List<Addon>,
    val selectedAddonIds: Set<String>
) : ContentLambda {

    /**
     * Returns Unit after either emitting the whole tree or skipping the group; the skip decision
     * comes from the flags in the third argument.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val flags = changedArg as Int
        // Example: flags 16 gives 16 and 0x11 = 16, so changed is false; flags 17 gives 17 and
        // 0x11 = 17, so changed is true.
        val changed = (flags and 0x11) != 16
        val force = flags and 1
        val composer = ComposerEngine((composerArg as app.compose.ui.ComposerImpl).real)
        // When shouldExecute rejects the pass, the else branch calls skipToGroupEnd instead of
        // emitting anything.
        if (composer.shouldExecute(force, changed)) {
            // Outer column of the sheet
            val top = Arrangements.top
            val start = Alignments.start
            val columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
            // Key hash, locals and modifier are read before startNode, so they belong to the node
            // about to be opened.
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val empty = EmptyModifier.instance
            val columnModifier = ModifierMaterializer.materialize(empty, composer)
            val nodeFactory = NodeSetters.nodeFactory
            // A new node is created while inserting, otherwise the node already at this position
            // is reused; the setters then push policy, locals, key hash and modifier onto it, and
            // every later node repeats this order.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            Updaters.set(columnPolicy, setMeasurePolicy, composer)
            val setLocals = NodeSetters.setLocals
            Updaters.set(locals, setLocals, composer)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is set and then the update callback runs; nested nodes pass the same
            // setKeyHash and keyHashUpdate to KeyHashes.store instead.
            Updaters.setKeyHash(composer, keyHash, setKeyHash)
            val keyHashUpdate = NodeSetters.keyHashUpdate
            Updaters.update(composer, keyHashUpdate)
            val setModifier = NodeSetters.setModifier
            Updaters.set(columnModifier, setModifier, composer)
            // Sentinel that rememberedValue returns for an empty slot; each cached value below is
            // built when its slot holds it.
            val emptyMarker = ComposerDefaults.empty
            if (title != null) {
                // Title row; its layout callback reports into the navigator state
                composer.startReplaceGroup(2026285678)
                // The layout callback has no changed() check, so it is created only when the slot
                // is empty and reused on every later pass.
                var layoutCallback = composer.rememberedValue()
                if (layoutCallback === emptyMarker) {
                    layoutCallback = StateLambda(navigator, 17)
                    composer.updateRememberedValue(layoutCallback)
                }
                val titleModifier = SizeModifiers.fillMaxWidth(
                    LayoutModifiers.onLayout(empty, layoutCallback as Function1<*, *>),
                    1.0f
                )
                val vertical = 5f
                val horizontal = 24f
                // Gives the full-width title row 24 of padding horizontally and 5 vertically.
                val paddedTitle = LayoutElements.padding(titleModifier, horizontal, vertical, horizontal, vertical)
                val verticalCenter = Alignments.verticalCenter
                val rowPolicy = RowLayouts.measurePolicy(Arrangements.horizontalSpread, verticalCenter, composer, 54)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(paddedTitle, composer)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(rowPolicy, setMeasurePolicy, composer)
                Updaters.set(rowLocals, setLocals, composer)
                KeyHashes.store(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                Updaters.set(rowModifier, setModifier, composer)
                val weight = FontWeights.titleWeight
                val fontSize = TextUnits.sp(14)
                val lineHeight = TextUnits.sp(19)
                val textColor = Colors.base
                TextElements.text(
                    title, LayoutElements.paddingWithDefaults(empty, 4f, 0.0f, 0.0f, 0.0f, 14), textColor,
                    fontSize, weight, 0L, null, null, lineHeight, 0, false, 1, null, null, null, composer,
                    200112, 3078, 121808
                )
                // end(true) closes the row node and end(false) closes the title's replace group;
                // the ends must mirror the starts in reverse.
                composer.end(true)
                composer.end(false)
            } else {
                // Without a title the group is still opened and closed, and the navigator's int
                // value is reset to 0.
                composer.startReplaceGroup(2027476822)
                composer.end(false)
                (navigator as MutableIntState).intValue = 0
            }
            // Rounded panel holding the scrollable content
            val edge = 24f
            // Corner radii are 24, 24, 0 and 0, and the clip comes before the background so the
            // panel colour follows the rounded outline.
            val roundedPanel = ClipModifiers.clip(empty, CornerShapes.roundedWithDefaults(edge, edge, 0.0f, 0.0f, 12))
            val panelColor = ThemeColors.panelColor
            val rectangle = Shapes.rectangle
            val panelModifier = SurfaceModifiers.background(roundedPanel, panelColor, rectangle)
            val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val boxModifier = ModifierMaterializer.materialize(panelModifier, composer)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // The panel box stays open until the second-to-last end, so both the content column
            // and the trailing 24-high box are its children.
            Updaters.set(boxPolicy, setMeasurePolicy, composer)
            Updaters.set(boxLocals, setLocals, composer)
            KeyHashes.store(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate)
            Updaters.set(boxModifier, setModifier, composer)
            // Content only scrolls while the sheet is expanded
            val contentModifier =
                if (sheetState.currentValue() == SheetValue.Expanded) SurfaceModifiers.verticalScroll(empty, shape, false, 14) else empty
            val contentPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
            val contentKeyHash = composer.compoundKeyHash.hashCode()
            val contentLocals = composer.currentLocals()
            val contentNodeModifier = ModifierMaterializer.materialize(contentModifier, composer)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(contentPolicy, setMeasurePolicy, composer)
            Updaters.set(contentLocals, setLocals, composer)
            KeyHashes.store(contentKeyHash, composer, setKeyHash, composer, keyHashUpdate)
            Updaters.set(contentNodeModifier, setModifier, composer)
            // The vehicle card is emitted for every status, before any status-specific section.
            RentCards.vehicleCard(
                bookingId, status, vehicleInfo, vehicleModel, batteryLevel, selected, showActions, showDetails,
                count, onSelect, totalCount, onClick, composer, 0
            )
            // Booking details appear only for status BOOK or BOOKED; any other value, null
            // included, takes the empty group, so RIDE goes straight to the spacer and the ride
            // card.
            val isBook = status == "BOOK"
            if (!isBook && status != "BOOKED") {
                composer.startReplaceGroup(471852294)
                composer.end(false)
            } else {
                composer.startReplaceGroup(470991238)
                LayoutElements.spacer(SizeModifiers.height(empty, 16f), composer)
                // Null subtitle and message become empty strings here, while actionText and the
                // numeric charges pass through unchanged.
                RentCards.bookingDetails(
                    subtitle ?: "", message ?: "", timeInfo, actionText, status, totalCount, onClick,
                    discount, extraCharge, bookingId, composer, 0
                )
                composer.end(false)
            }
            val gap = 16f
            // This 16-high spacer follows the vehicle card or booking details for every status.
            LayoutElements.spacer(SizeModifiers.height(empty, gap), composer)
            if (status == "RIDE") {
                // Return location and date while riding
                composer.startReplaceGroup(472128597)
                // The ride card is clipped to radius 18 before its base-coloured background is
                // drawn, then padded.
                val rideCardModifier = LayoutElements.paddingWithDefaults(
                    SurfaceModifiers.background(ClipModifiers.clip(empty, CornerShapes.rounded(18f)), Colors.base, rectangle),
                    0.0f, gap, 0.0f, gap, 5
                )
                val rideCardPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
                val rideCardKeyHash = composer.compoundKeyHash.hashCode()
                val rideCardLocals = composer.currentLocals()
                val rideCardNodeModifier = ModifierMaterializer.materialize(rideCardModifier, composer)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(rideCardPolicy, setMeasurePolicy, composer)
                Updaters.set(rideCardLocals, setLocals, composer)
                KeyHashes.store(rideCardKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                Updaters.set(rideCardNodeModifier, setModifier, composer)
                val returnRowModifier = LayoutElements.paddingWithDefaults(
                    SizeModifiers.fillMaxWidth(empty, 1.0f), edge, 8f, edge, 0.0f, 8
                )
                // The return location and, when settings exist, the return date sit side by side
                // in this row.
                val returnRowPolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.top, composer, 0)
                val returnRowKeyHash = composer.compoundKeyHash.hashCode()
                val returnRowLocals = composer.currentLocals()
                val returnRowNodeModifier = ModifierMaterializer.materialize(returnRowModifier, composer)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(returnRowPolicy, setMeasurePolicy, composer)
                Updaters.set(returnRowLocals, setLocals, composer)
                KeyHashes.store(returnRowKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                Updaters.set(returnRowNodeModifier, setModifier, composer)
                // The return location value is the message field, or an empty string when message
                // is null.
                RentCards.infoRow(
                    Translations.text(strings, "rent.card.return.location", composer), message ?: "", false, null,
                    composer, 6, 12
                )
                // Without settings only the location is shown and the date branch emits an empty
                // group.
                if (settings != null) {
                    // The settings object itself is the formatting argument and also part of the
                    // date's change check.
                    val dateFormat = settings
                    composer.startReplaceGroup(-263944045)
                    val is24Hour = TextElements.is24HourFormat(composer)
                    // The label is re-read from strings whenever a different Localization instance
                    // arrives.
                    val stringsChanged = composer.changed(strings)
                    var label = composer.rememberedValue()
                    if (stringsChanged || label === emptyMarker) {
                        label = strings.get("rent.card.return.date")
                        composer.updateRememberedValue(label)
                    }
                    val returnLabel = label as String
                    val returnDate = timeInfo.endDate
                    // Using or rather than || makes every changed() call run on each pass, so no
                    // input's comparison is skipped by short-circuiting.
                    val dateChanged = composer.changed(returnDate) or composer.changedBoolean(is24Hour) or composer.changed(dateFormat)
                    var formatted = composer.rememberedValue()
                    if (dateChanged || formatted === emptyMarker) {
                        // An empty endDate yields an empty label; otherwise the text must be an
                        // ISO-8601 local date-time, since LocalDateTime.parse throws
                        // DateTimeParseException for anything else.
                        formatted = if (returnDate.length == 0) {
                            ""
                        } else {
                            DateFormats.formatDateTime(LocalDateTime.parse(returnDate), strings, is24Hour, dateFormat)
                        }
                        composer.updateRememberedValue(formatted)
                    }
                    val returnDateText = formatted as String
                    // Stays null when actionText is null, so the date row is then shown without a
                    // click handler.
                    val onReturnClick: (() -> Any?)?
                    if (actionText != null) {
                        composer.startReplaceGroup(-262058842)
                        // The cached action is rebuilt when onClick, timeInfo, bookingId or
                        // actionText changes, since it captures all four.
                        val actionChanged = composer.changed(onClick) or composer.changed(timeInfo) or
                            composer.changed(bookingId) or composer.changed(actionText)
                        var action = composer.rememberedValue()
                        if (actionChanged || action === emptyMarker) {
                            action = ReturnDateAction(onClick, timeInfo, bookingId, actionText, 0)
                            composer.updateRememberedValue(action)
                        }
                        onReturnClick = action as () -> Any?
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-261168770)
                        composer.end(false)
                        onReturnClick = null
                    }
                    RentCards.infoRow(returnLabel, returnDateText, false, onReturnClick, composer, 3078, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-260954374)
                    composer.end(false)
                }
                // Closes the return row, then the ride card column; the spacer and the replace
                // group end complete the RIDE section.
                composer.end(true)
                composer.end(true)
                // Adds 16 below the ride card, only on the RIDE path.
                LayoutElements.spacer(SizeModifiers.height(empty, gap), composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(476665478)
                composer.end(false)
            }
            // Options card: booking note, vehicle model and addons
            val optionsModifier = LayoutElements.paddingWithDefaults(
                SurfaceModifiers.background(ClipModifiers.clip(empty, CornerShapes.rounded(18f)), Colors.base, rectangle),
                0.0f, gap, 0.0f, gap, 5
            )
            val optionsPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
            val optionsKeyHash = composer.compoundKeyHash.hashCode()
            val optionsLocals = composer.currentLocals()
            val optionsNodeModifier = ModifierMaterializer.materialize(optionsModifier, composer)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(optionsPolicy, setMeasurePolicy, composer)
            Updaters.set(optionsLocals, setLocals, composer)
            KeyHashes.store(optionsKeyHash, composer, setKeyHash, composer, keyHashUpdate)
            Updaters.set(optionsNodeModifier, setModifier, composer)
            // The note banner needs status exactly BOOK and a non-null note; BOOKED does not
            // qualify.
            if (status == "BOOK" && bookingNote != null) {
                composer.startReplaceGroup(963673374)
                // The note's tap action wraps onSelect and is rebuilt only when onSelect changes.
                val selectChanged = composer.changed(onSelect)
                var noteAction = composer.rememberedValue()
                if (selectChanged || noteAction === emptyMarker) {
                    noteAction = CallbackLambda(onSelect, 29)
                    composer.updateRememberedValue(noteAction)
                }
                NoteBanner.show(null, bookingNote, noteTitle, noteDetail, noteAction as () -> Any?, false, composer, 0, 33)
                val dividerModifier = LayoutElements.paddingWithDefaults(
                    SizeModifiers.fillMaxWidth(empty, 1.0f), edge, 0.0f, edge, 0.0f, 10
                )
                // A divider separates the note banner from the vehicle model option below it.
                Dividers.divider(0.0f, 6, 2, ThemeColors.dividerColor, dividerModifier, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(964582480)
                composer.end(false)
            }
            // A null vehicle model shows as an empty name.
            val modelName = vehicleModel?.name ?: ""
            // Every input captured by VehicleModelAction is checked here; defaultAddonId is added
            // in the next step, and the combined flag decides the rebuild.
            val modelChanged = composer.changedInt(count) or composer.changedInstance(vehicleModel) or
                composer.changed(status) or composer.changed(bookingId) or composer.changed(onClick) or
                composer.changed(discount) or composer.changed(extraCharge) or composer.changed(timeInfo)
            val anyChanged = modelChanged or composer.changed(defaultAddonId)
            var modelAction = composer.rememberedValue()
            if (anyChanged || modelAction === emptyMarker) {
                modelAction = VehicleModelAction(
                    count, vehicleModel, status, bookingId, onClick, discount, extraCharge, timeInfo, defaultAddonId
                )
                composer.updateRememberedValue(modelAction)
            }
            VehicleModelOption.show(strings, modelName, modelAction as () -> Any?, false, composer, 0, 8)
            // One group holds all addon rows; their remembered slots are consumed in list order,
            // two cached values per addon: selection flag, then toggle.
            composer.startReplaceGroup(-1908464002)
            // Each addon is preceded by a divider, so n addons give n dividers and the first
            // separates the model option from the addons; an empty list emits only the group.
            addons.forEachIndexed { _, addon ->
                val dividerModifier = LayoutElements.paddingWithDefaults(
                    SizeModifiers.fillMaxWidth(empty, 1.0f), edge, 0.0f, edge, 0.0f, 10
                )
                Dividers.divider(0.0f, 6, 2, ThemeColors.dividerColor, dividerModifier, composer)
                val addonChanged = composer.changed(addon) or composer.changed(selectedAddonIds)
                var isSelectedValue = composer.rememberedValue()
                if (addonChanged || isSelectedValue === emptyMarker) {
                    // Selection matches on the id's string form: an addon whose id prints as 7 is
                    // selected when the set contains "7".
                    isSelectedValue = selectedAddonIds.contains(addon.id.toString())
                    composer.updateRememberedValue(isSelectedValue)
                }
                val isSelected = isSelectedValue as Boolean
                val toggleChanged = composer.changedInt(count) or composer.changedInstance(vehicleModel) or
                    composer.changed(onClick) or composer.changedInstance(addon) or
                    composer.changedBoolean(isSelected) or composer.changed(status)
                var toggle = composer.rememberedValue()
                if (toggleChanged || toggle === emptyMarker) {
                    // The toggle captures the current isSelected value, so it is rebuilt whenever
                    // the selection flips.
                    toggle = AddonToggleAction(count, vehicleModel, onClick, addon, isSelected, status)
                    composer.updateRememberedValue(toggle)
                }
                AddonOptionRow.show(strings, addon.title, addon.price, isSelected, toggle as () -> Any?, false, composer, 0, 32)
            }
            // Closes the addon group, then the options card node.
            composer.end(false)
            composer.end(true)
            // The bottom spacer is padding plus 16 high; for example, padding 8 gives 24.
            LayoutElements.spacer(SizeModifiers.height(empty, padding + gap), composer)
            // Closes the content column, so the box below becomes a child of the panel box, not of
            // the scrolling column.
            composer.end(true)
            // Full-width, 24-high box with the base colour, positioned by the panel's top-start
            // policy like the content column.
            Boxes.box(
                SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(SurfaceModifiers.background(empty, Colors.base, rectangle), 1.0f),
                    edge
                ),
                composer, 6
            )
            // Closes the panel box and then the outer column, matching the first two startNode
            // calls.
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
