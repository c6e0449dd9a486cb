// Stands for OneSignal's NotificationGenerationJob under another name (sq.d_2 is the same job),
// which can't be had: a plain stand-in that NotificationDisplayer takes.
package sq;

public class Target extends d_2 {
}
