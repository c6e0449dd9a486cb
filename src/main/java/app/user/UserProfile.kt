/*
 * Holds the rider's profile: an optional account plus 24 mutable session values, each starting at
 * a null, false, empty or fresh default. The secondary constructor fills all 24 from loosely typed
 * collections and leaves account null. writeToParcel writes the 24 values in declaration order and
 * does not write account. A Parcel is read by position, so the reading side must consume the
 * values in exactly this order, and adding, removing or reordering a field means changing both
 * sides together.
 */
package app.user

import android.os.Parcel
import android.os.Parcelable
import app.billing.BillingAddress
import app.coroutines4.CardFieldConfig
import app.coroutines4.SessionConfig2
import app.coroutines4.SessionEntry
import app.coroutines4.SessionEvent
import app.coroutines4.SessionFlags
import app.coroutines4.SessionHeader
import app.coroutines4.SessionItem
import app.coroutines4.SessionMeta
import app.coroutines4.SessionState
import app.coroutines4.SessionStatus
import app.coroutines4.SessionToken
import app.coroutines4.SessionUser
import app.messaging.config.ExtraModel
import app.parcel3.SwitchingParcelCreator
import hv.CardBrand

/**
 * The signed-in rider's profile as a request reads it: the account, if any. As a parcel (SwitchingParcelCreator 11)
 * it is the session record of 24 values that the second constructor takes.
 */
class UserProfile(val account: Account?) : Parcelable {
    /**
     * An account carries only a nullable id.
     */
    class Account(val id: String?)

    var name: String? = null
    var header: SessionHeader? = null
    var flags: SessionFlags? = null
    /**
     * event, cardFieldConfig and config are never null, so writeToParcel writes them directly,
     * with no leading 0 or 1.
     */
    var event: SessionEvent = SessionEvent()
    var token: SessionToken? = null
    var extraModel: ExtraModel? = null
    var firstFlag = false
    var secondFlag = false
    var cardFieldConfig = CardFieldConfig()
    var brands: List<CardBrand> = emptyList()
    var thirdFlag = false
    var firstTexts: List<String> = emptyList()
    var secondTexts: List<String> = emptyList()
    var user: SessionUser? = null
    var items: List<SessionItem> = emptyList()
    var entries: List<SessionEntry> = emptyList()
    var meta: SessionMeta? = null
    var secondText: String? = null
    var billingAddress: BillingAddress? = null
    var statuses: Map<Any?, SessionStatus> = emptyMap()
    var state: SessionState? = null
    var fourthFlag = false
    var thirdText: String? = null
    var config: SessionConfig2 = SessionConfig2()

    /**
     * The list and map casts are unchecked, so an element of the wrong type is not caught here. It
     * fails only when used: for example, a non-CardBrand in brands throws ClassCastException at
     * it.name inside writeToParcel.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        name: String?, header: SessionHeader?, flags: SessionFlags?, event: SessionEvent, token: SessionToken?,
        extraModel: ExtraModel?, firstFlag: Boolean, secondFlag: Boolean, cardFieldConfig: CardFieldConfig,
        brands: java.util.ArrayList<*>, thirdFlag: Boolean, firstTexts: java.util.ArrayList<String>,
        secondTexts: java.util.ArrayList<String>, user: SessionUser?, items: java.util.ArrayList<*>,
        entries: java.util.ArrayList<*>, meta: SessionMeta?, secondText: String?, billingAddress: BillingAddress?,
        statuses: java.util.AbstractMap<*, *>, state: SessionState?, fourthFlag: Boolean, thirdText: String?,
        config: SessionConfig2,
    ) : this(null) {
        this.name = name
        this.header = header
        this.flags = flags
        this.event = event
        this.token = token
        this.extraModel = extraModel
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        this.cardFieldConfig = cardFieldConfig
        this.brands = brands as List<CardBrand>
        this.thirdFlag = thirdFlag
        this.firstTexts = firstTexts
        this.secondTexts = secondTexts
        this.user = user
        this.items = items as List<SessionItem>
        this.entries = entries as List<SessionEntry>
        this.meta = meta
        this.secondText = secondText
        this.billingAddress = billingAddress
        this.statuses = statuses as Map<Any?, SessionStatus>
        this.state = state
        this.fourthFlag = fourthFlag
        this.thirdText = thirdText
        this.config = config
    }

    override fun describeContents() = 0

    /** Written as SwitchingParcelCreator 11 reads it: a leading 0 or 1 before each optional object. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, a null header writes just 0, and a present one writes 1 followed by the
        // header's own fields.
        fun optional(value: Parcelable?) {
            dest.writeInt(if (value == null) 0 else 1)
            value?.writeToParcel(dest, flags)
        }
        dest.writeString(name)
        optional(header)
        // The explicit this. is needed because the Int parameter flags hides the property of the
        // same name.
        optional(this.flags)
        event.writeToParcel(dest, flags)
        optional(token)
        optional(extraModel)
        dest.writeInt(if (firstFlag) 1 else 0)
        dest.writeInt(if (secondFlag) 1 else 0)
        cardFieldConfig.writeToParcel(dest, flags)
        // Each list is written as its size and then its elements, so an empty list is a single 0.
        // Brands go out as their name strings, and items and entries are written inline with no
        // presence marker, so their elements must not be null.
        dest.writeInt(brands.size)
        brands.forEach { dest.writeString(it.name) }
        dest.writeInt(if (thirdFlag) 1 else 0)
        dest.writeStringList(firstTexts)
        dest.writeStringList(secondTexts)
        // writeParcelable writes its own null or class information rather than the 0 or 1 marker
        // that optional uses.
        dest.writeParcelable(user, flags)
        dest.writeInt(items.size)
        items.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(entries.size)
        entries.forEach { it.writeToParcel(dest, flags) }
        optional(meta)
        dest.writeString(secondText)
        optional(billingAddress)
        // The map is written as its size, then a key and status-name pair per entry. Each key is
        // cast to Parcelable, so any other key type throws ClassCastException.
        dest.writeInt(statuses.size)
        statuses.forEach { (key, status) ->
            dest.writeParcelable(key as Parcelable?, flags)
            dest.writeString(status.name)
        }
        optional(state)
        dest.writeInt(if (fourthFlag) 1 else 0)
        dest.writeString(thirdText)
        config.writeToParcel(dest, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<UserProfile> = SwitchingParcelCreator(11) as Parcelable.Creator<UserProfile>
    }
}
