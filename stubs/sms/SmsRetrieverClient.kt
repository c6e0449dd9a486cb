// Stands for Play services' SmsRetrieverClient; a plain stand-in (the auth-api-phone library is not
// served here).
package sms

open class SmsRetrieverClient
