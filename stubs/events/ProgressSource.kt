// Stand-in: the predictive-back handler's event holder under an invented name: the buffered channel the
// back events are sent to and the collector reads.
package events

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import progress.ProgressEvent

class ProgressSource {
    val channel = Channel<ProgressEvent>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
}
