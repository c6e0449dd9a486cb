// Stands for OneSignal's NotificationGenerationJob (one notification to show), which can't be had:
// a plain stand-in that NotificationChannelManager takes.
package sq;

public class d_2 {
}
