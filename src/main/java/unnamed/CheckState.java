package unnamed;

/**
 * State of one probe row on the device search screen: waiting, running, passed or failed.
 */
public enum CheckState {
    Wait,
    Running,
    Ok,
    Fail
}
