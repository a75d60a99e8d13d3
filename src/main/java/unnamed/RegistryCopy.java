/*
 * Copies a QrDecoder's four maps into new HashMaps, so later map changes on either side are not
 * seen by the other; the keys and values themselves are shared.
 */
package unnamed;

import java.util.HashMap;

public final class RegistryCopy {
    public final HashMap routeMap;
    public final HashMap pathMap;
    public final HashMap nameMap;
    public final HashMap keyMap;

    public RegistryCopy(QrDecoder qrDecoder) {
        routeMap = new HashMap<>((HashMap) qrDecoder.routeMap);
        pathMap = new HashMap<>((HashMap) qrDecoder.pathMap);
        nameMap = new HashMap<>((HashMap) qrDecoder.nameMap);
        keyMap = new HashMap<>((HashMap) qrDecoder.keyMap);
    }
}
