/*
 * Immutable record of a history series: kind and range labels, now and tz times, a step, parallel
 * t, rx, tx, rsrp and sinr lists, and an optional recent Ring. It is serialized through
 * ProHistorySerializer. The first constructor takes a presence bitmask and fills defaults for
 * absent elements. The second fixes tz at 28800 and uses flag bits to swap chosen lists for empty
 * ones. Both lead to the same eleven field values that equals and hashCode compare.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProHistory {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static final KSerializer[] childSerializers;
    public final String kind;
    public final List rsrp;
    public final List sinr;
    public final long now;
    public final List rx;
    public final Ring recent;
    public final String range;
    public final int step;
    public final List t;
    public final List tx;
    public final long tz;

    static {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions follow element order. Index 5 (t) holds longs; 6, 7, 9 and 10 (rx, tx, rsrp,
        // sinr) hold doubles. Null entries stand for the scalar fields and recent.
        childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(LongSerializer.INSTANCE), new ArrayListSerializer(IO.L(doubleSerializer)), new ArrayListSerializer(IO.L(doubleSerializer)), null, new ArrayListSerializer(IO.L(doubleSerializer)), new ArrayListSerializer(IO.L(doubleSerializer))};
    }

    /**
     * Bit k of i marks element k as present. For example, i = 1 | 2 | 32 keeps kind, range and t;
     * now and tz become 0, step 60, recent null and the other lists empty.
     */
    public ProHistory(int i, String str, String str2, long j, long j2, int i2, List list, List list2, List list3, Ring ring, List list4, List list5) {
        if ((i & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = str;
        }
        if ((i & 2) == 0) {
            this.range = "";
        } else {
            this.range = str2;
        }
        this.now = (i & 4) == 0 ? 0L : j;
        this.tz = (i & 8) == 0 ? 0L : j2;
        this.step = (i & 16) == 0 ? 60 : i2;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 32) == 0) {
            this.t = emptyList;
        } else {
            this.t = list;
        }
        if ((i & 64) == 0) {
            this.rx = emptyList;
        } else {
            this.rx = list2;
        }
        if ((i & 128) == 0) {
            this.tx = emptyList;
        } else {
            this.tx = list3;
        }
        this.recent = (i & 256) == 0 ? null : ring;
        if ((i & 512) == 0) {
            this.rsrp = emptyList;
        } else {
            this.rsrp = list4;
        }
        if ((i & 1024) == 0) {
            this.sinr = emptyList;
        } else {
            this.sinr = list5;
        }
    }

    public ProHistory(String kind, String range, long j, int i, ArrayList t, ArrayList rx, ArrayList tx, Ring recent, ArrayList rsrp, ArrayList sinr, int i2) {
        // Bits 64 to 1024 of i2 match the element bits of the mask constructor: a set bit replaces
        // rx, tx, recent, rsrp or sinr with an empty list or null. t is always taken as passed.
        this(kind, range, j, 28800L, i, t, (i2 & 64) != 0 ? EmptyList.INSTANCE : rx, (i2 & 128) != 0 ? EmptyList.INSTANCE : tx, (i2 & 256) != 0 ? null : recent, (i2 & 512) != 0 ? EmptyList.INSTANCE : rsrp, (i2 & 1024) != 0 ? EmptyList.INSTANCE : sinr);
    }

    public ProHistory(String kind, String range, long j, long j2, int i, List t, List rx, List tx, Ring ring, List rsrp, List sinr) {
        IO.r(kind, "kind");
        IO.r(range, "range");
        IO.r(t, "t");
        IO.r(rx, "rx");
        IO.r(tx, "tx");
        IO.r(rsrp, "rsrp");
        IO.r(sinr, "sinr");
        this.kind = kind;
        this.range = range;
        this.now = j;
        this.tz = j2;
        this.step = i;
        this.t = t;
        this.rx = rx;
        this.tx = tx;
        this.recent = ring;
        this.rsrp = rsrp;
        this.sinr = sinr;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProHistory> serializer() {
        return (kotlinx.serialization.KSerializer) ProHistorySerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProHistory)) {
            return false;
        }
        ProHistory proHistory = (ProHistory) obj;
        // All eleven fields must match: the scalars by ==, the rest through IO.i.
        return IO.i(this.kind, proHistory.kind) && IO.i(this.range, proHistory.range) && this.now == proHistory.now && this.tz == proHistory.tz && this.step == proHistory.step && IO.i(this.t, proHistory.t) && IO.i(this.rx, proHistory.rx) && IO.i(this.tx, proHistory.tx) && IO.i(this.recent, proHistory.recent) && IO.i(this.rsrp, proHistory.rsrp) && IO.i(this.sinr, proHistory.sinr);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals with multiplier 31, so equal objects hash alike. A null
        // recent adds 0, and sinr's hash is added last without a further multiply.
        int hashCode = this.kind.hashCode() * 31;
        int mixLong = HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixString(this.range, hashCode, 31), 31, this.now), 31, this.tz);
        int mixList = HashUtil.mixList(HashUtil.mixList(HashUtil.mixList(RememberCache.mixInt(this.step, mixLong, 31), 31, this.t), 31, this.rx), 31, this.tx);
        Ring ring = this.recent;
        return this.sinr.hashCode() + HashUtil.mixList((mixList + (ring == null ? 0 : ring.hashCode())) * 31, 31, this.rsrp);
    }

    @Override
    public final String toString() {
        return "ProHistory(kind=" + this.kind + ", range=" + this.range + ", now=" + this.now + ", tz=" + this.tz + ", step=" + this.step + ", t=" + this.t + ", rx=" + this.rx + ", tx=" + this.tx + ", recent=" + this.recent + ", rsrp=" + this.rsrp + ", sinr=" + this.sinr + ")";
    }
}
