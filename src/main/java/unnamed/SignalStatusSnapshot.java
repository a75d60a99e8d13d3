/*
 * Copies one status poll into the DeviceState2 that invoke receives. The constructor captures the
 * poll's JSON sections and two cell-table texts. invoke then writes battery, Wi-Fi, modem, WAN,
 * carrier, DHCP, SMS, thermal, SIM, firmware, traffic and band-lock fields in one pass. Most
 * fields are overwritten on every call, null included. dhcp, temperatures, battery voltage, health
 * and the traffic reset day are written only when their source value is present, so older values
 * can remain. Two steps depend on order: battery temperature is set before the thermal list reads
 * it, and bandwidth falls back to the first carrier only after carriers are built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Applies one status-poll snapshot to mutable DeviceState. */
public final class SignalStatusSnapshot implements aH {
    /**
     * Read for the plug and charging flags, battery voltage and current, charger power,
     * temperature and health.
     */
    public final JsonObject chargerInfo;
    public final JsonObject currentSlotInfo;
    public final JsonObject rootInfo;
    /**
     * Substituted whenever wlan, interfaces, sim, system or uci_device_info is absent from
     * rootInfo, so the later get calls still run on a JsonObject.
     */
    public final JsonObject emptyInfo;
    public final JsonObject modemInfo;
    public final JsonObject trafficInfo;
    public final String primaryCellsText;
    public final String secondaryCellsText;
    /**
     * Selects nr_ keys over lte_ keys for RSSI and TAC. It also chooses NR or LTE handling for
     * cell id and bandwidth, and allows the NR summary carrier.
     */
    public final boolean nrMode;
    /**
     * Consulted for lte_rssi, lte_tac and bandwidth only after the modem section gives no usable
     * value. It is also passed with modemInfo to StateReaders.firstInt for the LTE cell id.
     */
    public final JsonObject lteFallbackInfo;
    /**
     * Used in NR mode for deviceState.bandwidth, and parsed by CellParser.parseLeadingInt for the
     * NR summary carrier's bandwidth.
     */
    public final String bandwidthText;
    /**
     * Read only when nrMode is true; in LTE mode nrBand is null and no NR summary carrier is
     * added.
     */
    public final String nrBandText;

    /**
     * invoke reads every JsonObject argument and both cell texts without null checks. bandwidthText may be
     * null.
     */
    public SignalStatusSnapshot(
            JsonObject chargerInfo,
            JsonObject currentSlotInfo,
            JsonObject rootInfo,
            JsonObject emptyInfo,
            JsonObject modemInfo,
            JsonObject trafficInfo,
            String primaryCellsText,
            String secondaryCellsText,
            boolean nrMode,
            JsonObject lteFallbackInfo,
            String bandwidthText,
            String nrBandText) {
        this.chargerInfo = chargerInfo;
        this.currentSlotInfo = currentSlotInfo;
        this.rootInfo = rootInfo;
        this.emptyInfo = emptyInfo;
        this.modemInfo = modemInfo;
        this.trafficInfo = trafficInfo;
        this.primaryCellsText = primaryCellsText;
        this.secondaryCellsText = secondaryCellsText;
        this.nrMode = nrMode;
        this.lteFallbackInfo = lteFallbackInfo;
        this.bandwidthText = bandwidthText;
        this.nrBandText = nrBandText;
    }

