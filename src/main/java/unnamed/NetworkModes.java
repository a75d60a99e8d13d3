package unnamed;

import java.util.List;

/**
 * The network mode codes a lane takes, both families' "auto" codes included.
 */
public final class NetworkModes {
    public static final List ALL = ListUtils.listOf(new String[]{"4G_AND_5G", "WL_AND_5G", "LTE_AND_5G", "Only_5G", "Only_LTE"});
}
