/*
 * Enumerates MRTD failure reasons; each constant carries a string value, and the repository passes
 * that value, never the constant name, to the remote source.
 */
package com.ixrevan.sns.internal.features.data.model.common

enum class MRTDError(val value: String) {
    Unknown("unknown"),

    ModuleNotFound("moduleNotFound"),

    ModuleMisconfigured("moduleMisconfigured"),

    HardwareUnavailable("hardwareUnavailable"),

    OsVersionUnsupported("osVersionUnsupported"),

    UserSkipped("userSkipped"),

    UserCanceled("userCancelled"),

    AccessDataMissing("accessDataMissing"),

    AccessDataRejected("accessDataRejected"),
}
