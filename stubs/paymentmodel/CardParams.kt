// paymentmodel.CardParams: the card details that Link's confirm step takes (LinkKeyReceiverAction's last arm hands them
// to MultiSuspendLambda 15, which reads them as an hv.p1_2); the same stand-in as hv.p1_2.
package paymentmodel

typealias CardParams = hv.p1_2
