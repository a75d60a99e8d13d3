/*
 * A two-argument callback that runs one of seven actions over three captured objects, chosen by
 * mode. The actions save sections through a router API in a coroutine, track a start and end pair,
 * or upsert a browser entry together with the start-page preference. Others start an ad-block
 * config load, offer an exit-node switch dialog, or offer a cellular switch dialog. The default
 * binds a socket to a network when the destination sits inside one of the network's subnets. Every
 * branch returns the same unit value, and any throwable is rethrown unchecked.
 */
package unnamed;

import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;

import cn.vickydu.mifi.U60App;

import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchActionTask implements eH {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This overload takes second before first, and its flag argument is not stored.
     */
    public SwitchActionTask(int mode, Object second, Object first, Object third, boolean flag) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public SwitchActionTask(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        try {
            Object unit = bF0.a;
            Object obj3 = this.third;
            Object obj4 = this.second;
            Object obj5 = this.first;
            switch (this.mode) {
                case 0: {
                    List list = (List) obj;
                    String str = (String) obj2;
                    IO.r(list, "ops");
                    IO.r(str, "ok");
                    DeviceViewModel activity = (DeviceViewModel) obj5;
                    BandLockApi api = activity.api();
                    RouterApi analytics;
                    // Only an RouterApi api can save the sections; any other api makes this a
                    // no-op.
                    if (api instanceof RouterApi) {
                        analytics = (RouterApi) api;
                    } else {
                        analytics = null;
                    }
                    if (analytics == null) {
                        return unit;
                    }
                    SaveSectionsCoroutine task = new SaveSectionsCoroutine(list, analytics, str, (Callback2) obj4, (MutableState2) obj3, null);
                    // The save runs as a coroutine on the view model's scope, so this returns
                    // before it finishes.
                    CoroutineBuilders.launch(activity.scope, null, null, task, 3);
                    return unit;
                }
                case 1: {
                    int intValue = ((Integer) obj).intValue();
                    int intValue2 = ((Integer) obj2).intValue();
                    List chargeSpeedOptions = BatteryComponents.chargeSpeedOptions;
                    x50 startCell = (x50) obj5;
                    int current = startCell.get();
                    x50 endCell = (x50) obj3;
                    // The selection callback fires when either value differs from what is stored;
                    // stored (2, 5) and new (2, 6) fires it. Both cells are updated either way.
                    if (intValue != current || intValue2 != endCell.get()) {
                        Selection kind = Selection.Selection;
                        ((Callback2) obj4).invoke(kind);
                    }
                    startCell.set(intValue);
                    endCell.set(intValue2);
                    return unit;
                }
                case 2: {
                    BrowserEntry entry = (BrowserEntry) obj;
                    boolean booleanValue = (Boolean) obj2;
                    IO.r(entry, "nb");
                    MutableState2 browsers = (MutableState2) obj3;
                    List value = (List) browsers.getValue();
                    String key = entry.id;
                    List updated;
                    // Replaces the entry with the same id, or appends it when there is none.
                    l1: {
                        l2: {
                            // An empty list skips the id search and falls through to the append
                            // path.
                            if (value == null || !value.isEmpty()) {
                                Iterator iterator = value.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break l2;
                                    }
                                } while (!IO.i(((BrowserEntry) iterator.next()).id, key));
                                // Every entry whose id matches is swapped for the new one in
                                // place, so list order is kept.
                                List current = (List) browsers.getValue();
                                ArrayList replaced = new ArrayList<>(CollectionUtil.sizeOrDefault(current, 10));
                                for (BrowserEntry existing : (Iterable<BrowserEntry>) current) {
                                    if (IO.i(existing.id, key)) {
                                        existing = entry;
                                    }
                                    replaced.add(existing);
                                }
                                updated = replaced;
                                break l1;
                            }
                        }
                        updated = Tn.I0((List) browsers.getValue(), entry);
                    }
                    DeviceStatusUi.saveBrowserBookmarks(browsers, updated);
                    // A true flag makes this entry the start page. A false flag resets the start
                    // page to "vendor" only when it currently points at this entry, and a missing
                    // preference counts as "vendor".
                    if (booleanValue) {
                        IO.r(key, "v");
                        Prefs.putString("browserStart", key);
                    } else {
                        String strG = Prefs.prefs().getString("browserStart", null);
                        if (strG == null) {
                            strG = "vendor";
                        }
                        if (strG.equals(key)) {
                            Prefs.putString("browserStart", "vendor");
                        }
                    }
                    // The boxed long from the fourth captured object is handed to the content
                    // scope's update.
                    long j3 = ((LongBox) obj4).value;
                    ((ContentScope) obj5).update(j3);
                    return unit;
                }
                case 3: {
                    String str2 = (String) obj;
                    String str3 = (String) obj2;
                    IO.r(str2, "op");
                    // Insertion order keeps "op" ahead of "ms", and "ms" is left out entirely when
                    // its argument is null.
                    java.util.LinkedHashMap params = new java.util.LinkedHashMap(8);
                    params.put("op", str2);
                    if (str3 != null) {
                        params.put("ms", str3);
                    }
                    java.util.Map finalParams = MapBuilder.build(params);
                    AdBlockConfigLoader configLoader = new AdBlockConfigLoader(finalParams, null);
                    StateSetter stateSetter = new StateSetter((YZ) obj3, 10);
                    ((ActionRunner) obj4).start((DeviceViewModel) obj5, configLoader, stateSetter);
                    return unit;
                }
                case 4: {
                    String str4 = (String) obj;
                    String str5 = (String) obj2;
                    IO.r(str4, "ip");
                    IO.r(str5, "name");
                    String exitIp = ((ProTailscaleState) obj5).exitIp;
                    // An empty exit IP is compared as "none". Picking the node already in use, or
                    // "none" when no exit is set, opens no dialog.
                    if (str4.equals(exitIp.length() == 0 ? "none" : exitIp)) {
                        return unit;
                    }
                    // The title depends on whether the choice is "none", and the confirm action
                    // carries the chosen IP and name.
                    ConfirmDialogState state = new ConfirmDialogState(str4.equals("none") ? "不用出口节点？" : RememberCache.concat("改走 ", str5, "？"), "设备上网线路会切换，连接断一下；出口连不上时设备可能上不了网。", "切换", false, null, false, null, new ActionDispatcher2((fH) obj3, str4, str5, 27), 120);
                    ((Callback2) obj4).invoke(state);
                    return unit;
                }
                case 5: {
                    // The dialog is built from both integers plus the view model and controller,
                    // then handed straight to the callback.
                    ConfirmDialogState dialog = CellularSettingsKt.buildSwitchDialog((Integer) obj, (Integer) obj2, (DeviceViewModel) obj5, (TopFlowBeaconController) obj3);
                    ((Callback2) obj4).invoke(dialog);
                    return unit;
                }
                default: {
                    Socket socket = (Socket) obj;
                    InetAddress inetAddress = (InetAddress) obj2;
                    U60App app = U60App.instance;
                    IO.r(socket, "s");
                    IO.r(inetAddress, "a");
                    // Network and link properties are read fresh from their atomic references on
                    // each call; if either is null, or there are no link addresses, the socket
                    // stays unbound.
                    Network network = (Network) ((AtomicReference) obj5).get();
                    LinkProperties linkProperties = (LinkProperties) ((AtomicReference) obj4).get();
                    if (network == null) {
                        return unit;
                    }
                    if (linkProperties == null) {
                        return unit;
                    }
                    List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
                    IO.q(linkAddresses, "getLinkAddresses(...)");
                    if (linkAddresses.isEmpty()) {
                        return unit;
                    }
                    // Binds the socket to the network when the target lies inside one of its subnets.
                    outer:
                    for (LinkAddress linkAddress : linkAddresses) {
                        InetAddress inetAddress2 = linkAddress.getAddress();
                        IO.q(inetAddress2, "getAddress(...)");
                        int prefixLength = linkAddress.getPrefixLength();
                        ((U60App) obj3).getClass();
                        byte[] address2 = inetAddress.getAddress();
                        byte[] address = inetAddress2.getAddress();
                        // IPv4 and IPv6 addresses differ in byte length (4 against 16), so mixed
                        // pairs are skipped.
                        if (address2.length != address.length) {
                            continue;
                        }
                        int length = address2.length;
                        for (int byteIndex = 0; byteIndex < length && prefixLength > 0; byteIndex++) {
                            int mask = 255;
                            if (prefixLength < 8) {
                                mask = 255 & (255 << (8 - prefixLength));
                            }
                            if ((address2[byteIndex] & mask) != (mask & address[byteIndex])) {
                                continue outer;
                            }
                            prefixLength -= 8;
                        }
                        // The first matching subnet binds the socket and ends the search.
                        network.bindSocket(socket);
                        return unit;
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The generic helper lets checked exceptions leave h unchanged and without being
            // declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
