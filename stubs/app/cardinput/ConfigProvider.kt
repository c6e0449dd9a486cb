// Stands for javax.inject.Provider of Stripe's PaymentConfiguration (ds.w_2) under an app name; it is the real Provider.
package app.cardinput

interface ConfigProvider : javax.inject.Provider<Any>
