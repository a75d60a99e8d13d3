/*
 * Walks the occupied slots of a grouped metadata table as a resumable step of a sequence. Each run
 * finds the next slot whose metadata byte is below 128, stores its index in the sink's current
 * field, passes the matching element to the SequenceBuilder's emit and then suspends. The fields
 * hold the whole scan position (group, slot, shifted word, slot count and last group), so that a
 * resume with phase 1 continues from the slot after the one just emitted. create copies the input
 * and the sink and keeps the builder as scope, and invoke creates an instance and starts it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ChunkScanner(val input: ChunkScanner2, val sink: ValueConsumer, completion: Continuation2?) : ContinuationBase(2, completion), TwoArgFunction {
    var output: ValueConsumer? = null
    var source: ChunkScanner2? = null
    /**
     * Cached metadata words. Each Long covers eight slots with one byte per slot, and the lowest
     * byte belongs to the lowest slot.
     */
    var words: LongArray? = null
    var lastIndex: Int = 0
    var index: Int = 0
    var count: Int = 0
    var slot: Int = 0
    var word: Long = 0L
    var phase: Int = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val op = p1 as SequenceBuilder
        return (create(p2 as Continuation2, op) as ChunkScanner).l(Unit)
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val sz = ChunkScanner(input, sink, completion)
        sz.scope = value
        return sz
    }

    override fun l(o: Any?): Any? {
        var slot = 0
        var count = 0
        var word = 0L
        var group: Int
        val lastGroup: Int
        val words: LongArray
        val set: ChunkScanner2
        val consumer: ValueConsumer
        val op: SequenceBuilder
        var found = false
        // Phase 0 is the first run. Phase 1 is a resume after an emit.
        if (phase != 0) {
            if (phase != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            slot = this.slot
            count = this.count
            word = this.word
            group = this.index
            lastGroup = this.lastIndex
            words = this.words!!
            set = this.source!!
            consumer = this.output!!
            op = this.scope as SequenceBuilder
            ResultKt.throwOnFailure(o)
            // 继续检查当前组里剩下的槽位
            while (true) {
                // Shifts out the byte of the slot just emitted so that the low byte matches the
                // next slot.
                word = word shr 8
                if (++slot >= count) {
                    // Only the last group has fewer than 8 slots, so finishing that group, or
                    // reaching lastGroup, ends the scan.
                    if (count == 8 && group != lastGroup) {
                        group++
                        break
                    }
                    return Unit
                }
                if ((0xffL and word) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            ResultKt.throwOnFailure(o)
            op = this.scope as SequenceBuilder
            set = input
            words = set.metadata
            // lastGroup is the size minus 2, so a metadata array with one entry or none gives a
            // negative value and an empty scan.
            lastGroup = words.size - 2
            if (lastGroup < 0) {
                return Unit
            }
            consumer = sink
            group = 0
        }
        if (!found) {
            scan@ while (true) {
                word = words[group]
                // 整组只有空槽或已删除槽时跳过
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    slot = 0
                    // Before lastGroup the difference is negative, its inv is non-negative and the
                    // shift gives 0, so count is 8. At group == lastGroup the difference is 0, inv
                    // is -1, the shift gives 1, and count is 7.
                    count = 8 - ((group - lastGroup).inv() ushr 31)
                    while (slot < count) {
                        // 高位为 0 表示槽位已占用
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        slot++
                    }
                    // Only the final group has a count of 7, so an empty last group ends the scan
                    // here.
                    if (count != 8) {
                        return Unit
                    }
                }
                if (group == lastGroup) {
                    return Unit
                }
                group++
            }
        }
        // There are eight slots per group, so group 2, slot 3 gives element index 19.
        val position = (group shl 3) + slot
        consumer.current = position
        val element = set.elements[position]
        // Every local is copied into a field before emitting, because the next resume rebuilds its
        // state only from these fields.
        this.scope = op
        this.output = consumer
        this.source = set
        this.words = words
        this.lastIndex = lastGroup
        this.index = group
        this.word = word
        this.count = count
        this.slot = slot
        phase = 1
        op.emit(element, this)
        return COROUTINE_SUSPENDED
    }
}
