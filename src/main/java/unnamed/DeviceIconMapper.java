/*
 * Picks an icon name for a connected device. A numeric type within range indexes straight into
 * iconNames. Otherwise the lowercased device name is searched for keywords, and the link value
 * decides between desktop and phone when nothing matches.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class DeviceIconMapper {
    public static String iconFor(ConnectedDevice connectedDevice) {
        Checks.requireParam(connectedDevice, "d");
        Number number = connectedDevice.type;
        if (number != null) {
            List<String> list = iconNames;
            // Only indices 0 to 6 hit the table: type 2 returns "laptopcomputer", while type 7 or
            // -1 falls through to name matching.
            if (number.intValue() >= 0 && number.intValue() < list.size()) {
                return list.get(number.intValue());
            }
        }
        Locale locale = Locale.ROOT;
        String lowerCase = connectedDevice.name.toLowerCase(locale);
        Checks.requireValue(lowerCase, "toLowerCase(...)");
        // Computer keywords are checked first and win over the rest, so "macbook tab" gives
        // laptopcomputer. Then come tablet, then tv, then a wired link, with iphone as the final
        // fallback.
        if (!StringSearch.contains(lowerCase, "mac", false) && !StringSearch.contains(lowerCase, "mbp", false) && !StringSearch.contains(lowerCase, "book", false) && !StringSearch.contains(lowerCase, "pc", false) && !StringSearch.contains(lowerCase, "desktop", false)) {
            return (StringSearch.contains(lowerCase, "ipad", false) || StringSearch.contains(lowerCase, "tab", false)) ? "ipad" : StringSearch.contains(lowerCase, "tv", false) ? "tv" : Checks.same(connectedDevice.link, "有线") ? "desktopcomputer" : "iphone";
        }
        return "laptopcomputer";
    }

    /**
     * Position in this list is the type code, so reordering changes the icon for every stored type
     * value.
     */
    public static final List iconNames = ListUtils.listOf(new String[]{"iphone", "ipad", "laptopcomputer", "tv", "wifi.router", "applewatch", "questionmark.circle"});
}
