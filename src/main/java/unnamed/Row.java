package unnamed;

public final class Row {
    public static final RowCompanion Companion = new RowCompanion();
    public final String name;
    public final double value;

    // Deserialization constructor: bits 0 and 1 of seen mark the fields that were present.
    public Row(int seen, String name, double value) {
        // Both bits must be set. A seen value of 3 passes, while 1 or 2 goes to the helper.
        if (3 != (seen & 3)) {
            Bits.throwMissingFieldsFromMask(seen, 3, ProRankRowSerializer.INSTANCE.getDescriptor());
            // This only runs if the helper returns without throwing.
            throw null;
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Row)) {
            return false;
        }
        Row row = (Row) o;
        String name = row.name;
        if (!IO.areEqual(this.name, name)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0. This agrees with
        // Double.hashCode below.
        return Double.compare(value, row.value) == 0;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return Double.hashCode(value) + result;
    }

    @Override
    public final String toString() {
        return "Row(name=" + name + ", value=" + value + ")";
    }
}
