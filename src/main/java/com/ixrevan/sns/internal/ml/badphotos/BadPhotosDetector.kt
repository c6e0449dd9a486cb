package com.ixrevan.sns.internal.ml.badphotos

import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.repository.common.CommonApi

/**
 * Chooses the bad-photo detector for a document: the server's (at the config's URL, in the screens' language) when
 * the remote check is on, none otherwise.
 */
internal object BadPhotosDetector {

    class Detector(val api: CommonApi, val locale: String, val url: String, val type: DocumentType)

    fun detect(api: CommonApi, locale: String, url: String, remote: Boolean, type: DocumentType): Detector? =
        if (remote) Detector(api, locale, url, type) else null
}
