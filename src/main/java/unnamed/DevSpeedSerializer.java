/*
 * Serializes and deserializes DevSpeed as 14 elements, all declared optional. Elements 0 to 5 are
 * text, 11 is an int and the rest are doubles. Decoding sets one bit per element read and passes
 * that mask to DevSpeed so it can tell which fields were present. Encoding skips a field that
 * equals its default, either "" or zero, unless output.x reports that defaults must be written.
 */
package unnamed;

/**
 * Generated serializer for {@link DevSpeed}; every element is optional and is written
 * only when it differs from its default or when defaults are requested.
 */
public final class DevSpeedSerializer implements OH {
    public static final DevSpeedSerializer INSTANCE = new DevSpeedSerializer();
    private static final sp0 descriptor;

    static {
        // Element order here fixes the indices used by a(), b and d, so adding or moving a name
        // must update all three together.
        Q70 q = new Q70("cn.example.mifi.pages.DevSpeed", INSTANCE, 14);
        q.m("state", true);
        q.m("phase", true);
        q.m("err", true);
        q.m("dir", true);
        q.m("node", true);
        q.m("nodeLive", true);
        q.m("cur", true);
        q.m("dl", true);
        q.m("ul", true);
        q.m("ping", true);
        q.m("jitter", true);
        q.m("elapsed", true);
        q.m("dlPeak", true);
        q.m("ulPeak", true);
        descriptor = q;
    }

    @Override
    public final pQ[] a() {
        // Index i returns the serializer for element i: the text one for 0 to 5, the double one
        // for 6 to 10, 12 and 13, and jO.a for the int elapsed at 11.
        pQ[] serializers = new pQ[14];
        vw0 stringSerializer = vw0.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        Yz doubleSerializer = Yz.a;
        serializers[6] = doubleSerializer;
        serializers[7] = doubleSerializer;
        serializers[8] = doubleSerializer;
        serializers[9] = doubleSerializer;
        serializers[10] = doubleSerializer;
        serializers[11] = jO.a;
        serializers[12] = doubleSerializer;
        serializers[13] = doubleSerializer;
        return serializers;
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 descriptor = DevSpeedSerializer.descriptor;
        Cq input = decoder.y(descriptor);
        // Bit i of seen records that element i was decoded: reading only state and dl gives 1 |
        // 0x80 = 0x81.
        int seen = 0;
        int elapsed = 0;
        String state = null;
        String phase = null;
        String err = null;
        String dir = null;
        String node = null;
        String nodeLive = null;
        // Fields missing from the input keep these zero or null values, and seen tells DevSpeed
        // which ones to replace with its own defaults.
        double cur = 0.0;
        double dl = 0.0;
        double ul = 0.0;
        double ping = 0.0;
        double jitter = 0.0;
        double dlPeak = 0.0;
        double ulPeak = 0.0;
        int reading = 1;
        while (reading != 0) {
            // Indices can arrive in any order, and -1 ends the loop.
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    state = input.g(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    phase = input.g(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    err = input.g(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    dir = input.g(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    node = input.g(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    nodeLive = input.g(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    cur = input.o(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    dl = input.o(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    ul = input.o(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    ping = input.o(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    jitter = input.o(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    elapsed = input.r(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    dlPeak = input.o(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    ulPeak = input.o(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                // An index outside 0 to 13 aborts decoding with OP.
                default:
                    throw new OP(index);
            }
        }
        // Called only after the -1 index, so the structure is closed once every element has been
        // consumed.
        input.k(descriptor);
        return new DevSpeed(seen, state, phase, err, dir, node, nodeLive, cur, dl, ul, ping, jitter, elapsed, dlPeak,
                ulPeak);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object value) {
        DevSpeed devSpeed = (DevSpeed) value;
        IO.r(devSpeed, "value");
        sp0 descriptor = DevSpeedSerializer.descriptor;
        qw0 output = encoder.a(descriptor);
        boolean encodeState = output.x(descriptor);
        String state = devSpeed.state;
        // A state of "" is omitted unless defaults are requested, and decoding then leaves that
        // field absent from seen.
        if (encodeState || !IO.i(state, "")) {
            output.v(descriptor, 0, state);
        }
        boolean encodePhase = output.x(descriptor);
        String phase = devSpeed.phase;
        if (encodePhase || !IO.i(phase, "")) {
            output.v(descriptor, 1, phase);
        }
        boolean encodeErr = output.x(descriptor);
        String err = devSpeed.err;
        if (encodeErr || !IO.i(err, "")) {
            output.v(descriptor, 2, err);
        }
        boolean encodeDir = output.x(descriptor);
        String dir = devSpeed.dir;
        if (encodeDir || !IO.i(dir, "")) {
            output.v(descriptor, 3, dir);
        }
        boolean encodeNode = output.x(descriptor);
        String node = devSpeed.node;
        if (encodeNode || !IO.i(node, "")) {
            output.v(descriptor, 4, node);
        }
        boolean encodeNodeLive = output.x(descriptor);
        String nodeLive = devSpeed.nodeLive;
        if (encodeNodeLive || !IO.i(nodeLive, "")) {
            output.v(descriptor, 5, nodeLive);
        }
        boolean encodeCur = output.x(descriptor);
        double cur = devSpeed.cur;
        // Double.compare separates -0.0 from 0.0 and treats NaN as non-zero, so both are written
        // even when defaults are not requested.
        if (encodeCur || Double.compare(cur, 0.0) != 0) {
            output.g(descriptor, 6, cur);
        }
        boolean encodeDl = output.x(descriptor);
        double dl = devSpeed.dl;
        if (encodeDl || Double.compare(dl, 0.0) != 0) {
            output.g(descriptor, 7, dl);
        }
        boolean encodeUl = output.x(descriptor);
        double ul = devSpeed.ul;
        if (encodeUl || Double.compare(ul, 0.0) != 0) {
            output.g(descriptor, 8, ul);
        }
        boolean encodePing = output.x(descriptor);
        double ping = devSpeed.ping;
        if (encodePing || Double.compare(ping, 0.0) != 0) {
            output.g(descriptor, 9, ping);
        }
        boolean encodeJitter = output.x(descriptor);
        double jitter = devSpeed.jitter;
        if (encodeJitter || Double.compare(jitter, 0.0) != 0) {
            output.g(descriptor, 10, jitter);
        }
        boolean encodeElapsed = output.x(descriptor);
        int elapsed = devSpeed.elapsed;
        // Elapsed goes through the int writer m, whose argument order puts the index before the
        // descriptor.
        if (encodeElapsed || elapsed != 0) {
            output.m(11, elapsed, descriptor);
        }
        boolean encodeDlPeak = output.x(descriptor);
        double dlPeak = devSpeed.dlPeak;
        if (encodeDlPeak || Double.compare(dlPeak, 0.0) != 0) {
            output.g(descriptor, 12, dlPeak);
        }
        boolean encodeUlPeak = output.x(descriptor);
        double ulPeak = devSpeed.ulPeak;
        if (encodeUlPeak || Double.compare(ulPeak, 0.0) != 0) {
            output.g(descriptor, 13, ulPeak);
        }
        // Closes the structure after all 14 checks, which run in index order to match the
        // descriptor.
        output.w(descriptor);
    }
}
