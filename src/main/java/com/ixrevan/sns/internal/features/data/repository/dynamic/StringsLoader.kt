/*
 * Loads localized strings for the current locale and combines them with string items into a
 * DynamicStrings value. The lambda ignores both of its inputs. The source of the string items
 * depends on the localization feature flag.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.internal.core.common.AppInfo
import com.ixrevan.sns.internal.core.common.LocaleFormatter
import com.ixrevan.sns.internal.ff.FeatureFlags

internal val DataRepository.getStringsLoader: suspend (Unit, DynamicRepository.DynamicStrings) -> DynamicRepository.DynamicStrings
    get() = { _, _ ->
        val stringsData = commonRepository.getStrings(LocaleFormatter.format(AppInfo.getLocale()))
        // Only string values are kept from the loaded localization data
        val localizationKeys = stringsData
            .entries
            .filter { entry -> entry.value is String }
            .associate { (key, value) -> key to (value as String) }
        val strings = if (!FeatureFlags.localizationFlag().isEnabled()) {
            // When the flag is disabled, items come straight from the common repository.
            commonRepository.getStringItems()
        } else {
            // When the flag is enabled, items are loaded through DataRepository.loadStringItems
            // instead.
            DataRepository.loadStringItems(commonRepository)
        }
        val strings2 = strings
        val map = localizationKeys
        // Strings passed in the init config override the loaded ones
        val map2 = (AppInfo.getConf() ?: SNSInitConfig())
            .strings
            ?: emptyMap()
        DynamicRepository.DynamicStrings(
            map + map2,
            strings2
        )
    }
