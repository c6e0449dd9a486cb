package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository

/**
 * The exit survey: its options come from the applicant's config ("exitSurveyOptions"), and the survey is one section
 * of a checkbox for each option.
 */
internal class ExitSurveyUseCase(private val dynamicRepository: DynamicRepository) {

    /** The options' values, in the config's order; empty when the config has none. */
    fun options(): List<String> =
        (dynamicRepository.getCachedApplicantConfig()?.settings?.get("exitSurveyOptions") as? List<*>)
            ?.mapNotNull { it as? String }
            .orEmpty()

    /** The survey under title, with a checkbox for each option value and its title. */
    fun buildSurvey(title: String?, options: List<Pair<String, String>>): FormItem =
        FormItem.Section(title, options.map { (value, optionTitle) -> FormItem.CheckItem(FormItem.Field(value), optionTitle) })
}
