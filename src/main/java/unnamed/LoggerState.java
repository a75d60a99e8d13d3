/*
 * Holds two static shared objects: a flag that starts false and a logger named after this class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class LoggerState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final Logger logger = Logger.getLogger(LoggerState.class.getName());
}
