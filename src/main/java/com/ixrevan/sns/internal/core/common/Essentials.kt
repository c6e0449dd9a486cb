package com.ixrevan.sns.internal.core.common

/**
 * The services every preview screen is handed along with its repositories.
 */
internal interface Essentials
