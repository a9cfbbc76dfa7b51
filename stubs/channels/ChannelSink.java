// Stand-in: kotlinx.coroutines.channels.SendChannel under an invented name (trySend renamed offer).
package channels;

public interface ChannelSink {
    Object offer(Object element);
}
