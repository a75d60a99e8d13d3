/*
 * Function reference to createSegment, shared through the CREATE_SEGMENT instance. invoke builds a
 * new Segment from the id, the previous segment and that segment's channel, which must be non-null
 * or checkNotNull throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SegmentFactoryRef extends FunctionReference implements eH {

    public static final SegmentFactoryRef CREATE_SEGMENT = new SegmentFactoryRef(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public SegmentFactoryRef(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long id = ((Number) p0).longValue();
        Segment previous = (Segment) p1;
        Segment emptySegment = ChannelSegments.emptySegment;
        Channel channel = previous.channel;
        Intrinsics.checkNotNull(channel);
        return new Segment(id, previous, channel, 0);
    }
}
