package reactiontest;

/**
 * What the reaction test screen sends its view model's onUiEvent (the reference ScreenHelpers hands the screen):
 * OnBigButtonClick, a tap with its reaction time.
 */
public interface ReactionTestUiEvent {
}
