// app.reporting.RequestTarget: the Stripe SDK type (unidentified; Stripe's SDK is not served here) of the first argument
// of HostBase.fetchWithRetry, which reads nothing of it: a plain stand-in.
package app.reporting

interface RequestTarget
