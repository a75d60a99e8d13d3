// Stand-in for the Compose runtime class whose static the int-state factory reads before it builds the state (R8 name i2); only that read is used.
package unnamed;

public final class i2 {
    public static int b;
}
