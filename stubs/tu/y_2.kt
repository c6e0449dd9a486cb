// tu.y_2: Stripe Link's sign-up field (LinkSignupField; not served, plain stand-in): the fields the inline sign-up
// may ask for besides the email.
package tu

enum class y_2 {
    Phone,
    Name,
}
