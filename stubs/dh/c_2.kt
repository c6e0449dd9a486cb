// dh.c_2: play-services-base's Api.Client as the availability helper (app.common.TypedHolder kind 10) reads it:
// a is getMinApkVersion, handed on to the real member.
package dh

import com.google.android.gms.common.api.Api

interface c_2 : Api.Client {
    fun a(): Int = minApkVersion
}
