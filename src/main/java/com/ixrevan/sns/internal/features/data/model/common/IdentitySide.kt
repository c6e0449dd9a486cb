package com.ixrevan.sns.internal.features.data.model.common

/**
 * The side of an identity document that an uploaded image shows.
 */
class IdentitySide
