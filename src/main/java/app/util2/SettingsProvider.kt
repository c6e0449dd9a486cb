/*
 * Turns input into output for several unrelated interfaces on one class, with the integer variant
 * affecting only getValue. encode reads the character at the state's position and writes one or
 * two codewords: it packs a digit pair, switches mode when a look-ahead picks one, or escapes
 * extended characters. The companion holds preset instances for each variant and builds payment
 * sheet options from session, button and saved-details inputs. It also maps a few HTML tags to
 * replacement text. Other members trim repeated stack frames, build a service from a container and
 * open links through a view intent. Logging and spring-motion queries get a silent writer or zero.
 */
package app.util2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import barcode.EncodingState
import barcode.SymbolEncoder
import app.payment4.ButtonType
import cards.BatchParcel
import app.ui.CardSpec
import app.ui.IconCard
import cards.TextFieldState
import checkout.BacsDebitConfirmSpec
import com.google.android.gms.internal.measurement.e7_2
import com.google.android.gms.internal.measurement.g7_2
import com.google.android.gms.internal.measurement.k7_2
import com.google.android.gms.internal.measurement.l7_2
import com.google.android.gms.internal.measurement.l8_2
import com.google.android.gms.internal.measurement.m7_2
import com.google.android.gms.internal.measurement.m8_2
import com.google.android.gms.internal.measurement.n8_2
import com.google.android.gms.internal.measurement.o8_2
import com.google.android.gms.internal.measurement.q8_2
import components.ObservableTimer
import crash.MapActions
import display.DisplayStyle
import enums.Ordinals
import handlers.Receiver
import app.util.ScreenHelpers
import html.Tag
import labels.NoLabel
import labels.SavedDetailsLabel
import labels.TextLabel
import links.LinkHandler
import logs.LogWriter
import measurement.FlagRegistry
import measurement.ProfileData
import media.MediaSample
import anim.core.SpringMotion
import org.slf4j.ILoggerFactory
import payments.CardBrand
import payments.MethodType
import payments.SavedPaymentDetails
import quietlogs.SilentLogWriter
import ride.app.R
import services.AuxDependency
import services.CoreDependency
import sheet.BrandPolicy
import sheet.DetailB
import sheet.PaymentRequest
import targeting.Target
import targeting.TargetService
import text.StringsHelper
import ui.Label
import wallets.MapRouteInfo
import wallets.RentalAction
import wallets.SessionEvent

/**
 * Only getValue reads variant; every other member behaves the same for any value.
 */
