// app.dispatch7.a1_2: a Stripe SDK form element (not served here) that app.ui2.a0_2.c draws; no file reads a member of
// it: a plain stand-in.
package app.dispatch7

interface a1_2
