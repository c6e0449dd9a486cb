package com.ixrevan.sns.internal.core.presentation.form.model

/**
 * One item of an applicant data form. Each kind has its own view type in the form adapter.
 */
internal sealed class FormItem {
    /** The form field the item shows; its id is null for items that are no field. */
    open val item: Field get() = Field(null)

    class Field(val id: String?)

    /** A section of a form: its title and its items. */
    data class Section(val title: String?, val items: List<FormItem>) : FormItem()

    /** A checkbox of a form, for the field item, with its title. */
    data class CheckItem(override val item: Field, val title: String) : FormItem()

    class ViewType0Item : FormItem()
    class ViewType1Item : FormItem()
    class ViewType2Item : FormItem()
    class ViewType3Item : FormItem()
    class ViewType4Item : FormItem()
    class ViewType5Item : FormItem()
    class ViewType6Item : FormItem()
    class ViewType7Item : FormItem()
    class ViewType8Item : FormItem()
    class ViewType9Item : FormItem()
    class ViewType10Item : FormItem()
    class ViewType11Item : FormItem()
    class ViewType12Item : FormItem()
    class ViewType13Item : FormItem()
    class ViewType14Item : FormItem()
    class ViewType16Item : FormItem()
    class ViewType17Item : FormItem()

    /**
     * A multiple country field; countries maps each country code to its name.
     */
    data class BookingSelection(val countries: Map<String, String>) : FormItem()

    /**
     * A file field; value is the uploaded file, null while none is attached.
     */
    data class MediaSample(val fieldName: String, val fieldType: String, val value: String?) : FormItem()
}
