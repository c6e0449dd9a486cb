// Stands for the Stripe 3DS2 SDK's challenge action kinds (Stripe 3DS2 SDK, not served here): DEFAULT is the
// submission the challenge screen's button posts.
package zx;

public enum ChallengeEvent {
    DEFAULT
}
