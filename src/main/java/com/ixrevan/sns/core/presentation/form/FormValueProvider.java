package com.ixrevan.sns.core.presentation.form;

/**
 * Gives the values entered in the fields of a form.
 */
public interface FormValueProvider {
}
