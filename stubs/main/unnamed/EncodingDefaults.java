// Stand-in for the default charset constant read by ImmutableLinkedMap.
package unnamed;

public final class EncodingDefaults {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
