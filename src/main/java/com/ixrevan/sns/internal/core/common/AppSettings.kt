package com.ixrevan.sns.internal.core.common

/**
 * Settings of the running SDK that screens are built with.
 */
internal class AppSettings(val navigator: Navigator)
