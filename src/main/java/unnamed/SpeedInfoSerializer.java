// StorageInfoSerializer under the name StorageInfo's companion uses.
package unnamed;

public final class SpeedInfoSerializer {
    public static final StorageInfoSerializer INSTANCE = StorageInfoSerializer.INSTANCE;
}
