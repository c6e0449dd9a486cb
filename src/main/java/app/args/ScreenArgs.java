package app.args;

/**
 * The arguments that app.screen2.ScreenDependencies holds for its screen. No member of them is
 * read by the files in the build.
 */
public class ScreenArgs {
}
