// session.SessionStore: Branch's session state (Branch SDK, not served here) as the referrer tracker keeps it: the
// session id (none until a session opens) and its flags; kind is the merged class's kind (a plain stand-in).
package session

class SessionStore(val kind: Int) {
    var sessionId: String? = null
    var flags: Int = 0
}
