package com.ixrevan.sns.internal.features.domain.preview

/**
 * Decides how a document's photo is previewed before it is sent.
 */
internal interface PreviewResolver
