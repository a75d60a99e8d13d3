/*
 * Holds a snapshot of 39 public fields covering carrier, signal, battery, traffic, SMS, network
 * and DHCP data, and gives it value-style equality. The full constructor stores every field. The
 * masked constructor fills most fields with fixed defaults. copy builds a new instance from an
 * existing one while replacing up to seven fields. equals compares the fields one by one in
 * declaration order, hashCode folds them in that same order with multiplier 31, and toString
 * prints them all. A field's place in that order is also its slot in childSerializers, and in both
 * masks bit n refers to position n.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DeviceState2 {
    public static final DeviceStateCompanion Companion = new DeviceStateCompanion();
    // element serializers for the list-typed properties, indexed by property position
    public static final pQ[] childSerializers = {null, null, null, null, null, null,
            new Va(ConnectedDeviceSerializer.INSTANCE), null, null, null, new Va(SmsSerializer.INSTANCE),
            null, null, null, new Va(TempPartSerializer.INSTANCE), null, null, null, null, null, null,
            new Va(WifiBandSerializer.INSTANCE), null, null, null, null,
            null, new Va(vw0.a), new Va(CarrierSerializer.INSTANCE), null, null, null, null, null, null, null,
            null, null, null};
    /**
     * Declaration order from here down to model is position 0 to 38. Keep it in step with both
     * constructors, childSerializers, equals, hashCode and toString when adding or moving a field,
     * or mask bits and serializer slots will point at the wrong field.
     */
    public String carrier;
    public String networkType;
    /**
     * Positions 2 to 5 (signal, battery, speed, traffic) are the only reference fields that
     * hashCode requires to be non-null. copy can replace them with bits 4, 8, 0x10 and 0x20.
     */
    public Signal signal;
    public BatteryInfo battery;
    public Speed speed;
    public TrafficStats traffic;
    /**
     * Position 6: bit 0x40 in copy's mask and slot 6 of childSerializers.
     */
    public List<ConnectedDevice> devices;
    public boolean simPresent;
    /**
     * Position 8, set to null by bit 0x100 in the masked constructor.
     */
    public String wifiSSID;
    public long updatedAtMs;
    /**
     * Position 10: copy keeps it for bit 0x400, and the masked constructor sets it to lC.K.
     */
    public List sms;
    /**
     * Position 11: copy keeps it for bit 0x800, and the masked constructor sets it to 0.
     */
    public int smsUnread;
    public boolean smsSupported;
    public LockState bands;
    /**
     * Position 14: slot 14 of childSerializers, set to lC.K by the masked constructor.
     */
    public List temperatures;
    public String phoneNumber;
    public String iccid;
    public String imei;
    public String firmware;
    public Double uptime;
    public Integer simSlot;
    public List wifiBands;
    public String netSelect;
    public Boolean roamingAllowed;
    public Boolean dataConnected;
    public Double maxDown;
    public String carrierAgg;
    /**
     * Position 27, the childSerializers slot built from vw0.a.
     */
    public List dns;
    /**
     * Position 28, set to null by bit 0x10000000 in the masked constructor.
     */
    public List<CarrierInfo> carriers;
    /**
     * Position 29, set to null by bit 0x20000000.
     */
    public Long cellId;
    public Integer bandwidth;
    public Double rssi;
    public Long tac;
    public String plmn;
    public String wanIP;
    public String wanIPv6;
    public String wifiEnc;
    public DhcpConfig dhcp;
    public String model;

    /**
     * Stores every argument as given, with no null checks and no copies. The lists therefore stay
     * shared with the caller, and any later change to them shows in this object, its equals result
     * and its hashCode.
     */
    public DeviceState2(String carrier, String networkType, Signal signal,
                        BatteryInfo battery, Speed speed, TrafficStats traffic,
                        List devices, boolean simPresent, String wifiSSID,
                        long updatedAtMs, List sms, int smsUnread,
                        boolean smsSupported, LockState bands, List temperatures, String phoneNumber,
                        String iccid, String imei, String firmware, Double uptime, Integer simSlot, List wifiBands,
                        String netSelect, Boolean roamingAllowed, Boolean dataConnected,
                        Double maxDown, String carrierAgg, List dns, List carriers, Long cellId, Integer bandwidth,
                        Double rssi, Long tac, String plmn, String wanIP, String wanIPv6,
                        String wifiEnc, DhcpConfig dhcp, String model) {
        this.carrier = carrier;
        this.networkType = networkType;
        this.signal = signal;
        this.battery = battery;
        this.speed = speed;
        this.traffic = traffic;
        this.devices = devices;
        this.simPresent = simPresent;
        this.wifiSSID = wifiSSID;
        this.updatedAtMs = updatedAtMs;
        this.sms = sms;
        this.smsUnread = smsUnread;
        this.smsSupported = smsSupported;
        this.bands = bands;
        this.temperatures = temperatures;
        this.phoneNumber = phoneNumber;
        this.iccid = iccid;
        this.imei = imei;
        this.firmware = firmware;
        this.uptime = uptime;
        this.simSlot = simSlot;
        this.wifiBands = wifiBands;
        this.netSelect = netSelect;
        this.roamingAllowed = roamingAllowed;
        this.dataConnected = dataConnected;
        this.maxDown = maxDown;
        this.carrierAgg = carrierAgg;
        this.dns = dns;
        this.carriers = carriers;
        this.cellId = cellId;
        this.bandwidth = bandwidth;
        this.rssi = rssi;
        this.tac = tac;
        this.plmn = plmn;
        this.wanIP = wanIP;
        this.wanIPv6 = wanIPv6;
        this.wifiEnc = wifiEnc;
        this.dhcp = dhcp;
        this.model = model;
    }

    // a set bit in mask means the matching argument is left at its default value
    public DeviceState2(String carrier, String networkType, Signal signal, BatteryInfo battery, Speed speed,
                        TrafficStats traffic, List devices, boolean simPresent, String wifiSSID, long updatedAtMs,
                        List carriers, Long cellId, int mask) {
        // Bit n of mask matches argument position n of the full constructor, so only 0x100
        // (wifiSSID), 0x10000000 (carriers) and 0x20000000 (cellId) are read, and other bits have
        // no effect. Every field not passed in gets a fixed value: lC.K for sms and temperatures,
        // 0 for smsUnread, false for smsSupported and null for the rest. For example, mask
        // 0x30000000 gives null carriers and cellId while wifiSSID keeps the argument.
        this(carrier, networkType, signal, battery, speed, traffic, devices, simPresent,
                (mask & 0x100) != 0 ? null : wifiSSID, updatedAtMs, lC.K, 0, false, null, lC.K,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, (0x10000000 & mask) != 0 ? null : carriers,
                (mask & 0x20000000) != 0 ? null : cellId, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Leaves every field at its Java default (null, false, 0). signal, battery, speed and traffic
     * must be assigned before hashCode is called on such an instance.
     */
    public DeviceState2() {
    }

    // a set bit in mask keeps the value of state instead of the matching argument
    public static DeviceState2 copy(DeviceState2 state, Signal newSignal, BatteryInfo newBattery,
            Speed newSpeed, TrafficStats newTraffic, ArrayList newDevices, ArrayList newSms,
            int newSmsUnread, int mask) {
        // Mask bits use the constructor positions: 4 is signal (position 2), 8 battery, 0x10
        // speed, 0x20 traffic, 0x40 devices, 0x400 sms and 0x800 smsUnread. With mask 0xC00, sms
        // and smsUnread come from state, while the other five take the new arguments, null ones
        // included.
        Signal signal;
        if ((mask & 4) != 0) {
            signal = state.signal;
        } else {
            signal = newSignal;
        }
        BatteryInfo battery;
        if ((mask & 8) != 0) {
            battery = state.battery;
        } else {
            battery = newBattery;
        }
        Speed speed;
        if ((mask & 0x10) != 0) {
            speed = state.speed;
        } else {
            speed = newSpeed;
        }
        TrafficStats traffic;
        if ((mask & 0x20) != 0) {
            traffic = state.traffic;
        } else {
            traffic = newTraffic;
        }
        // The list arguments are typed ArrayList but are stored as plain List references, not
        // copied.
        List devices;
        if ((mask & 0x40) != 0) {
            devices = state.devices;
        } else {
            devices = newDevices;
        }
        List sms;
        if ((mask & 0x400) != 0) {
            sms = state.sms;
        } else {
            sms = newSms;
        }
        int smsUnread = (mask & 0x800) != 0 ? state.smsUnread : newSmsUnread;
        // The 32 fields outside the mask come straight from state, so the two objects share those
        // references, lists included. updatedAtMs also stays the value from state.
        return new DeviceState2(state.carrier, state.networkType, signal, battery, speed, traffic, devices,
                state.simPresent, state.wifiSSID, state.updatedAtMs, sms, smsUnread, state.smsSupported,
                state.bands, state.temperatures, state.phoneNumber, state.iccid, state.imei, state.firmware,
                state.uptime, state.simSlot, state.wifiBands, state.netSelect, state.roamingAllowed,
                state.dataConnected, state.maxDown, state.carrierAgg, state.dns, state.carriers, state.cellId,
                state.bandwidth, state.rssi, state.tac, state.plmn, state.wanIP, state.wanIPv6, state.wifiEnc,
                state.dhcp, state.model);
    }

    public final String getWifiSSID() {
        return this.wifiSSID;
    }

    /**
     * Returns true at once when IO.i(netSelect, "4G_AND_5G") is true. Otherwise the answer is the
     * result of xw0.g0 with "TOPFLOW" on the model string, after Locale.ROOT upper-casing and the
     * Ew0.Y call with " " and "". A null model is replaced by an empty string first, so the later
     * calls never see null.
     */
    public final boolean hasTopflowModel() {
        if (!IO.i(this.netSelect, "4G_AND_5G")) {
            String model = this.model;
            String upperModel = (model == null ? "" : model).toUpperCase(Locale.ROOT);
            String compactModel = Ew0.Y(upperModel, " ", "");
            if (!xw0.g0(compactModel, "TOPFLOW", false)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true straight away. Any object that is not a DeviceState2, null
        // included, returns false at the instanceof check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceState2)) {
            return false;
        }
        DeviceState2 other = (DeviceState2) obj;
        // Each reference field is passed with its counterpart to IO.i, and any false result ends
        // the comparison. The four primitive fields (simPresent, updatedAtMs, smsUnread,
        // smsSupported) are compared with != instead.
        if (!IO.i(this.carrier, other.carrier)) {
            return false;
        }
        if (!IO.i(this.networkType, other.networkType)) {
            return false;
        }
        if (!IO.i(this.signal, other.signal)) {
            return false;
        }
        if (!IO.i(this.battery, other.battery)) {
            return false;
        }
        if (!IO.i(this.speed, other.speed)) {
            return false;
        }
        if (!IO.i(this.traffic, other.traffic)) {
            return false;
        }
        if (!IO.i(this.devices, other.devices)) {
            return false;
        }
        if (this.simPresent != other.simPresent) {
            return false;
        }
        if (!IO.i(this.wifiSSID, other.wifiSSID)) {
            return false;
        }
        // updatedAtMs takes part in equality, so two snapshots that differ only in that value are
        // not equal.
        if (this.updatedAtMs != other.updatedAtMs) {
            return false;
        }
        if (!IO.i(this.sms, other.sms)) {
            return false;
        }
        if (this.smsUnread != other.smsUnread) {
            return false;
        }
        if (this.smsSupported != other.smsSupported) {
            return false;
        }
        if (!IO.i(this.bands, other.bands)) {
            return false;
        }
        if (!IO.i(this.temperatures, other.temperatures)) {
            return false;
        }
        if (!IO.i(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!IO.i(this.iccid, other.iccid)) {
            return false;
        }
        if (!IO.i(this.imei, other.imei)) {
            return false;
        }
        if (!IO.i(this.firmware, other.firmware)) {
            return false;
        }
        if (!IO.i(this.uptime, other.uptime)) {
            return false;
        }
        if (!IO.i(this.simSlot, other.simSlot)) {
            return false;
        }
        if (!IO.i(this.wifiBands, other.wifiBands)) {
            return false;
        }
        if (!IO.i(this.netSelect, other.netSelect)) {
            return false;
        }
        if (!IO.i(this.roamingAllowed, other.roamingAllowed)) {
            return false;
        }
        if (!IO.i(this.dataConnected, other.dataConnected)) {
            return false;
        }
        if (!IO.i(this.maxDown, other.maxDown)) {
            return false;
        }
        if (!IO.i(this.carrierAgg, other.carrierAgg)) {
            return false;
        }
        if (!IO.i(this.dns, other.dns)) {
            return false;
        }
        if (!IO.i(this.carriers, other.carriers)) {
            return false;
        }
        if (!IO.i(this.cellId, other.cellId)) {
            return false;
        }
        if (!IO.i(this.bandwidth, other.bandwidth)) {
            return false;
        }
        if (!IO.i(this.rssi, other.rssi)) {
            return false;
        }
        if (!IO.i(this.tac, other.tac)) {
            return false;
        }
        if (!IO.i(this.plmn, other.plmn)) {
            return false;
        }
        if (!IO.i(this.wanIP, other.wanIP)) {
            return false;
        }
        if (!IO.i(this.wanIPv6, other.wanIPv6)) {
            return false;
        }
        if (!IO.i(this.wifiEnc, other.wifiEnc)) {
            return false;
        }
        if (!IO.i(this.dhcp, other.dhcp)) {
            return false;
        }
        if (!IO.i(this.model, other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates i = (i + h) * 31 for each field in declaration order, adding 0 when the
        // field is null. For example, a null carrier gives i = 0, and networkType "a" (hash 97)
        // then gives (0 + 97) * 31 = 3007. model, the last field, is added without the final
        // multiply.
        String carrier = this.carrier;
        int i = (carrier == null ? 0 : carrier.hashCode()) * 31;
        String networkType = this.networkType;
        i = (i + (networkType == null ? 0 : networkType.hashCode())) * 31;
        // signal, battery, speed and traffic are dereferenced with no null check, so a null in any
        // of them makes hashCode throw NullPointerException.
        i = (signal.hashCode() + i) * 31;
        i = (battery.hashCode() + i) * 31;
        i = (speed.hashCode() + i) * 31;
        // devices, sms, temperatures, updatedAtMs and the boolean fields go through HashUtils
        // helpers, each given the running value and 31. wifiBands, dns and carriers use the inline
        // null-checked pattern instead.
        i = HashUtils.combineBoolean(HashUtils.combineList((traffic.hashCode() + i) * 31, 31, devices), 31,
                simPresent);
        String wifiSSID = this.wifiSSID;
        i = HashUtils.combineList(
                HashUtils.combineLong((i + (wifiSSID == null ? 0 : wifiSSID.hashCode())) * 31, 31, updatedAtMs),
                31, sms);
        // Unlike the HashUtils calls, IntHashUtils.combineInt takes the field value first and the
        // running hash second.
        i = HashUtils.combineBoolean(IntHashUtils.combineInt(smsUnread, i, 31), 31, smsSupported);
        LockState bands = this.bands;
        i = HashUtils.combineList((i + (bands == null ? 0 : bands.hashCode())) * 31, 31, temperatures);
        String phoneNumber = this.phoneNumber;
        i = (i + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String iccid = this.iccid;
        i = (i + (iccid == null ? 0 : iccid.hashCode())) * 31;
        String imei = this.imei;
        i = (i + (imei == null ? 0 : imei.hashCode())) * 31;
        String firmware = this.firmware;
        i = (i + (firmware == null ? 0 : firmware.hashCode())) * 31;
        Double uptime = this.uptime;
        i = (i + (uptime == null ? 0 : uptime.hashCode())) * 31;
        Integer simSlot = this.simSlot;
        i = (i + (simSlot == null ? 0 : simSlot.hashCode())) * 31;
        List wifiBands = this.wifiBands;
        i = (i + (wifiBands == null ? 0 : wifiBands.hashCode())) * 31;
        String netSelect = this.netSelect;
        i = (i + (netSelect == null ? 0 : netSelect.hashCode())) * 31;
        Boolean roamingAllowed = this.roamingAllowed;
        i = (i + (roamingAllowed == null ? 0 : roamingAllowed.hashCode())) * 31;
        Boolean dataConnected = this.dataConnected;
        i = (i + (dataConnected == null ? 0 : dataConnected.hashCode())) * 31;
        Double maxDown = this.maxDown;
        i = (i + (maxDown == null ? 0 : maxDown.hashCode())) * 31;
        String carrierAgg = this.carrierAgg;
        i = (i + (carrierAgg == null ? 0 : carrierAgg.hashCode())) * 31;
        List dns = this.dns;
        i = (i + (dns == null ? 0 : dns.hashCode())) * 31;
        List carriers = this.carriers;
        i = (i + (carriers == null ? 0 : carriers.hashCode())) * 31;
        Long cellId = this.cellId;
        i = (i + (cellId == null ? 0 : cellId.hashCode())) * 31;
        Integer bandwidth = this.bandwidth;
        i = (i + (bandwidth == null ? 0 : bandwidth.hashCode())) * 31;
        Double rssi = this.rssi;
        i = (i + (rssi == null ? 0 : rssi.hashCode())) * 31;
        Long tac = this.tac;
        i = (i + (tac == null ? 0 : tac.hashCode())) * 31;
        String plmn = this.plmn;
        i = (i + (plmn == null ? 0 : plmn.hashCode())) * 31;
        String wanIP = this.wanIP;
        i = (i + (wanIP == null ? 0 : wanIP.hashCode())) * 31;
        String wanIPv6 = this.wanIPv6;
        i = (i + (wanIPv6 == null ? 0 : wanIPv6.hashCode())) * 31;
        String wifiEnc = this.wifiEnc;
        i = (i + (wifiEnc == null ? 0 : wifiEnc.hashCode())) * 31;
        DhcpConfig dhcp = this.dhcp;
        i = (i + (dhcp == null ? 0 : dhcp.hashCode())) * 31;
        String model = this.model;
        return i + (model == null ? 0 : model.hashCode());
    }

    @Override
    public final String toString() {
        // Every field is read into a local first and then appended in declaration order.
        // StringBuilder.append prints null fields as the text null.
        StringBuilder stringBuilder = new StringBuilder();
        String carrier = this.carrier;
        String networkType = this.networkType;
        Signal signal = this.signal;
        BatteryInfo battery = this.battery;
        Speed speed = this.speed;
        TrafficStats traffic = this.traffic;
        List devices = this.devices;
        boolean simPresent = this.simPresent;
        String wifiSSID = this.wifiSSID;
        long updatedAtMs = this.updatedAtMs;
        List sms = this.sms;
        int smsUnread = this.smsUnread;
        boolean smsSupported = this.smsSupported;
        LockState bands = this.bands;
        List temperatures = this.temperatures;
        String phoneNumber = this.phoneNumber;
        String iccid = this.iccid;
        String imei = this.imei;
        String firmware = this.firmware;
        Double uptime = this.uptime;
        Integer simSlot = this.simSlot;
        List wifiBands = this.wifiBands;
        String netSelect = this.netSelect;
        Boolean roamingAllowed = this.roamingAllowed;
        Boolean dataConnected = this.dataConnected;
        Double maxDown = this.maxDown;
        String carrierAgg = this.carrierAgg;
        List dns = this.dns;
        List carriers = this.carriers;
        Long cellId = this.cellId;
        Integer bandwidth = this.bandwidth;
        Double rssi = this.rssi;
        Long tac = this.tac;
        String plmn = this.plmn;
        String wanIP = this.wanIP;
        String wanIPv6 = this.wanIPv6;
        String wifiEnc = this.wifiEnc;
        DhcpConfig dhcp = this.dhcp;
        String model = this.model;
        // The label is DeviceState rather than the class name, so text produced here reads
        // DeviceState(carrier=...).
        stringBuilder.append("DeviceState(carrier=");
        stringBuilder.append(carrier);
        stringBuilder.append(", networkType=");
        stringBuilder.append(networkType);
        stringBuilder.append(", signal=");
        stringBuilder.append(signal);
        stringBuilder.append(", battery=");
        stringBuilder.append(battery);
        stringBuilder.append(", speed=");
        stringBuilder.append(speed);
        stringBuilder.append(", traffic=");
        stringBuilder.append(traffic);
        stringBuilder.append(", devices=");
        stringBuilder.append(devices);
        stringBuilder.append(", simPresent=");
        stringBuilder.append(simPresent);
        stringBuilder.append(", wifiSSID=");
        stringBuilder.append(wifiSSID);
        stringBuilder.append(", updatedAtMs=");
        stringBuilder.append(updatedAtMs);
        stringBuilder.append(", sms=");
        stringBuilder.append(sms);
        stringBuilder.append(", smsUnread=");
        stringBuilder.append(smsUnread);
        stringBuilder.append(", smsSupported=");
        stringBuilder.append(smsSupported);
        stringBuilder.append(", bands=");
        stringBuilder.append(bands);
        stringBuilder.append(", temperatures=");
        stringBuilder.append(temperatures);
        stringBuilder.append(", phoneNumber=");
        stringBuilder.append(phoneNumber);
        stringBuilder.append(", iccid=");
        stringBuilder.append(iccid);
        stringBuilder.append(", imei=");
        stringBuilder.append(imei);
        stringBuilder.append(", firmware=");
        stringBuilder.append(firmware);
        stringBuilder.append(", uptime=");
        stringBuilder.append(uptime);
        stringBuilder.append(", simSlot=");
        stringBuilder.append(simSlot);
        stringBuilder.append(", wifiBands=");
        stringBuilder.append(wifiBands);
        stringBuilder.append(", netSelect=");
        stringBuilder.append(netSelect);
        stringBuilder.append(", roamingAllowed=");
        stringBuilder.append(roamingAllowed);
        stringBuilder.append(", dataConnected=");
        stringBuilder.append(dataConnected);
        stringBuilder.append(", maxDown=");
        stringBuilder.append(maxDown);
        stringBuilder.append(", carrierAgg=");
        stringBuilder.append(carrierAgg);
        stringBuilder.append(", dns=");
        stringBuilder.append(dns);
        stringBuilder.append(", carriers=");
        stringBuilder.append(carriers);
        stringBuilder.append(", cellId=");
        stringBuilder.append(cellId);
        stringBuilder.append(", bandwidth=");
        stringBuilder.append(bandwidth);
        stringBuilder.append(", rssi=");
        stringBuilder.append(rssi);
        stringBuilder.append(", tac=");
        stringBuilder.append(tac);
        stringBuilder.append(", plmn=");
        stringBuilder.append(plmn);
        stringBuilder.append(", wanIP=");
        stringBuilder.append(wanIP);
        stringBuilder.append(", wanIPv6=");
        stringBuilder.append(wanIPv6);
        stringBuilder.append(", wifiEnc=");
        stringBuilder.append(wifiEnc);
        stringBuilder.append(", dhcp=");
        stringBuilder.append(dhcp);
        stringBuilder.append(", model=");
        stringBuilder.append(model);
        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}
