package unnamed;

import java.util.Comparator;

/** Orders of the device lists: kind 7 scan rows by band number, kind 10 devices by rate, fastest first. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    private static int bandNumber(String band) {
        String digits = band == null ? "" : band.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(digits);
    }

    @Override
    public int compare(Object o1, Object o2) {
        if (this.kind == 6) {
            return String.valueOf(((SectionConfig) o1).band).compareTo(String.valueOf(((SectionConfig) o2).band));
        }
        if (this.kind == 7) {
            return Integer.compare(bandNumber(((RowData) o1).band), bandNumber(((RowData) o2).band));
        }
        Double rate1 = ((ConnectedDevice) o1).rate;
        Double rate2 = ((ConnectedDevice) o2).rate;
        return Double.compare(rate2 != null ? rate2.doubleValue() : -1.0, rate1 != null ? rate1.doubleValue() : -1.0);
    }
}
