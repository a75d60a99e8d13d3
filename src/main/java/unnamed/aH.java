package unnamed;

public interface aH extends cH {
    /**
     * Takes one argument and returns an Object; it serves as the switch change callback in
     * CardContentLambda2.
     */
    Object i(Object obj);
}
