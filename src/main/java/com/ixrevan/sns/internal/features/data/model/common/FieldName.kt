/*
 * Models form field names as a closed set of singleton objects, plus an Other wrapper for any name
 * outside that set, so code can match known fields by type and still carry unknown ones. A custom
 * serializer writes every FieldName as its bare name string and reads it back through fromString.
 * fromString looks the string up in the KnownFieldName table and falls back to Other. For
 * Parcelable, each singleton writes one int marker that its creator reads and discards before
 * returning the same object, while Other writes its text. Companion helpers sort fields into date,
 * country, address and contact groups by equality with the singletons.
 */
package com.ixrevan.sns.internal.features.data.model.common

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The annotation routes kotlinx serialization of values typed as FieldName through
 * FieldNameSerializer, so a value appears in a format such as JSON as a plain string like "dob"
 * rather than as an object with a type discriminator.
 */
@Serializable(with = FieldName.Companion.FieldNameSerializer::class)
internal sealed class FieldName(open val name: String) : Parcelable {

    companion object {

        /**
         * Encodes by name and decodes by lookup, so a round trip keeps identity for known names:
         * "email" decodes to the Email singleton, while "nickname" decodes to Other("nickname")
         * and encodes back to "nickname".
         */
        object FieldNameSerializer : KSerializer<FieldName> {

            /**
             * The primitive STRING kind tells formats to expect a single string value rather than
             * a structure; "FieldName" is the serial name of this descriptor.
             */
            override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FieldName", PrimitiveKind.STRING)

            /**
             * Writes name, which for Other is the wrapped text, so unknown names come back
             * unchanged after a round trip.
             */
            override fun serialize(encoder: Encoder, value: FieldName) {
                encoder.encodeString(value.name)
            }

            override fun deserialize(decoder: Decoder): FieldName {
                // Unknown strings do not fail here because fromString turns them into Other, so
                // input with any field name decodes without throwing at this step.
                return fromString(decoder.decodeString())
            }
        }

        /**
         * Matching is exact and case-sensitive against each known object's name: "firstName"
         * returns FirstName, but "FirstName" or "firstname" returns Other holding that text.
         */
        fun fromString(name: String): FieldName {
            // Scans the enum in declaration order on every call. A data object missing from
            // KnownFieldName would come back as Other, so every new singleton needs an enum entry
            // to be recognised.
            val known: KnownFieldName? = KnownFieldName.values().firstOrNull { it.fieldName.name == name }
            // Other is built only after the lookup fails, so this never returns an Other whose
            // text equals a known name.
            return known?.fieldName ?: Other(name)
        }

        /**
         * True only for Dob and IssuedDate. An Other holding the text "dob" is not matched,
         * because equality depends on type as well as value.
         */
        fun isDateValue(name: FieldName): Boolean {
            return name == Dob || name == IssuedDate
        }

        /**
         * Accepts exactly three singletons. Nationality is not among them, so this method does not
         * treat it as a country field.
         */
        fun isCountry(name: FieldName): Boolean {
            return name == Country || name == TaxResidenceCountry || name == CountryOfBirth
        }

        /**
         * Country appears here as well as in isCountry, so it passes both checks. CountryOfBirth
         * and StateOfBirth are not address fields.
         */
        fun isAddressField(name: FieldName): Boolean {
            return name == Country
                    || name == Street
                    || name == SubStreet
                    || name == BuildingNumber
                    || name == FlatNumber
                    || name == Town
                    || name == State
                    || name == PostCode
        }

        /**
         * Gives the same result as isDateValue for every input, since it checks the same two
         * singletons.
         */
        fun isDateField(name: FieldName): Boolean {
            return name == Dob || name == IssuedDate
        }

        /**
         * Takes a raw string rather than a FieldName and ignores case by lowercasing the input, so
         * "EMAIL", "Email" and "email" all match, as do "PHONE" and "phone". Because it compares
         * strings, an Other whose text is "email" matches too.
         */
        fun isContactField(name: String): Boolean {
            val fieldName = name.lowercase()
            return fieldName == Email.name.lowercase() || fieldName == Phone.name
        }
    }

