package unnamed;

/** IslandFlag's serializer under the name ProScreenSettings gives it (the isl elements). */
public final class ShortcutSerializer {
    public static final IslandFlagSerializer INSTANCE = IslandFlagSerializer.instance;
}
