// models.CardModel: what arm 23 of app.navigation.DispatchingLambda restarts components.CardView.Card with; no file
// reads a member of it.
package models

interface CardModel
