// jx.a_2: an item of the Stripe SDK's payment sheet (not served here) that ResultMapper 8 takes and drops; no file
// shows a member of it: a plain stand-in.
package jx

open class a_2
