package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The Devices tab's icon for each connected device, as the router lists it. */
public class DeviceIconMapperTest {
    private static String icon(String name, String link, Integer type) {
        return DeviceIconMapper.iconFor(new ConnectedDevice("aa:bb:cc:dd:ee:ff", name, "192.168.0.20", link, false, null, type));
    }

    @Test
    public void aKnownTypePicksItsIconAndAnUnknownOneFallsBackToTheName() {
        assertEquals("tv", icon("MacBook", "5G", 3));
        assertEquals("laptopcomputer", icon("MacBook", "5G", 9));
    }

    @Test
    public void namesAreMatchedLaptopFirstThenTabletTvAndWire() {
        assertEquals("laptopcomputer", icon("Mac Tab", "5G", null));
        assertEquals("ipad", icon("Galaxy Tab S9", "5G", null));
        assertEquals("tv", icon("Living room TV", "2.4G", null));
        assertEquals("desktopcomputer", icon("nas", "有线", null));
        assertEquals("iphone", icon("Pixel 8", "5G", null));
    }
}
