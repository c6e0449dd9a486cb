// nu.k_2: Stripe Link's signed-in account (Stripe SDK, not served here). A plain stand-in: nothing reads its members.
package nu

class k_2
