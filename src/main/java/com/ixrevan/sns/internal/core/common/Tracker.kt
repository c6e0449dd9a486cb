package com.ixrevan.sns.internal.core.common

/**
 * Tracks the screens of a verification; the preview screens get it as their essentials.
 */
internal class Tracker : Essentials
