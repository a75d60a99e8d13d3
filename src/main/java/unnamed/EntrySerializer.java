// IslandFlagSerializer under the name IslandFlag's companion and ModelFactory use.
package unnamed;

public final class EntrySerializer {
    public static final IslandFlagSerializer INSTANCE = IslandFlagSerializer.instance;
}
