// ww.a_2: a Stripe payment form's field values (Stripe SDK, not served here), which AnchorMap 3 hands to the form
// interactor (lx.p_2) in a view action (lx.u0_2). A plain stand-in; nothing reads a member.
package ww

class a_2
