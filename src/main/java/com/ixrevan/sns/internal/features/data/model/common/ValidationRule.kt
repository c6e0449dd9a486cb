package com.ixrevan.sns.internal.features.data.model.common

/**
 * How the value of a form field is checked.
 */
internal sealed class ValidationRule {

    object Text : ValidationRule()

    object DigitsOnly : ValidationRule()

    data class Regex(val pattern: String) : ValidationRule()

    data class MaxValue(val max: Double) : ValidationRule()

    data class MinValue(val min: Double) : ValidationRule()

    object Phone : ValidationRule()

    /**
     * The validator gets the value as a number, or null when it is not one.
     */
    data class Custom(val validator: Validator) : ValidationRule() {
        fun interface Validator {
            fun validate(value: Double?): Boolean
        }
    }

    data class MaxLength(val max: Int) : ValidationRule()

    data class MinLength(val min: Int) : ValidationRule()

    object LettersOnly : ValidationRule()

    object Optional : ValidationRule()

    object Strict : ValidationRule()
}