    /**
     * Runs top to bottom without early return and reuses wlanInfo, modem, the cell-text fields and
     * battery values between sections, then returns bF0.a.
     */
    @Override
    public final Object invoke(Object obj) {
        DeviceState2 deviceState = (DeviceState2) obj;
        StateReaders composerSlot = StateReaders.INSTANCE;
        JsonElement chargerConnectElement = this.chargerInfo.get("charger_connect");
        Integer chargerConnect = StateValues.intOf(chargerConnectElement);
        BatteryInfo batteryInfo = deviceState.battery;
        // plugged is a tri-state: null when charger_connect is missing, true only for 1. charging,
        // in contrast, is false when missing and true only for the value 4.
        batteryInfo.plugged = chargerConnect != null ? Boolean.valueOf(chargerConnect.intValue() == 1) : null;
        Integer charging = StateValues.intOf(this.chargerInfo.get("charging"));
        batteryInfo.charging = charging != null && charging.intValue() == 4;
        // simSlot is overwritten with null when current_slot is absent or not read as an int.
        deviceState.simSlot = StateValues.intOf(this.currentSlotInfo.get("current_slot"));
        JsonObject wlanInfo = JsonReader.asObject(this.rootInfo.get("wlan"));
        if (wlanInfo == null) {
            wlanInfo = this.emptyInfo;
        }
        Iterable bandObjects = JsonReader.asObjectList(wlanInfo.get("bands"));
        ArrayList wlanBands = null;
        // wifiBands ends up null when the bands list is missing, but an empty list when the list
        // exists and no entry has a band name.
        if (bandObjects != null) {
            wlanBands = new ArrayList();
            Iterator it = bandObjects.iterator();
            while (it.hasNext()) {
                JsonObject bandObject = (JsonObject) it.next();
                String bandName = JsonReader.asString(bandObject.get("band"));
                WlanBand wlanBand = null;
                if (bandName != null) {
                    // "2g" becomes "2.4G"; any other name is upper-cased with Locale.ROOT, so "5g"
                    // becomes "5G" regardless of the device locale.
                    String label = bandName.equals("2g") ? "2.4G" : bandName.toUpperCase(Locale.ROOT);
                    String ssid = JsonReader.asString(bandObject.get("ssid"));
                    if (ssid == null) {
                        ssid = "";
                    }
                    StateReaders bandSlot = StateReaders.INSTANCE;
                    JsonElement enabledElement = bandObject.get("enabled");
                    Integer enabledValue = StateValues.intOf(enabledElement);
                    // Only an integer 1 counts as enabled; a missing or other value gives false.
                    boolean enabled = enabledValue != null && enabledValue.intValue() == 1;
                    WlanBand newBand = new WlanBand();
                    newBand.band = label;
                    newBand.ssid = ssid;
                    newBand.enabled = enabled;
                    wlanBand = newBand;
                }
                if (wlanBand != null) {
                    wlanBands.add(wlanBand);
                }
            }
        }
        deviceState.wifiBands = wlanBands;
        JsonObject modem = this.modemInfo;
        deviceState.netSelect = JsonReader.asString(modem.get("net_select"));
        StateReaders roamingSlot = StateReaders.INSTANCE;
        JsonElement roamingElement = modem.get("roaming_allowed");
        Integer roamingAllowed = StateValues.intOf(roamingElement);
        // Like plugged, roamingAllowed stays null when the key is missing, so consumers can tell
        // unknown from false.
        deviceState.roamingAllowed = roamingAllowed != null ? Boolean.valueOf(roamingAllowed.intValue() == 1) : null;
        String wanStatus = JsonReader.asString(modem.get("wan_status"));
        // dataConnected is true for exactly "connected" or when Ew0.T accepts wan_status with
        // "_connected". It is false for other text and null when wan_status is missing.
        deviceState.dataConnected = wanStatus != null ? Boolean.valueOf(wanStatus.equals("connected") || Ew0.T(wanStatus, "_connected")) : null;
        Double maxRxSpeed = StateValues.doubleOf(this.trafficInfo.get("max_rx_speed"));
        // maxDown keeps max_rx_speed only in the range above 0 up to 250000000; for example 0 or
        // 300000000 both become null.
        deviceState.maxDown = (maxRxSpeed == null || !(maxRxSpeed.doubleValue() > 0.0d) || !(maxRxSpeed.doubleValue() <= 250000000.0d)) ? null : maxRxSpeed;
        String[] strArr = new String[2];
        strArr[0] = this.primaryCellsText;
        strArr[1] = this.secondaryCellsText;
        Iterable cellTexts = Un.h0(strArr);
        ArrayList nonEmptyCellTexts = new ArrayList();
        for (Object cellText : cellTexts) {
            // Empty cell texts are dropped so the join below does not produce a dangling
            // separator. With only the primary text non-empty, carrierAgg holds just that text.
            if (((String) cellText).length() > 0) {
                nonEmptyCellTexts.add(cellText);
            }
        }
        // carrierAgg is produced by Tn.B0 from the non-empty cell texts with " + " as the
        // separator argument.
        deviceState.carrierAgg = Tn.B0(nonEmptyCellTexts, " + ", null, null, null, 62);
        JsonObject interfaces = JsonReader.asObject(this.rootInfo.get("interfaces"));
        if (interfaces == null) {
            interfaces = this.emptyInfo;
        }
        JsonObject wan4 = JsonReader.asObject(interfaces.get("wan4"));
        // dns and the IPv4 address both come from interfaces.wan4; a missing wan4 gives null for
        // both.
        deviceState.dns = JsonReader.asStringList(wan4 != null ? wan4.get("dns") : null);
        JsonObject wan4Again = JsonReader.asObject(interfaces.get("wan4"));
        ArrayList ipv4List = JsonReader.asObjectList(wan4Again != null ? wan4Again.get("ipv4") : null);
        JsonObject firstIpv4;
        // wanIP is the address of the entry Tn.x0 returns from the ipv4 list. It is null if the
        // list is missing or that entry is null.
        deviceState.wanIP = JsonReader.asString((ipv4List == null || (firstIpv4 = (JsonObject) Tn.x0(ipv4List)) == null) ? null : firstIpv4.get("address"));
        JsonElement wan6Element = interfaces.get("wan6");
        // When interfaces has no wan6 key, the IPv6 address is looked up under wan4 instead.
        if (wan6Element == null) {
            wan6Element = interfaces.get("wan4");
        }
        JsonObject wan6 = JsonReader.asObject(wan6Element);
        ArrayList ipv6List = JsonReader.asObjectList(wan6 != null ? wan6.get("ipv6") : null);
        JsonObject firstIpv6;
        deviceState.wanIPv6 = JsonReader.asString((ipv6List == null || (firstIpv6 = (JsonObject) Tn.x0(ipv6List)) == null) ? null : firstIpv6.get("address"));
        StateReaders rssiSlot = StateReaders.INSTANCE;
        boolean nr = this.nrMode;
        // In NR mode nr_rssi is read, otherwise lte_rssi. The fallback section's lte_rssi is used
        // only when that read gives null, not when it gives a non-negative value.
        Double rssi = StateValues.doubleOf(modem.get(nr ? "nr_rssi" : "lte_rssi"));
        if (rssi == null) {
            rssi = StateValues.doubleOf(this.lteFallbackInfo.get("lte_rssi"));
        }
        // Only negative RSSI is kept; -75 survives, while 0 or 5 becomes null without trying the
        // fallback.
        deviceState.rssi = (rssi == null || !(rssi.doubleValue() < 0.0d)) ? null : rssi;
        Double tac = StateValues.doubleOf(modem.get(nr ? "nr_tac" : "lte_tac"));
        // Unlike RSSI, a non-positive TAC is cleared first, so a 0 in the modem section still lets
        // the fallback section's lte_tac be tried.
        if (tac == null || !(tac.doubleValue() > 0.0d)) {
            tac = null;
        }
        if (tac == null) {
            tac = StateValues.doubleOf(this.lteFallbackInfo.get("lte_tac"));
            if (tac == null || !(tac.doubleValue() > 0.0d)) {
                tac = null;
            }
        }
        // TAC is truncated from double to long, e.g. 12345.0 becomes 12345.
        deviceState.tac = tac != null ? Long.valueOf((long) tac.doubleValue()) : null;
        ArrayList plmnParts = eb.r0(new Integer[]{StateValues.intOf(modem.get("mcc")), StateValues.intOf(modem.get("mnc"))});
        // plmn is built only when plmnParts holds exactly two entries and the first, the mcc, is
        // positive; otherwise it is null.
        if (plmnParts.size() != 2 || ((Number) plmnParts.get(0)).intValue() <= 0) {
            plmnParts = null;
        }
        // mcc is printed plainly and mnc is zero-padded to two digits, so mcc 310 with mnc 5 gives
        // "31005". mnc 260 gives "310260".
        deviceState.plmn = plmnParts != null ? String.format("%d%02d", Arrays.copyOf(new Object[]{plmnParts.get(0), plmnParts.get(1)}, 2)) : null;
        Long cellId;
        if (nr) {
            Double nrCellId = StateValues.doubleOf(modem.get("nr_cell_id"));
            // NR cell id keeps only positive values, truncated to long; zero, negative or missing
            // gives null.
            cellId = nrCellId != null ? !(nrCellId.doubleValue() > 0.0d) ? null : Long.valueOf((long) nrCellId.doubleValue()) : null;
        } else {
            // LTE cell id comes from StateReaders.firstInt over modemInfo and lteFallbackInfo with
            // the keys lte_cell_id and cell_id, and is widened to long.
            Integer lteCellId = StateReaders.firstInt(modem, this.lteFallbackInfo, "lte_cell_id", "cell_id");
            cellId = lteCellId != null ? Long.valueOf(lteCellId.intValue()) : null;
        }
        deviceState.cellId = cellId;
        String bandwidthString = this.bandwidthText;
        Integer bandwidth;
        if (nr) {
            // In NR mode a null bandwidthText is replaced by "" before parsing by Ew0.d0. Only a
            // positive result is kept.
            Integer parsedBandwidth = Ew0.d0(bandwidthString != null ? bandwidthString : "");
            bandwidth = parsedBandwidth != null && parsedBandwidth.intValue() > 0 ? parsedBandwidth : null;
        } else {
            bandwidth = StateValues.intOf(modem.get("bandwidth"));
            // In LTE mode the modem's bandwidth wins and the fallback section is read only when it
            // is null. A non-positive result from either becomes null.
            if (bandwidth == null) {
                bandwidth = StateValues.intOf(this.lteFallbackInfo.get("bandwidth"));
            }
            if (bandwidth == null || bandwidth.intValue() <= 0) {
                bandwidth = null;
            }
        }
        deviceState.bandwidth = bandwidth;
        String nrBand;
        if (nr) {
            nrBand = StateReaders.normalizeBandName(this.nrBandText);
        } else {
            nrBand = null;
        }
        Integer nrChannel = StateValues.intOf(modem.get("nr_channel"));
        Integer nrPci = StateValues.intOf(modem.get("nr_pci"));
        Double nrRsrp = StateValues.doubleOf(modem.get("nr_rsrp"));
        Double nrSnr = StateValues.doubleOf(modem.get("nr_snr"));
        Double lteRsrp = StateValues.doubleOf(modem.get("lte_rsrp"));
        Double lteSnr = StateValues.doubleOf(modem.get("lte_snr"));
        ArrayList cellList = new ArrayList();
        // The NR summary carrier is added only when nrBand is non-empty and bandwidthText starts
        // with a positive number. nrBand is non-null only in NR mode, so LTE mode never adds it.
        Integer nrBandwidth = CellParser.parseLeadingInt(bandwidthString);
        if (nrBand != null && nrBand.length() > 0 && nrBandwidth != null && nrBandwidth.intValue() > 0) {
            // Adds an "n" prefix unless Ew0.a0 accepts nrBand with "n", so a bare "78" becomes
            // "n78".
            String bandLabel = Ew0.a0(nrBand, "n", false) ? nrBand : "n".concat(nrBand);
            String channelText = nrChannel != null ? nrChannel.toString() : null;
            // Missing channel or PCI values are shown as "-" so every CarrierInfo field is a
            // string.
            if (channelText == null) {
                channelText = "-";
            }
            String pciText = nrPci != null ? nrPci.toString() : null;
            if (pciText == null) {
                pciText = "-";
            }
            String rsrpText = CellParser.formatDouble(nrRsrp);
            String snrText = CellParser.formatDouble(nrSnr);
            cellList.add(new CarrierInfo(true, bandLabel, nrBandwidth.intValue(), channelText, pciText, rsrpText, snrText));
        }
        Iterator primaryIterator = CellParser.splitMatrix(this.primaryCellsText).iterator();
        while (primaryIterator.hasNext()) {
            List row = (List) primaryIterator.next();
            // Column 5 holds the bandwidth; a missing or unparsable value becomes 0, which makes
            // the row skipped.
            Integer rowBandwidth = CellParser.parseLeadingInt((String) Tn.y0(5, row));
            int cellBandwidth = rowBandwidth != null ? rowBandwidth.intValue() : 0;
            // Primary rows need more than five columns and a positive bandwidth. Column 1 is PCI,
            // 3 the band, 4 the ARFCN, 7 RSRP and 9 SNR.
            if (row.size() > 5 && cellBandwidth > 0) {
                // Strip any leading 'n'/'N' so the band gets exactly one lowercase prefix.
                String rawBand = (String) row.get(3);
                char[] prefixChars = {'n', 'N'};
                int length = rawBand.length();
                int start = 0;
                CharSequence trimmed;
                while (true) {
                    if (start >= length) {
                        trimmed = "";
                        break;
                    }
                    // The loop stops at the first character that is not n or N. A band made only
                    // of those letters leaves an empty string, giving a label of just "n".
                    if (!eb.e0(prefixChars, rawBand.charAt(start))) {
                        trimmed = rawBand.subSequence(start, rawBand.length());
                        break;
                    }
                    start++;
                }
                // For example "N41" and "nN41" both reduce to "41" and get the label "n41".
                String bandLabel = CanvasRestorer.concat("n", trimmed.toString());
                String arfcn = (String) row.get(4);
                String pci = (String) row.get(1);
                // RSRP and SNR columns are optional; a short row or an empty cell gives "-".
                String rsrpText = row.size() > 7 && ((CharSequence) row.get(7)).length() > 0 ? (String) row.get(7) : "-";
                String snrText = row.size() > 9 && ((CharSequence) row.get(9)).length() > 0 ? (String) row.get(9) : "-";
                cellList.add(new CarrierInfo(true, bandLabel, cellBandwidth, arfcn, pci, rsrpText, snrText));
            }
        }
        Iterator secondaryIterator = CellParser.splitMatrix(this.secondaryCellsText).iterator();
        // index counts every secondary row, skipped ones included. So if the first row is skipped
        // for a zero bandwidth, no LTE cell receives the modem's RSRP/SNR.
        int index = 0;
        while (secondaryIterator.hasNext()) {
            int nextIndex = index + 1;
            List row = (List) secondaryIterator.next();
            String rawBand;
            int cellBandwidth;
            String arfcn;
            String pci;
            String snrText;
            String rsrpText;
            // Rows of eleven or more columns use the same layout as primary rows.
            if (row.size() >= 11) {
                rawBand = (String) row.get(3);
                arfcn = (String) row.get(4);
                Integer rowBandwidth = CellParser.parseLeadingInt((String) row.get(5));
                cellBandwidth = rowBandwidth != null ? rowBandwidth.intValue() : 0;
                pci = (String) row.get(1);
                rsrpText = ((CharSequence) row.get(7)).length() == 0 ? "-" : (String) row.get(7);
                snrText = ((CharSequence) row.get(9)).length() == 0 ? "-" : (String) row.get(9);
            } else if (row.size() >= 5) {
                rawBand = (String) row.get(1);
                arfcn = (String) row.get(3);
                Integer rowBandwidth = CellParser.parseLeadingInt((String) row.get(4));
                cellBandwidth = rowBandwidth != null ? rowBandwidth.intValue() : 0;
                pci = (String) row.get(0);
                snrText = "-";
                rsrpText = "-";
            } else {
                rawBand = "";
                snrText = "-";
                rsrpText = "-";
                arfcn = "-";
                pci = "-";
                cellBandwidth = 0;
            }
            if (cellBandwidth > 0) {
                // The first LTE cell takes the modem's own RSRP/SNR readings.
                if (index == 0) {
                    if (lteRsrp != null) {
                        rsrpText = CellParser.formatDouble(lteRsrp);
                    }
                    if (lteSnr != null) {
                        snrText = CellParser.formatDouble(lteSnr);
                    }
                }
                // The label is upper-cased for the prefix test, but when "B" is added it goes
                // before the original rawBand. So "3" gives "B3", and "b3" is kept as "B3".
                String bandLabel = rawBand.toUpperCase(Locale.ROOT);
                if (!Ew0.a0(bandLabel, "B", false)) {
                    bandLabel = "B".concat(rawBand);
                }
                cellList.add(new CarrierInfo(false, bandLabel, cellBandwidth, arfcn, pci, rsrpText, snrText));
            }
            index = nextIndex;
        }
        // A second pass rebuilds each carrier with signal text that fails the range checks
        // replaced by "-". Band, bandwidth, ARFCN and PCI are kept unchanged.
        ArrayList cells = new ArrayList(Vn.m0(cellList, 10));
        Iterator cellIterator = cellList.iterator();
        while (cellIterator.hasNext()) {
            CarrierInfo cell = (CarrierInfo) cellIterator.next();
            String rsrp = cell.rsrp;
            Number rsrpValue = Dw0.R(rsrp);
            // RSRP is kept only if Dw0.R returns a number above -140: "-95" stays, while "-140",
            // "-141" or "-" become "-".
            String filteredRsrp = (rsrpValue != null && !(rsrpValue.doubleValue() <= -140.0d)) ? rsrp : "-";
            String snr = cell.sinr;
            Number snrValue = Dw0.R(snr);
            // SNR is cleared when Dw0.R yields null or a value at or below -23. For example "-23"
            // becomes "-" and "-22.5" stays.
            if (snrValue == null || snrValue.doubleValue() <= -23.0d) {
                snr = "-";
            }
            cells.add(new CarrierInfo(cell.nr, cell.band, cell.bandwidth, cell.arfcn, cell.pci, filteredRsrp, snr));
        }
        deviceState.carriers = cells;
        // This runs after carriers exist: with no earlier bandwidth, the bandwidth of the carrier
        // Tn.x0 returns is used when positive.
        if (deviceState.bandwidth == null) {
            CarrierInfo firstCell = (CarrierInfo) Tn.x0(cells);
            int firstBandwidth;
            deviceState.bandwidth = (firstCell == null || (firstBandwidth = firstCell.bandwidth) <= 0) ? null : Integer.valueOf(firstBandwidth);
        }
        // Uses the same wlanInfo as the band list, so a missing wlan section gives a null wifiEnc.
        deviceState.wifiEnc = JsonReader.asString(wlanInfo.get("enc"));
        JsonObject dhcpInfo = JsonReader.asObject(this.rootInfo.get("dhcp"));
        String dhcpIp = JsonReader.asString(dhcpInfo != null ? dhcpInfo.get("ip") : null);
        // dhcp is replaced only when the section and its ip exist; otherwise the previous dhcp
        // value is left as it was.
        if (dhcpInfo != null && dhcpIp != null) {
            String netmaskValue = JsonReader.asString(dhcpInfo.get("netmask"));
            String netmask = netmaskValue == null ? "" : netmaskValue;
            Integer startValue = StateValues.intOf(dhcpInfo.get("start"));
            int start = startValue != null ? startValue.intValue() : 0;
            Integer limitValue = StateValues.intOf(dhcpInfo.get("limit"));
            int limit = limitValue != null ? limitValue.intValue() : 0;
            Integer leaseTimeValue = StateValues.intOf(dhcpInfo.get("leasetime"));
            int leaseTime = leaseTimeValue != null ? leaseTimeValue.intValue() : 0;
            Boolean disabledValue = JsonReader.asBoolean(dhcpInfo.get("disabled"));
            boolean disabled = disabledValue != null ? disabledValue.booleanValue() : false;
            DhcpConfig dhcpConfig = new DhcpConfig();
            dhcpConfig.gateway = dhcpIp;
            dhcpConfig.netmask = netmask;
            dhcpConfig.start = start;
            dhcpConfig.limit = limit;
            dhcpConfig.leaseSeconds = leaseTime;
            // A missing disabled flag counts as false, so the config is enabled by default.
            // Missing start, limit or leasetime become 0.
            dhcpConfig.enabled = !disabled;
            deviceState.dhcp = dhcpConfig;
        }
        JsonObject deviceInfo = JsonReader.asObject(this.rootInfo.get("device"));
        deviceState.model = JsonReader.asString(deviceInfo != null ? deviceInfo.get("market_name") : null);
        JsonObject smsInfo = JsonReader.asObject(this.rootInfo.get("sms"));
        // smsSupported depends only on the sms section being present. smsUnread falls back to 0
        // when unread is missing.
        deviceState.smsSupported = smsInfo != null;
        Integer unreadCount = StateValues.intOf(smsInfo != null ? smsInfo.get("unread") : null);
        deviceState.smsUnread = unreadCount != null ? unreadCount.intValue() : 0;
        Iterable smsObjects = JsonReader.asObjectList(smsInfo != null ? smsInfo.get("list") : null);
        Iterable emptyObjects = lC.K;
        if (smsObjects == null) {
            smsObjects = emptyObjects;
        }
        ArrayList smsMessages = new ArrayList();
        Iterator smsIterator = smsObjects.iterator();
        while (smsIterator.hasNext()) {
            JsonObject smsObject = (JsonObject) smsIterator.next();
            StateReaders smsSlot = StateReaders.INSTANCE;
            JsonElement idElement = smsObject.get("id");
            Integer idValue = StateValues.intOf(idElement);
            SmsMessage smsMessage = null;
            // Messages without an integer id are skipped; missing num, text or date become empty
            // strings.
            if (idValue != null) {
                int id = idValue.intValue();
                String numberValue = JsonReader.asString(smsObject.get("num"));
                String number = numberValue == null ? "" : numberValue;
                String textValue = JsonReader.asString(smsObject.get("text"));
                String text = textValue == null ? "" : textValue;
                String dateValue = JsonReader.asString(smsObject.get("date"));
                String date = dateValue == null ? "" : dateValue;
                Double receivedAtSeconds = StateValues.doubleOf(smsObject.get("received_at"));
                // received_at is multiplied by 1000 and truncated, e.g. 12.3456 becomes 12345. A
                // missing value leaves receivedAt null.
                Long receivedAt = receivedAtSeconds != null ? Long.valueOf((long) (receivedAtSeconds.doubleValue() * 1000)) : null;
                Integer unreadValue = StateValues.intOf(smsObject.get("unread"));
                boolean unread = unreadValue != null && unreadValue.intValue() == 1;
                Integer tagValue = StateValues.intOf(smsObject.get("tag"));
                boolean sent;
                if (tagValue != null) {
                    int tag = tagValue.intValue();
                    // Only tag 2 or 3 marks a message as sent; any other or missing tag gives
                    // false.
                    sent = tag == 2 || tag == 3;
                } else {
                    sent = false;
                }
                smsMessage = new SmsMessage(id, number, text, date, receivedAt, unread, sent);
            }
            if (smsMessage != null) {
                smsMessages.add(smsMessage);
            }
        }
        deviceState.sms = smsMessages;
        StateReaders batterySlot = StateReaders.INSTANCE;
        JsonElement batteryVoltageElement = this.chargerInfo.get("bat_uv");
        Double batteryVoltage = StateValues.doubleOf(batteryVoltageElement);
        // Voltage is set only for positive bat_uv and divided by 1000000, so 3850000 gives 3.85.
        // Otherwise the previous voltage stays.
        if (batteryVoltage != null && batteryVoltage.doubleValue() > 0.0d) {
            deviceState.battery.voltage = batteryVoltage.doubleValue() / 1000000;
        }
        Double batteryCurrent = StateValues.doubleOf(this.chargerInfo.get("bat_ua"));
        if (batteryCurrent != null) {
            // Current is updated whenever bat_ua is present, including zero or negative values,
            // and divided by 1000, so -450000 gives -450.
            deviceState.battery.currentMA = batteryCurrent.doubleValue() / ((double) 1000);
        }
        Double chargeCurrent = StateValues.doubleOf(this.chargerInfo.get("chg_ua"));
        Double chargeVoltage = StateValues.doubleOf(this.chargerInfo.get("chg_uv"));
        // Watts need both charger readings and a positive current; 5000000 times 2000000 divided
        // by 1e12 gives 10.
        if (chargeCurrent != null && chargeVoltage != null && chargeCurrent.doubleValue() > 0.0d) {
            deviceState.battery.chargeWatts = (chargeVoltage.doubleValue() * chargeCurrent.doubleValue()) / 1.0E12d;
        }
        // Charger voltage and current are gated on a positive voltage instead, each divided by
        // 1000000. So 5000000 and 2000000 give 5.0 and 2.0.
        if (chargeCurrent != null && chargeVoltage != null && chargeVoltage.doubleValue() > 0.0d) {
            deviceState.battery.chargerVoltage = chargeVoltage.doubleValue() / 1.0E06d;
            deviceState.battery.chargerCurrentA = chargeCurrent.doubleValue() / 1.0E06d;
        }
        // temperature must be written before the thermal section, whose battery entry falls back
        // to it.
        deviceState.battery.temperature = StateValues.doubleOf(this.chargerInfo.get("temp"));
        Integer health = StateValues.intOf(this.chargerInfo.get("health"));
        if (health != null) {
            // healthy changes only when health is present and is true only for 1.
            deviceState.battery.healthy = health.intValue() == 1;
        }
        JsonObject thermalInfo = JsonReader.asObject(this.rootInfo.get("thermal"));
        // Without a thermal section, temperatures keeps its previous value instead of being
        // cleared.
        if (thermalInfo != null) {
            Iterable zoneObjects = JsonReader.asObjectList(thermalInfo.get("zones"));
            if (zoneObjects == null) {
                zoneObjects = emptyObjects;
            }
            ArrayList zones = new ArrayList();
            Iterator zoneIterator = zoneObjects.iterator();
            while (zoneIterator.hasNext()) {
                JsonObject zoneObject = (JsonObject) zoneIterator.next();
                String zoneName = JsonReader.asString(zoneObject.get("name"));
                OptionItem optionItem = null;
                // A zone is kept only when it has both a name and a celsius value.
                if (zoneName != null) {
                    StateReaders zoneSlot = StateReaders.INSTANCE;
                    JsonElement celsiusElement = zoneObject.get("celsius");
                    Double celsius = StateValues.doubleOf(celsiusElement);
                    if (celsius != null) {
                        optionItem = new OptionItem(zoneName, celsius);
                    }
                }
                if (optionItem != null) {
                    zones.add(optionItem);
                }
            }
            ArrayList temperatures = new ArrayList();
            StateReaders cpuSlot = StateReaders.INSTANCE;
            JsonElement cpuCelsiusElement = thermalInfo.get("cpu_celsius");
            Number cpuCelsius = StateValues.doubleOf(cpuCelsiusElement);
            // CPU temperature prefers thermal.cpu_celsius and otherwise asks
            // StateReaders.zoneCelsius for the "cpuss" zone.
            if (cpuCelsius == null) {
                cpuCelsius = StateReaders.zoneCelsius("cpuss", zones);
            }
            if (cpuCelsius != null) {
                TempEntry tempEntry = new TempEntry();
                tempEntry.name = "CPU";
                tempEntry.celsius = cpuCelsius.doubleValue();
                temperatures.add(tempEntry);
            }
            // Entries are appended in the fixed order CPU, mdm zone, battery, usb zone, each only
            // when a value is found.
            Number modemCelsius = StateReaders.zoneCelsius("mdm", zones);
            if (modemCelsius != null) {
                TempEntry tempEntry2 = new TempEntry();
                tempEntry2.name = "5G 模块";
                tempEntry2.celsius = modemCelsius.doubleValue();
                temperatures.add(tempEntry2);
            }
            Number batteryCelsius = StateReaders.zoneCelsius("battery", zones);
            if (batteryCelsius == null) {
                // The battery entry uses the battery zone first, then the charger section's temp
                // read earlier in this call.
                batteryCelsius = deviceState.battery.temperature;
            }
            if (batteryCelsius != null) {
                TempEntry tempEntry3 = new TempEntry();
                tempEntry3.name = "电池";
                tempEntry3.celsius = batteryCelsius.doubleValue();
                temperatures.add(tempEntry3);
            }
            Number usbCelsius = StateReaders.zoneCelsius("usb", zones);
            if (usbCelsius != null) {
                TempEntry tempEntry4 = new TempEntry();
                tempEntry4.name = "充电口";
                tempEntry4.celsius = usbCelsius.doubleValue();
                temperatures.add(tempEntry4);
            }
            deviceState.temperatures = temperatures;
        }
        JsonObject simInfo = JsonReader.asObject(this.rootInfo.get("sim"));
        if (simInfo == null) {
            simInfo = this.emptyInfo;
        }
        String msisdn = JsonReader.asString(simInfo.get("msisdn"));
        // Empty msisdn and iccid strings are stored as null, so blank and missing look the same.
        if (msisdn == null || msisdn.length() <= 0) {
            msisdn = null;
        }
        deviceState.phoneNumber = msisdn;
        String iccid = JsonReader.asString(simInfo.get("iccid"));
        if (iccid == null || iccid.length() <= 0) {
            iccid = null;
        }
        deviceState.iccid = iccid;
        JsonObject systemInfo = JsonReader.asObject(this.rootInfo.get("system"));
        if (systemInfo == null) {
            systemInfo = this.emptyInfo;
        }
        JsonObject uciInfo = JsonReader.asObject(this.rootInfo.get("uci_device_info"));
        if (uciInfo == null) {
            uciInfo = this.emptyInfo;
        }
        String imei = JsonReader.asString(systemInfo.get("imei"));
        // IMEI prefers the system section and falls back to uci_device_info.
        if (imei == null) {
            imei = JsonReader.asString(uciInfo.get("imei"));
        }
        deviceState.imei = imei;
        // Firmware text prefers uci_device_info.integrate_version over system.sw_version, the
        // reverse of the IMEI order.
        String versionText = JsonReader.asString(uciInfo.get("integrate_version"));
        if (versionText == null) {
            versionText = JsonReader.asString(systemInfo.get("sw_version"));
        }
        String firmwareVersion;
        if (versionText != null) {
            // The text is split with xw0.y0 on "V" and empty pieces are dropped. The piece Tn.D0
            // returns is re-prefixed with "V", and the raw text is used when there is no such
            // piece.
            Iterable versionParts = xw0.y0(versionText, new String[]{"V"});
            ArrayList nonEmptyParts = new ArrayList();
            for (Object part : versionParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String lastPart = (String) Tn.D0(nonEmptyParts);
            if (lastPart == null || (firmwareVersion = "V".concat(lastPart)) == null) {
                firmwareVersion = versionText;
            }
        } else {
            firmwareVersion = null;
        }
        deviceState.firmware = firmwareVersion;
        StateReaders uptimeSlot = StateReaders.INSTANCE;
        JsonElement uptimeElement = systemInfo.get("uptime");
        // uptime is overwritten on every call, with null when system has no uptime.
        deviceState.uptime = StateValues.doubleOf(uptimeElement);
        JsonObject clearDayInfo = JsonReader.asObject(this.trafficInfo.get("clear_day"));
        if (clearDayInfo != null) {
            Integer clearDayEnabled = StateValues.intOf(clearDayInfo.get("enable"));
            // resetDay changes only when clear_day.enable is 1; otherwise it keeps its earlier
            // value.
            if (clearDayEnabled != null && clearDayEnabled.intValue() == 1) {
                deviceState.traffic.resetDay = StateValues.intOf(clearDayInfo.get("clearday"));
            }
        }
        // Daily byte counters are overwritten each call, null when the keys are absent.
        deviceState.traffic.todayDown = StateValues.doubleOf(this.trafficInfo.get("day_rx_bytes"));
        deviceState.traffic.todayUp = StateValues.doubleOf(this.trafficInfo.get("day_tx_bytes"));
        JsonObject bandCapabilityInfo = JsonReader.asObject(modem.get("band_capabilities"));
        Object bandCapabilitiesCompanion = BandCapabilities.Companion;
        String netSelectValue = JsonReader.asString(modem.get("net_select"));
        String netSelect = netSelectValue == null ? "" : netSelectValue;
        List lteBands = StateReaders.bandList(modem.get("lte_bands"));
        List saBands = StateReaders.bandList(modem.get("sa_bands"));
        JsonElement lteSupportedElement;
        // band_capabilities.lte and .nr_sa are preferred; the flat lte_supported_bands and
        // nr_sa_supported_bands keys are read only when the capability entry is missing.
        if (bandCapabilityInfo == null || (lteSupportedElement = bandCapabilityInfo.get("lte")) == null) {
            lteSupportedElement = modem.get("lte_supported_bands");
        }
        List lteSupportedBands = StateReaders.bandList(lteSupportedElement);
        JsonElement nrSaSupportedElement;
        if (bandCapabilityInfo == null || (nrSaSupportedElement = bandCapabilityInfo.get("nr_sa")) == null) {
            nrSaSupportedElement = modem.get("nr_sa_supported_bands");
        }
        List nrSaSupportedBands = StateReaders.bandList(nrSaSupportedElement);
        // The lock flag is set if StateReaders.isTruthy accepts either the LTE or the NR cell-lock
        // value.
        boolean cellLocked = StateReaders.isTruthy(modem.get("lock_lte_cell")) || StateReaders.isTruthy(modem.get("lock_nr_cell"));
        deviceState.bands = new LockState(netSelect, lteSupportedBands, nrSaSupportedBands, lteBands, saBands, cellLocked);
        return bF0.a;
    }
}