open class SettingsProvider(@JvmField val variant: Int) : Receiver, MapActions, MediaSample, ILoggerFactory, SpringMotion,
    SymbolEncoder, LinkHandler, ProfileData {

    /**
     * Each call consumes one or two characters, or none when it only switches mode, and updates
     * state.position to match.
     */
    override fun encode(state: EncodingState) {
        val message = state.message
        var position = state.position
        val length = message.length
        var digitCount = 0
        // Counts the run of digits starting at the current position; the loop stops at the first
        // non-digit or at the end of the message.
        if (position < length) {
            var current = message[position]
            while (ScreenHelpers.isDigit(current) && position < length) {
                digitCount++
                if (++position < length) {
                    current = message[position]
                }
            }
        }
        // Two or more digits in a row: the next pair goes into a single codeword.
        if (digitCount >= 2) {
            // Reads the two characters at the original position, not the advanced local one, since
            // the loop above only counted.
            var first = message[state.position].code
            var second = message[state.position + 1].code
            if (!ScreenHelpers.isDigit(first.toChar()) || !ScreenHelpers.isDigit(second.toChar())) {
                throw IllegalArgumentException("not digits: " + first.toChar() + second.toChar())
            }
            // Subtracting 48, the code of '0', turns each digit character into its numeric value.
            first -= 48
            second -= 48
            // For "42" this writes 4 * 10 + 2 + 130 = 172, so every pair from "00" to "99" maps
            // into 130..229.
            state.writeCodeword((second + first * 10 + 130).toChar())
            state.position += 2
            return
        }
        var a2 = state.currentChar().code
        // A nonzero result writes one mode codeword and sets nextMode, but leaves position
        // unchanged, so the next encoder picks up the same character.
        val intValue = ScreenHelpers.lookAheadMode(message, state.position, 0)
        if (intValue != 0) {
            when (intValue) {
                1 -> {
                    state.writeCodeword(230.toChar())
                    state.nextMode = 1
                }
                2 -> {
                    state.writeCodeword(239.toChar())
                    state.nextMode = 2
                }
                3 -> {
                    state.writeCodeword(238.toChar())
                    state.nextMode = 3
                }
                4 -> {
                    state.writeCodeword(240.toChar())
                    state.nextMode = 4
                }
                5 -> {
                    state.writeCodeword(231.toChar())
                    state.nextMode = 5
                }
                else -> throw IllegalStateException("Illegal mode: $intValue")
            }
            return
        } else if (ScreenHelpers.isExtendedAscii(a2.toChar())) {
            // An extended character becomes two codewords, 235 and then the code minus 127. For
            // code 200 that is 235 and 73.
            state.writeCodeword(235.toChar())
            a2 -= 127
            state.writeCodeword(a2.toChar())
            state.position++
            return
        } else {
            // Any other character is written as its code plus one; 'A' (65) becomes 66.
            state.writeCodeword((a2 + 1).toChar())
            state.position++
            return
        }
    }

    /**
     * The variant picks which source is read and what type comes back. Booleans and Strings are
     * cast directly, and some Long values are narrowed to Int.
     */
    override fun getValue(): Any? {
        when (this.variant) {
            18 -> {
                k7_2.b.a.a as l7_2
                return m7_2.a.b() as Boolean
            }
            19 -> {
                FlagRegistry.flags
                e7_2.b.get()
                return g7_2.e.b() as String
            }
            20 -> {
                FlagRegistry.flags
                e7_2.b.get()
                return g7_2.n.b() as String
            }
            21 -> {
                FlagRegistry.flags
                e7_2.b.get()
                return (g7_2.P.b() as Long).toInt()
            }
            22 -> {
                FlagRegistry.flags
                e7_2.b.get()
                return g7_2.h0.b() as Long
            }
            23 -> {
                FlagRegistry.flags
                e7_2.b.get()
                return g7_2.t0.b() as Long
            }
            24 -> {
                FlagRegistry.flags
                o8_2.b.get()
                return q8_2.f.b() as String
            }
            25 -> {
                FlagRegistry.flags
                e7_2.b.get()
                return (g7_2.d.b() as Long).toInt()
            }
            26 -> {
                FlagRegistry.flags
                e7_2.b.get()
                return g7_2.j.b() as Long
            }
            27 -> {
                FlagRegistry.flags
                e7_2.b.get()
                return (g7_2.w.b() as Long).toInt()
            }
            28 -> {
                FlagRegistry.flags
                l8_2.b.a.a as m8_2
                return n8_2.a.b() as Boolean
            }
            else -> {
                FlagRegistry.flags
                e7_2.b.get()
                return (g7_2.m0.b() as Long).toInt()
            }
        }
    }

    /**
     * Returns 6 only for 7; every other input, including negatives, gives 3.
     */
    fun mapCode(value: Int): Int {
        return if (value == 7) 6 else 3
    }

    companion object {
        @JvmStatic
        fun findTypeByValue(value: String): MethodType? {
            // Returns the first entry, in declaration order, whose codes contain the value, or
            // null when none does.
            return MethodType.entries.firstOrNull { it.codes.contains(value) }
        }

        @JvmField
        val booleanFlagA = SettingsProvider(18)
        @JvmField
        val stringFlagA = SettingsProvider(19)
        @JvmField
        val stringFlagB = SettingsProvider(20)
        @JvmField
        val intFlagA = SettingsProvider(21)
        @JvmField
        val longFlagA = SettingsProvider(22)
        @JvmField
        val longFlagB = SettingsProvider(23)
        @JvmField
        val stringFlagC = SettingsProvider(24)
        @JvmField
        val intFlagB = SettingsProvider(25)
        @JvmField
        val longFlagC = SettingsProvider(26)
        @JvmField
        val intFlagC = SettingsProvider(27)
        @JvmField
        val booleanFlagB = SettingsProvider(28)
        @JvmField
        val intFlagD = SettingsProvider(29)

        /**
         * Builds an optional session label part and an optional button part, then wraps them in
         * one MapRouteInfo. The result is null when both parts are absent.
         */
        @JvmStatic
        fun createPaymentOptions(
            showSessionEvent: Boolean?,
            text: String?,
            showRentalAction: Boolean,
            buttonType: ButtonType?,
            enabled: Boolean,
            paymentMethodTypes: List<String?>,
            bacsDebitConfirmSpec: BacsDebitConfirmSpec?,
            onFirstAction: s10.a_2?,
            onSecondAction: s10.a_2?,
            isSetup: Boolean,
            items: List<*>?,
            savedDetails: SavedPaymentDetails? = null,
            showSavedDetails: Boolean = false,
            detailB: DetailB?,
            brandPolicy: BrandPolicy?
        ): MapRouteInfo? {
            val sessionEvent: SessionEvent?
            if (showSessionEvent == true) {
                val detailsText = savedDetails?.displayText
                // The saved-details label needs savedDetails, showSavedDetails and displayText
                // together. It also needs a type of CARD or BANK_ACCOUNT; any other type falls
                // back to the plain text.
                val batchParcel = if (savedDetails != null && showSavedDetails && detailsText != null) {
                    val cardSpec: CardSpec? = when (savedDetails.type) {
                        "CARD" -> IconCard(StringsHelper.iconRes(CardBrand.resolver.fromCode(savedDetails.brandCode)))
                        "BANK_ACCOUNT" -> TextFieldState(null)
                        else -> null
                    }
                    if (cardSpec != null) BatchParcel(cardSpec, detailsText) else null
                } else null
                // Label priority is the saved-details parcel first, then text, then the shared
                // NoLabel.
                val label: Label = if (batchParcel != null) {
                    SavedDetailsLabel(batchParcel)
                } else if (text != null) {
                    TextLabel(text)
                } else NoLabel.instance
                sessionEvent = SessionEvent(label, DisplayStyle.DEFAULT)
            } else {
                sessionEvent = null
            }
            // With no confirm spec, credit cards stay disallowed, networks are empty and no
            // payment request is built.
            var allowCreditCards = false
            if (bacsDebitConfirmSpec != null) {
                allowCreditCards = bacsDebitConfirmSpec.allowCreditCards
            }
            val networks = bacsDebitConfirmSpec?.allowedNetworks ?: emptyList()
            val paymentRequest = if (bacsDebitConfirmSpec != null) {
                val requirement = bacsDebitConfirmSpec.addressRequirement
                val required = requirement.required
                // Only ordinals 0 and 1 are accepted, mapped to formats 1 and 2; any other ordinal
                // throws rather than producing a request.
                val format = when (Ordinals.of(requirement.format)) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
                PaymentRequest(format, required, requirement.phoneRequired)
            } else null
            // The action is always built and then discarded when showRentalAction is false.
            var rentalAction: RentalAction? = RentalAction(buttonType, allowCreditCards, paymentRequest, networks)
            if (!showRentalAction) {
                rentalAction = null
            }

            return if (sessionEvent != null || rentalAction != null) {
                // Only a sole payment method type matters; an empty list or several types behave
                // like a null entry.
                val primaryButtonLabelForSavedPaymentMethod = when {
                    // For example, ["card"] without setup gives or_pay_with_card. ["card", "x"]
                    // with isSetup has no single entry, so it gives or_use.
                    paymentMethodTypes.singleOrNull() == "card" && !isSetup -> R.string.stripe_paymentsheet_or_pay_with_card
                    paymentMethodTypes.singleOrNull() == null && !isSetup -> R.string.stripe_paymentsheet_or_pay_using
                    paymentMethodTypes.singleOrNull() == "card" && isSetup -> R.string.stripe_paymentsheet_or_use_a_card
                    else -> R.string.stripe_paymentsheet_or_use
                }

                MapRouteInfo(
                    sessionEvent,
                    rentalAction,
                    items,
                    enabled,
                    primaryButtonLabelForSavedPaymentMethod,
                    detailB,
                    brandPolicy,
                    onFirstAction,
                    onSecondAction,
                )
            } else {
                null
            }
        }

        @JvmStatic
        fun replacementText(tag: Tag): String? {
            // br becomes a newline, img becomes its alt text, and iframe becomes a no-break space.
            // Every other tag returns null.
            val name = tag.name as String?
            if ("br" == name) {
                return "\n"
            }
            if ("img" == name) {
                val alt = tag.attributes()["alt"] as String?
                return if (alt == null || alt.length == 0) "\ufffc" else alt
            }
            return if ("iframe" == name) "\u00a0" else null
        }
    }

    // Keeps a repeated run of frames at most ten times in a row and drops further repeats.
    override fun dedupeStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Maps each frame to the index where it was last seen as the start of a step; repeated
        // runs are detected by looking back to that index.
        val lastSeen = HashMap<StackTraceElement, Int>()
        val trimmed = arrayOfNulls<StackTraceElement>(elements.size)
        var count = 0
        var repeats = 1
        var index = 0
        while (index < elements.size) {
            val element = elements[index]
            val previous = lastSeen[element]
            var next: Int
            var matched = false
            if (previous != null) {
                // Treats the gap since the last sighting as a candidate run. In A B A B A B, at
                // index 2 A was last seen at 0, so the run length is 2 and indices 0..1 are
                // compared with 2..3.
                val runLength = index - previous
                // A run that would go past the end of the array is not a repeat, and its frame is
                // copied singly.
                if (index + runLength <= elements.size) {
                    matched = true
                    for (offset in 0 until runLength) {
                        if (elements[previous + offset] != elements[index + offset]) {
                            matched = false
                            break
                        }
                    }
                }
            }
            if (matched) {
                val runLength = index - previous!!
                // repeats starts at 1 for the first occurrence, so at most nine further copies are
                // kept. Later matching runs are skipped but still advance the index.
                if (repeats < 10) {
                    System.arraycopy(elements, index, trimmed, count, runLength)
                    count += runLength
                    repeats++
                }
                // Jumps past the whole matched run; the loop then adds one to move to the frame
                // right after it.
                next = runLength - 1 + index
            } else {
                trimmed[count] = elements[index]
                count++
                repeats = 1
                next = index
            }
            // Only the first frame of a matched run gets its index updated; frames skipped inside
            // the run keep their older index.
            lastSeen[element] = index
            index = next + 1
        }
        val result = arrayOfNulls<StackTraceElement>(count)
        System.arraycopy(trimmed, 0, result, 0, count)
        // When nothing was dropped, the caller gets the original array instead of the copy.
        if (count < elements.size) {
            @Suppress("UNCHECKED_CAST")
            return result as Array<StackTraceElement>
        }
        return elements
    }

    /**
     * Looks up the three dependencies by class from the container in the order TargetService takes
     * them.
     */
    override fun createService(container: ObservableTimer): Any {
        return TargetService(
            container.get(Target::class.java),
            container.get(CoreDependency::class.java),
            container.get(AuxDependency::class.java)
        )
    }

    /**
     * Every name gets the same shared silent writer, so nothing logged through this factory is
     * written.
     */
    override fun d(name: String): LogWriter {
        return SilentLogWriter.instance
    }

    /**
     * Accepts any object, null included, and does nothing with it.
     */
    override fun consume(obj: Any?) {
    }

    /**
     * This and the motion methods below return zero for every input, so any motion driven by them
     * does not move.
     */
    override fun getDurationNanos(velocity: Float): Long {
        return 0
    }

    override fun getInitialVelocity(): Float {
        return 0.0F
    }

    override fun getValueAt(value: Float, velocity: Float, time: Long): Float {
        return 0.0F
    }

    override fun getVelocityAt(value: Float, velocity: Float): Float {
        return 0.0F
    }

    override fun getVelocityAtTime(time: Long, velocity: Float): Float {
        return 0.0F
    }

    override fun resolve(view: View, link: String) {
        // Scheme-less links get https added so the view intent has a scheme to resolve against.
        var parsedUri = Uri.parse(link)
        // Links without a scheme are opened as https.
        if (TextUtils.isEmpty(parsedUri.scheme)) {
            parsedUri = parsedUri.buildUpon().scheme("https").build()
        }

        // Create an intent to open the link for others to catch
        val context = view.context
        val intent = Intent(Intent.ACTION_VIEW, parsedUri)
        // Tags the intent with this app's package name under the browser application id extra.
        intent.putExtra("com.android.browser.application_id", context.packageName)
        try {
            context.startActivity(intent)
            return
        } catch (anfe: ActivityNotFoundException) {
            Log.w("LinkResolverDef", "Actvity was not found for the link: '$link'")
            return
        }
    }

}
