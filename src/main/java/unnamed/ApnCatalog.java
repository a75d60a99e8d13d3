package unnamed;

import java.util.List;

/**
 * Labels for the states of the agent's APN job (ProApnJob.state), keyed by state.
 */
public final class ApnCatalog {
    public static final List ENTRIES = ListUtils.listOf(new Pair2[]{new Pair2("run", "正在改 APN，这一路断开约 30 秒")});
}
