// Stand-in for Stripe's form field spec that ScrollFlingHelper.addListener collects; not served. No member is read.
package specs

interface FieldSpec
