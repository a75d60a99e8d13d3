/*
 * Converts EventsRequest objects to and from six indexed fields: max, pushReady, delays, tasks,
 * triggers and actions. Decoding loops over the indices handed back by decoder.v until -1, storing
 * each value and its bit. Encoding skips a field that holds its default unless encoder.x(desc)
 * returns true for it. All three methods take the list serializers from EventsRequest.serializers
 * at the same positions.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for EventsRequest. The element order in the static block fixes the indices 0-5 used by a(),
 * b() and d().
 */
public final class ProEventsSerializer implements OH {
    public static final ProEventsSerializer INSTANCE;
    private static final sp0 descriptor;

    @Override
    public final pQ[] a() {
        // Children in element order: int, boolean, the two list serializers from EventsRequest, then the
        // last two wrapped by IO.L.
        pQ[] serializers = EventsRequest.serializers;
        return new pQ[]{jO.a, Ih.a, serializers[2], serializers[3], IO.L(serializers[4]), IO.L(serializers[5])};
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final Object b(Ru input) {
        sp0 desc = descriptor;
        Cq decoder = input.y(desc);
        pQ[] serializers = EventsRequest.serializers;
        boolean loop = true;
        int max = 0;
        boolean pushReady = false;
        // Bit i is set when index i was read. The mask goes to EventsRequest with the values, and absent
        // fields keep the zero, false or null starting values.
        int fieldsMask = 0;
        List delays = null;
        List tasks = null;
        List triggers = null;
        List actions = null;
        while (loop) {
            int index = decoder.v(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    max = decoder.r(desc, 0);
                    fieldsMask |= 1;
                    break;
                case 1:
                    pushReady = decoder.m(desc, 1);
                    fieldsMask |= 2;
                    break;
                case 2:
                    // The value read so far is passed back in, so a repeated index receives the
                    // earlier list.
                    delays = (List) decoder.q(desc, 2, serializers[2], delays);
                    fieldsMask |= 4;
                    break;
                case 3:
                    tasks = (List) decoder.q(desc, 3, serializers[3], tasks);
                    fieldsMask |= 8;
                    break;
                case 4:
                    // triggers and actions go through decoder.s, in line with the IO.L-wrapped
                    // serializers in a() and the null checks in d.
                    triggers = (List) decoder.s(desc, 4, serializers[4], triggers);
                    fieldsMask |= 16;
                    break;
                case 5:
                    actions = (List) decoder.s(desc, 5, serializers[5], actions);
                    fieldsMask |= 32;
                    break;
                default:
                    throw new OP(index);
            }
        }

        decoder.k(desc);
        return new EventsRequest(fieldsMask, max, pushReady, delays, tasks, triggers, actions);
    }

    @Override
    public final void d(qw0 output, Object obj) {
        EventsRequest value = (EventsRequest) obj;
        IO.r(value, "value");
        sp0 desc = descriptor;
        qw0 encoder = output.a(desc);
        // Fields holding their default value are only written when the format requires it
        boolean writeMax = encoder.x(desc);
        int max = value.max;
        // The default max is 8. With max 8 and encoder.x false, index 0 is left out; a max of 10
        // is always written.
        if (writeMax || max != 8) {
            encoder.m(0, max, desc);
        }
        boolean writePushReady = encoder.x(desc);
        boolean pushReady = value.pushReady;
        // pushReady defaults to false, so when defaults are skipped only a true value is written.
        if (writePushReady || pushReady) {
            encoder.c(desc, 1, pushReady);
        }
        boolean writeDelays = encoder.x(desc);
        pQ[] serializers = EventsRequest.serializers;
        List delays = value.delays;
        // delays defaults to the list 0, 1, 10, 60, 300, 1800; a list that differs in any element
        // or in length is written.
        if (writeDelays || !IO.i(delays, Un.h0(new Integer[]{0, 1, 10, 60, 300, 1800}))) {
            encoder.r(desc, 2, serializers[2], delays);
        }
        boolean writeTasks = encoder.x(desc);
        List tasks = value.tasks;
        // tasks is compared against lC.K as its default value.
        if (writeTasks || !IO.i(tasks, lC.K)) {
            encoder.r(desc, 3, serializers[3], tasks);
        }
        boolean writeTriggers = encoder.x(desc);
        List triggers = value.triggers;
        // triggers and actions default to null, so any non-null list is written through encoder.q.
        if (writeTriggers || triggers != null) {
            encoder.q(desc, 4, serializers[4], triggers);
        }
        boolean writeActions = encoder.x(desc);
        List actions = value.actions;
        if (writeActions || actions != null) {
            encoder.q(desc, 5, serializers[5], actions);
        }
        encoder.w(desc);
    }

    static {

        ProEventsSerializer serializer = new ProEventsSerializer();
        INSTANCE = serializer;

        Q70 builder = new Q70("cn.vickydu.u60.core.provider.ProEvents", serializer, 6);

        // All six elements are registered with true, and this registration order is what fixes
        // each field's index.
        builder.m("max", true);
        builder.m("pushReady", true);
        builder.m("delays", true);
        builder.m("tasks", true);
        builder.m("triggers", true);
        builder.m("actions", true);

        descriptor = builder;
    }
}
