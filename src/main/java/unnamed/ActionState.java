package unnamed;

/** The result shown by the agent's network page (BandLockPanel kind 1): its fields are not read in the files. */
public final class ActionState {
}
