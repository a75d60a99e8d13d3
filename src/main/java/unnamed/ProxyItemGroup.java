package unnamed;

import java.util.List;

/** The items CardRenderer kind 10 lists, one proxyRow each. */
public final class ProxyItemGroup {
    public final List items;

    public ProxyItemGroup(List items) {
        this.items = items;
    }
}
