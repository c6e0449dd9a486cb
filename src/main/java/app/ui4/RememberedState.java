package app.ui4;

/** The state a surface is drawn with (TextKt.drawSurface takes it; SwitchingComposable 0 restarts it); no file reads a member. */
public class RememberedState {
}