    /**
     * Each singleton passes its wire name to the constructor, and that string is what the
     * serializer writes and fromString matches. As a data object its equals, hashCode and toString
     * are generated, and it is equal only to itself.
     */
    data object FirstName : FieldName("firstName") {
        @JvmField
        val CREATOR: Creator<FirstName> = FirstNameCreator()

        /**
         * Zero means the parcelled form holds no file descriptors.
         */
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The singleton has no state to save. This int is a marker that FirstNameCreator reads
            // back, so writer and reader consume the same number of bytes and stay in step.
            parcel.writeInt(1)
        }
    }

    data object LastName : FieldName("lastName") {
        @JvmField
        val CREATOR: Creator<LastName> = LastNameCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object MiddleName : FieldName("middleName") {
        @JvmField
        val CREATOR: Creator<MiddleName> = MiddleNameCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    /**
     * isContactField matches this name without regard to case by lowercasing both sides.
     */
    data object Email : FieldName("email") {
        @JvmField
        val CREATOR: Creator<Email> = EmailCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    /**
     * isContactField compares the lowercased input to this name without lowercasing it. The match
     * still works because the name has no upper-case letters.
     */
    data object Phone : FieldName("phone") {
        @JvmField
        val CREATOR: Creator<Phone> = PhoneCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object CountryOfBirth : FieldName("countryOfBirth") {
        @JvmField
        val CREATOR: Creator<CountryOfBirth> = CountryOfBirthCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object StateOfBirth : FieldName("stateOfBirth") {
        @JvmField
        val CREATOR: Creator<StateOfBirth> = StateOfBirthCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    /**
     * One of the two singletons that isDateValue and isDateField accept.
     */
    data object Dob : FieldName("dob") {
        @JvmField
        val CREATOR: Creator<Dob> = DobCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object PlaceOfBirth : FieldName("placeOfBirth") {
        @JvmField
        val CREATOR: Creator<PlaceOfBirth> = PlaceOfBirthCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object LegalName : FieldName("legalName") {
        @JvmField
        val CREATOR: Creator<LegalName> = LegalNameCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object Gender : FieldName("gender") {
        @JvmField
        val CREATOR: Creator<Gender> = GenderCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object Nationality : FieldName("nationality") {
        @JvmField
        val CREATOR: Creator<Nationality> = NationalityCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    /**
     * The only singleton accepted by both isCountry and isAddressField.
     */
    data object Country : FieldName("country") {
        @JvmField
        val CREATOR: Creator<Country> = CountryCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object TaxResidenceCountry : FieldName("taxResidenceCountry") {
        @JvmField
        val CREATOR: Creator<TaxResidenceCountry> = TaxResidenceCountryCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object Street : FieldName("street") {
        @JvmField
        val CREATOR: Creator<Street> = StreetCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object SubStreet : FieldName("subStreet") {
        @JvmField
        val CREATOR: Creator<SubStreet> = SubStreetCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object BuildingNumber : FieldName("buildingNumber") {
        @JvmField
        val CREATOR: Creator<BuildingNumber> = BuildingNumberCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object FlatNumber : FieldName("flatNumber") {
        @JvmField
        val CREATOR: Creator<FlatNumber> = FlatNumberCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object Town : FieldName("town") {
        @JvmField
        val CREATOR: Creator<Town> = TownCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object State : FieldName("state") {
        @JvmField
        val CREATOR: Creator<State> = StateCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object PostCode : FieldName("postCode") {
        @JvmField
        val CREATOR: Creator<PostCode> = PostCodeCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object TransactionAmount : FieldName("transactionAmount") {
        @JvmField
        val CREATOR: Creator<TransactionAmount> = TransactionAmountCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object IncomeSourceType : FieldName("incomeSourceType") {
        @JvmField
        val CREATOR: Creator<IncomeSourceType> = IncomeSourceTypeCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object InvestmentKnowledgeLevel : FieldName("investmentKnowledgeLevel") {
        @JvmField
        val CREATOR: Creator<InvestmentKnowledgeLevel> = InvestmentKnowledgeLevelCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object AnnualIncome : FieldName("annualIncome") {
        @JvmField
        val CREATOR: Creator<AnnualIncome> = AnnualIncomeCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object NetWorth : FieldName("netWorth") {
        @JvmField
        val CREATOR: Creator<NetWorth> = NetWorthCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object Tin : FieldName("tin") {
        @JvmField
        val CREATOR: Creator<Tin> = TinCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    data object Number : FieldName("number") {
        @JvmField
        val CREATOR: Creator<Number> = NumberCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    /**
     * The second date singleton beside Dob. It is the last entry in KnownFieldName, so fromString
     * reaches it only after checking every other known name.
     */
    data object IssuedDate : FieldName("issuedDate") {
        @JvmField
        val CREATOR: Creator<IssuedDate> = IssuedDateCreator()

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    /**
     * Wraps any name outside the known set. Unlike the singletons it carries state, so its
     * parcelled form is the string itself and its equality depends on that string.
     */
    class Other internal constructor(private val value: String) : FieldName(value) {

        /**
         * Returns the stored text directly. The same text is also passed to the base constructor,
         * so both views of the name agree.
         */
        override val name: String
            get() = value

        companion object {
            @JvmField
            val CREATOR: Creator<Other> = OtherCreator()
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes only the text. OtherCreator reads exactly one string back, so the two must
            // change together.
            parcel.writeString(value)
        }

        /**
         * Compares only value, so two Other instances built from "nickname" are equal and hash
         * alike and work as map keys or set members. An Other never equals a singleton, even when
         * it holds the same text.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Other) return false

            if (value != other.value) return false

            return true
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        /**
         * Follows the shape of a data class toString and shows the wrapped text.
         */
        override fun toString(): String {
            return "Other(value=$value)"
        }

        internal class OtherCreator : Creator<Other> {

            /**
             * A null string read from the parcel becomes an empty Other through orEmpty instead of
             * failing, so the result is never null.
             */
            override fun createFromParcel(parcel: Parcel): Other =
                Other(parcel.readString().orEmpty())

            /**
             * Returns an array of the requested length with every slot null.
             */
            override fun newArray(size: Int): Array<Other?> =
                arrayOfNulls<Other?>(size)
        }
    }

    /**
     * Each creator below follows the same pattern. It consumes the marker int its object wrote and
     * returns the existing singleton, so unparcelling never makes a second instance and
     * comparisons with == keep working.
     */
    internal class FirstNameCreator : Creator<FirstName> {

        override fun createFromParcel(parcel: Parcel): FirstName {
            // The value is discarded. This read moves past the int written by writeToParcel so
            // that any data after it in the same parcel is read from the right position.
            parcel.readInt()

            return FirstName
        }

        /**
         * Android calls this when unparcelling typed arrays; it returns size null slots.
         */
        override fun newArray(size: Int): Array<FirstName?> =
            arrayOfNulls(size)
    }

    internal class LastNameCreator : Creator<LastName> {

        override fun createFromParcel(parcel: Parcel): LastName {
            parcel.readInt()

            return LastName
        }

        override fun newArray(size: Int): Array<LastName?> =
            arrayOfNulls(size)
    }

    internal class MiddleNameCreator : Creator<MiddleName> {

        override fun createFromParcel(parcel: Parcel): MiddleName {
            parcel.readInt()

            return MiddleName
        }

        override fun newArray(size: Int): Array<MiddleName?> =
            arrayOfNulls(size)
    }

    internal class EmailCreator : Creator<Email> {

        override fun createFromParcel(parcel: Parcel): Email {
            parcel.readInt()

            return Email
        }

        override fun newArray(size: Int): Array<Email?> =
            arrayOfNulls(size)
    }

    internal class PhoneCreator : Creator<Phone> {

        override fun createFromParcel(parcel: Parcel): Phone {
            parcel.readInt()

            return Phone
        }

        override fun newArray(size: Int): Array<Phone?> =
            arrayOfNulls(size)
    }

    internal class CountryOfBirthCreator : Creator<CountryOfBirth> {

        override fun createFromParcel(parcel: Parcel): CountryOfBirth {
            parcel.readInt()

            return CountryOfBirth
        }

        override fun newArray(size: Int): Array<CountryOfBirth?> =
            arrayOfNulls(size)
    }

    internal class StateOfBirthCreator : Creator<StateOfBirth> {

        override fun createFromParcel(parcel: Parcel): StateOfBirth {
            parcel.readInt()

            return StateOfBirth
        }

        override fun newArray(size: Int): Array<StateOfBirth?> =
            arrayOfNulls(size)
    }

    /**
     * Restores the Dob singleton, so isDateValue and isDateField still recognise a value after it
     * has crossed a parcel.
     */
    internal class DobCreator : Creator<Dob> {

        override fun createFromParcel(parcel: Parcel): Dob {
            parcel.readInt()

            return Dob
        }

        override fun newArray(size: Int): Array<Dob?> =
            arrayOfNulls(size)
    }

    internal class PlaceOfBirthCreator : Creator<PlaceOfBirth> {

        override fun createFromParcel(parcel: Parcel): PlaceOfBirth {
            parcel.readInt()

            return PlaceOfBirth
        }

        override fun newArray(size: Int): Array<PlaceOfBirth?> =
            arrayOfNulls(size)
    }

    internal class LegalNameCreator : Creator<LegalName> {

        override fun createFromParcel(parcel: Parcel): LegalName {
            parcel.readInt()

            return LegalName
        }

        override fun newArray(size: Int): Array<LegalName?> =
            arrayOfNulls(size)
    }

    internal class GenderCreator : Creator<Gender> {

        override fun createFromParcel(parcel: Parcel): Gender {
            parcel.readInt()

            return Gender
        }

        override fun newArray(size: Int): Array<Gender?> =
            arrayOfNulls(size)
    }

    internal class NationalityCreator : Creator<Nationality> {

        override fun createFromParcel(parcel: Parcel): Nationality {
            parcel.readInt()

            return Nationality
        }

        override fun newArray(size: Int): Array<Nationality?> =
            arrayOfNulls(size)
    }

    /**
     * Returning the shared Country object keeps isCountry and isAddressField working after
     * unparcelling, since both compare by equality.
     */
    internal class CountryCreator : Creator<Country> {

        override fun createFromParcel(parcel: Parcel): Country {
            parcel.readInt()

            return Country
        }

        override fun newArray(size: Int): Array<Country?> =
            arrayOfNulls(size)
    }

    internal class TaxResidenceCountryCreator : Creator<TaxResidenceCountry> {

        override fun createFromParcel(parcel: Parcel): TaxResidenceCountry {
            parcel.readInt()

            return TaxResidenceCountry
        }

        override fun newArray(size: Int): Array<TaxResidenceCountry?> =
            arrayOfNulls(size)
    }

    internal class StreetCreator : Creator<Street> {

        override fun createFromParcel(parcel: Parcel): Street {
            parcel.readInt()

            return Street
        }

        override fun newArray(size: Int): Array<Street?> =
            arrayOfNulls(size)
    }

    internal class SubStreetCreator : Creator<SubStreet> {

        override fun createFromParcel(parcel: Parcel): SubStreet {
            parcel.readInt()

            return SubStreet
        }

        override fun newArray(size: Int): Array<SubStreet?> =
            arrayOfNulls(size)
    }

    internal class BuildingNumberCreator : Creator<BuildingNumber> {

        override fun createFromParcel(parcel: Parcel): BuildingNumber {
            parcel.readInt()

            return BuildingNumber
        }

        override fun newArray(size: Int): Array<BuildingNumber?> =
            arrayOfNulls(size)
    }

    internal class FlatNumberCreator : Creator<FlatNumber> {

        override fun createFromParcel(parcel: Parcel): FlatNumber {
            parcel.readInt()

            return FlatNumber
        }

        override fun newArray(size: Int): Array<FlatNumber?> =
            arrayOfNulls(size)
    }

    internal class TownCreator : Creator<Town> {

        override fun createFromParcel(parcel: Parcel): Town {
            parcel.readInt()

            return Town
        }

        override fun newArray(size: Int): Array<Town?> =
            arrayOfNulls(size)
    }

    internal class StateCreator : Creator<State> {

        override fun createFromParcel(parcel: Parcel): State {
            parcel.readInt()

            return State
        }

        override fun newArray(size: Int): Array<State?> =
            arrayOfNulls(size)
    }

    internal class PostCodeCreator : Creator<PostCode> {

        override fun createFromParcel(parcel: Parcel): PostCode {
            parcel.readInt()

            return PostCode
        }

        override fun newArray(size: Int): Array<PostCode?> =
            arrayOfNulls(size)
    }

    internal class TransactionAmountCreator : Creator<TransactionAmount> {

        override fun createFromParcel(parcel: Parcel): TransactionAmount {
            parcel.readInt()

            return TransactionAmount
        }

        override fun newArray(size: Int): Array<TransactionAmount?> =
            arrayOfNulls(size)
    }

    internal class IncomeSourceTypeCreator : Creator<IncomeSourceType> {

        override fun createFromParcel(parcel: Parcel): IncomeSourceType {
            parcel.readInt()

            return IncomeSourceType
        }

        override fun newArray(size: Int): Array<IncomeSourceType?> =
            arrayOfNulls(size)
    }

    internal class InvestmentKnowledgeLevelCreator : Creator<InvestmentKnowledgeLevel> {

        override fun createFromParcel(parcel: Parcel): InvestmentKnowledgeLevel {
            parcel.readInt()

            return InvestmentKnowledgeLevel
        }

        override fun newArray(size: Int): Array<InvestmentKnowledgeLevel?> =
            arrayOfNulls(size)
    }

    internal class AnnualIncomeCreator : Creator<AnnualIncome> {

        override fun createFromParcel(parcel: Parcel): AnnualIncome {
            parcel.readInt()

            return AnnualIncome
        }

        override fun newArray(size: Int): Array<AnnualIncome?> =
            arrayOfNulls(size)
    }

    internal class NetWorthCreator : Creator<NetWorth> {

        override fun createFromParcel(parcel: Parcel): NetWorth {
            parcel.readInt()

            return NetWorth
        }

        override fun newArray(size: Int): Array<NetWorth?> =
            arrayOfNulls(size)
    }

    internal class TinCreator : Creator<Tin> {

        override fun createFromParcel(parcel: Parcel): Tin {
            parcel.readInt()

            return Tin
        }

        override fun newArray(size: Int): Array<Tin?> =
            arrayOfNulls(size)
    }

    /**
     * Inside FieldName the name Number resolves to the nested singleton rather than kotlin.Number,
     * here and in the enum entry below.
     */
    internal class NumberCreator : Creator<Number> {

        override fun createFromParcel(parcel: Parcel): Number {
            parcel.readInt()

            return Number
        }

        override fun newArray(size: Int): Array<Number?> =
            arrayOfNulls(size)
    }

    internal class IssuedDateCreator : Creator<IssuedDate> {

        override fun createFromParcel(parcel: Parcel): IssuedDate {
            parcel.readInt()

            return IssuedDate
        }

        override fun newArray(size: Int): Array<IssuedDate?> =
            arrayOfNulls(size)
    }

    /**
     * The lookup table that fromString scans to turn a string into a singleton. Every entry wraps
     * a different singleton with a distinct name, so the order of entries sets the scan order but
     * not which object is found.
     */
    enum class KnownFieldName(var fieldName: FieldName) {
        FIRST_NAME(FirstName),
        LAST_NAME(LastName),
        MIDDLE_NAME(MiddleName),
        EMAIL(Email),
        PHONE(Phone),
        COUNTRY_OF_BIRTH(CountryOfBirth),
        STATE_OF_BIRTH(StateOfBirth),
        DOB(Dob),
        PLACE_OF_BIRTH(PlaceOfBirth),
        LEGAL_NAME(LegalName),
        GENDER(Gender),
        NATIONALITY(Nationality),
        COUNTRY(Country),
        TAX_RESIDENCE_COUNTRY(TaxResidenceCountry),
        STREET(Street),
        SUB_STREET(SubStreet),
        BUILDING_NUMBER(BuildingNumber),
        FLAT_NUMBER(FlatNumber),
        TOWN(Town),
        STATE(State),
        POST_CODE(PostCode),
        TRANSACTION_AMOUNT(TransactionAmount),
        INCOME_SOURCE_TYPE(IncomeSourceType),
        INVESTMENT_KNOWLEDGE_LEVEL(InvestmentKnowledgeLevel),
        ANNUAL_INCOME(AnnualIncome),
        NET_WORTH(NetWorth),
        TIN(Tin),
        /**
         * Maps to the nested Number singleton, whose wire name is "number".
         */
        NUMBER(Number),
        /**
         * This is the last entry. A new singleton must be added here as well as declared with a
         * creator, or fromString will return Other for its name.
         */
        ISSUED_DATE(IssuedDate)
    }
}
