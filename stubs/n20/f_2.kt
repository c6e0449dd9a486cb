// n20.f_2: kotlinx.coroutines.selects.SelectInstance (sealed there): a plain stand-in for the select clause's instance
// that a channel's cancellation handler is built for.
package n20

interface f_2
