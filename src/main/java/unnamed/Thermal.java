/*
 * Holds a CPU temperature and a list of modems, built from a presence mask: bit 1 keeps cpuCelsius
 * and bit 2 keeps modems, and absent ones become null. childSerializers gives none for index 0 and
 * wraps ModemSerializer in Va for the list. Equality and hashing compare both fields, treating
 * null as 0, so hashCode is 31 * hash(cpu) + hash(modems).
 */
package unnamed;

import java.util.List;

public final class Thermal {
    public static final ThermalCompanion Companion = new ThermalCompanion();
    public static final pQ[] childSerializers = {null, new Va(ModemSerializer.INSTANCE)};
    public final Amount cpuCelsius;
    public final List modems;

    public Thermal(int i, Amount amount, List list) {
        if ((i & 1) == 0) {
            this.cpuCelsius = null;
        } else {
            this.cpuCelsius = amount;
        }
        if ((i & 2) == 0) {
            this.modems = null;
        } else {
            this.modems = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Thermal)) {
            return false;
        }
        Thermal thermal = (Thermal) other;
        return IO.i(this.cpuCelsius, thermal.cpuCelsius) && IO.i(this.modems, thermal.modems);
    }

    @Override
    public final int hashCode() {
        Amount amount = this.cpuCelsius;
        int iHashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        List list = this.modems;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Thermal(cpu_celsius=" + this.cpuCelsius + ", modems=" + this.modems + ")";
    }
}
