package unnamed;

public final class SignalCompanion {
}
