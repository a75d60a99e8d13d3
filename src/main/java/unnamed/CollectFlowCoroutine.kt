/*
 * Builds a flow from a producer over state and returns whatever collecting it through
 * ColorSource.collectInto yields.
 */
package unnamed

public class CollectFlowCoroutine(public val state: SourceState) {
    public suspend operator fun invoke(coroutineScope: Provider2): Any? {
        val flow = FlowBuilders.fromProducer(ProducerLambda(15, state))
        return ColorSource.collectInto(flow, CollectorLambda(2, null))
    }
}
