package com.ixrevan.sns.internal.features.domain

/**
 * Reads a document's photo before it is sent.
 */
internal interface DocumentReader
