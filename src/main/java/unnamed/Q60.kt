/*
 * Walks a KD0 tree depth first, using K as one LD0 cursor per depth, L as the current depth and M
 * as whether elements remain. The constructor seeds depth 0 from the root node and positions the
 * walk, and each next reads from K[L] and then repositions.
 */
package unnamed

import java.util.NoSuchElementException

abstract class Q60<out E>(
    node: KD0,
    val K: Array<LD0>
) : Iterator<E> {

    var M: Boolean = true

    var L: Int = 0

    init {
        // The size passed is twice the bit count of node.a; for example, a = 0b1011 gives 6.
        K[0].a(node.d, node.a.countOneBits() * 2, 0)
        L = 0
        a()
    }

    final override fun hasNext(): Boolean = M

    override fun next(): E {
        if (!M) {
            throw NoSuchElementException()
        }

        val value = K[L].next()
        a()

        @Suppress("UNCHECKED_CAST")
        return value as E
    }

    // 当前层已无数据时，向下寻找下一个含数据的层；找不到则回溯到上一层
    fun a() {
        var currentIndex = L
        val currentStep = K[currentIndex]
        if (currentStep.M < currentStep.L) {
            return
        }

        while (-1 < currentIndex) {
            var nextIndex = b(currentIndex)
            if (nextIndex == -1) {
                val step = K[currentIndex]
                if (step.M < step.K.size) {
                    step.M++
                    nextIndex = b(currentIndex)
                }
            }
            if (nextIndex != -1) {
                L = nextIndex
                return
            }

            if (currentIndex > 0) {
                val parent = K[currentIndex - 1]
                parent.M++
            }

            // The exhausted depth is reset to KD0.e.d with size 0 before the walk climbs.
            K[currentIndex].a(KD0.e.d, 0, 0)
            currentIndex--
        }
        // This is reached only after depth 0 is exhausted.
        M = false
    }

    // 从给定层开始逐层进入子节点，返回含数据的层号，没有则返回 -1
    fun b(from: Int): Int {
        val step = K[from]
        if (step.M < step.L) {
            return from
        }

        if (step.M < step.K.size) {
            val nextNode = step.K[step.M] as KD0
            // At depth 6 the child's whole d array is used, so K needs eight slots.
            if (from == 6) {
                K[from + 1].a(nextNode.d, nextNode.d.size, 0)
            } else {
                K[from + 1].a(nextNode.d, nextNode.a.countOneBits() * 2, 0)
            }
            return b(from + 1)
        }

        return -1
    }
}
