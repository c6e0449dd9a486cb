/*
 * Checks text input against a ValidationRule, maps a failure to a translated error message, and
 * configures an EditText's filters and input type to match the rule. getErrorMessage uses isValid,
 * and applyInputFilters uses getInputType.
 */
package com.ixrevan.sns.internal.core.presentation.util

import android.telephony.PhoneNumberUtils
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.widget.EditText
import com.ixrevan.sns.internal.core.presentation.screen.base.BaseValidator
import com.ixrevan.sns.internal.features.data.model.common.ValidationRule
import java.util.regex.Pattern

internal object InputValidator {

    fun isValid(rule: ValidationRule?, s: String?): Boolean {
        // Null rules and null or blank input always pass; getErrorMessage reports empty required
        // fields separately.
        if (rule == null || s == null || s.isBlank()) return true

        return when (rule) {
            is ValidationRule.Text -> BaseValidator.isValid(s)

            is ValidationRule.DigitsOnly -> TextUtils.isDigitsOnly(s)

            is ValidationRule.Regex -> Pattern.compile(rule.pattern).matcher(s).matches()

            is ValidationRule.MaxValue -> (s.toDoubleOrNull() ?: 0.0) <= rule.max

            is ValidationRule.MinValue -> (s.toDoubleOrNull() ?: 0.0) >= rule.min

            is ValidationRule.Phone -> PhoneNumberUtils.isGlobalPhoneNumber(s)

            is ValidationRule.Custom -> rule.validator.validate(s.toDoubleOrNull())

            is ValidationRule.MaxLength -> s.length <= rule.max

            is ValidationRule.MinLength -> s.length >= rule.min

            is ValidationRule.LettersOnly -> isLetterOrSpace(s)

            is ValidationRule.Optional -> true

            is ValidationRule.Strict -> BaseValidator.isValid(s)
        }
    }

    fun isLetterOrSpace(s: String) = s.all { it.isLetter() || Character.isSpaceChar(it) }

    /**
     * Returns an empty string when there is no error, and also when the translation key is
     * missing.
     */
    fun getErrorMessage(rule: ValidationRule?, translations: Map<String, String>, s: String?, isRequired: Boolean?): String {
        return when {
            // The required check comes first, so blank required input gets the required message.
            // Null input is never reported as required.
            isRequired == true && s != null && s.isBlank() -> translations["sns_quiestionnaire_field_isRequired"].orEmpty()
            !isValid(rule, s) -> translations["sns_quiestionnaire_field_isNotValid"].orEmpty()
            else -> ""
        }
    }

    /**
     * Returns Unit for MaxLength. Otherwise it returns Unit if an input type was applied, or null
     * when the rule has none.
     */
    fun applyInputFilters(rule: ValidationRule?, editText: EditText?): Unit? {
        return when (rule) {
            is ValidationRule.MaxLength -> {
                // The MaxLength branch replaces the filters but leaves the current input type
                // unchanged.
                editText?.filters = arrayOf(InputFilter.LengthFilter(rule.max))
                Unit
            }
            else -> {
                // Clears any length filter left over from an earlier MaxLength rule on this field.
                editText?.filters = arrayOf()
                // Null when the rule has no dedicated input type
                getInputType(rule)?.let { editText?.inputType = it }
            }
        }
    }

    fun getInputType(rule: ValidationRule?): Int? {
        return when {
            // Numeric rules, including Custom, which validates the parsed number, get a decimal
            // number keyboard.
            rule is ValidationRule.MaxValue || rule is ValidationRule.MinValue || rule is ValidationRule.Custom -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            rule is ValidationRule.DigitsOnly -> InputType.TYPE_CLASS_NUMBER
            rule is ValidationRule.Text -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            rule is ValidationRule.Optional -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
            rule is ValidationRule.Strict -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            else -> null
        }
    }
}
