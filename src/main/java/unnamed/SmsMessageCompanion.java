// Companion of SubSmsMsg.
package unnamed;

public final class SmsMessageCompanion {
}
