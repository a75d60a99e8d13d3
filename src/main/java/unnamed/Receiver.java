/*
 * Contract for a receiver that can iterate, take the next element, await with a continuation, or
 * cancel with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Receiver {
   kotlinx.coroutines.channels.ChannelIterator iterator();

   Object next();

   Object await(gy0 continuation);

   void cancel(CancellationException cause);
}
