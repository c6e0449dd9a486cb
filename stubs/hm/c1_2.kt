// hm.c1_2: the kind of a Firebase sessions subscriber notification (firebase-sessions is not served here); FALLBACK is
// the one sent when the shared session data could not be written (MultiSuspendLambda 22).
package hm

enum class c1_2 {
    FALLBACK,
}
