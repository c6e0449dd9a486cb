// app.vector.AccountModel: Stripe Link's account under the name ScreenFactory imports: account.AccountModel, the
// same stand-in (ConversationViewModel2 and ComponentFactory take that one).
package app.vector

typealias AccountModel = account.AccountModel
