package unnamed;

/** The mascot's state; PetRenderer.toFace reads its ordinal (0 Ok, 1 and 5 worry, 2 and 3 sleep, 4 confused, 6 and 7 happy). */
public enum DeviceState {
    Ok,
    LowBattery,
    Sleeping,
    Offline,
    NoSignal,
    Hot,
    Charging,
    Happy
}
