// Stands for the event SDK's listener options, which SecondParcel kind 7 is built with and does not keep.
package events;

public class EventOptions {
}
