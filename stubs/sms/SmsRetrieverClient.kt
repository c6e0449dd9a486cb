// Stands for Play services' SmsRetrieverClient as MultiDispatcher 29 casts its target; a plain base, which
// smsretriever.ApiClientImpl extends to hand its call on to the real client of play-services-auth-api-phone.
package sms

open class SmsRetrieverClient
