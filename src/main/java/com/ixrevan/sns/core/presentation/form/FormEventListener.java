package com.ixrevan.sns.core.presentation.form;

/**
 * Receives the events of the fields of a form.
 */
public interface FormEventListener {
}
