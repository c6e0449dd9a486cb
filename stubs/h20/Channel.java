// Stands for kotlinx.coroutines.channels.SendChannel as the code offers to it: offer is trySend's success (the
// channels the code builds are h20.ChannelConsumer, the real Channel).
package h20;

public interface Channel {
    boolean offer(Object element);
}
