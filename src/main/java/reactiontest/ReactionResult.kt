package reactiontest

// The measured reaction time a tap reports (-1 for a reset): the screen hands it to the view model's onUiEvent
// (ScreenHelpers' reference), so it is the UI event reactiontest.OnBigButtonClick under the name the tap handlers use.
typealias ReactionResult = OnBigButtonClick
