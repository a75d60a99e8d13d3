/*
 * Measures a cursor's horizontal position on a LineLayout and caches the result under a key. The
 * key packs the offset with whether the offset sits on a line boundary and whether the end is
 * selectable. accumulateAsync instead adds a transformed delta to the same cachedValue.
 */
package unnamed

class HeightCache {
    var cachedValue = 0.0f
    var cachedKey: Int
    val target: Any

    constructor(cachedKey: Int, target: DeltaTransformer) {
        this.cachedKey = cachedKey
        this.target = target
    }

    constructor(target: LineLayout) {
        this.target = target
        // For non-negative offsets, no composed key equals -1, so the first call always measures.
        cachedKey = -1
    }

    /**
     * Returns the horizontal position for [cursorOffset], reusing the cached value when the key matches.
     */
    fun measureOffset(cursorOffset: Int, useVisual: Boolean, updateCachedHeight: Boolean, selectableEnd: Boolean): Float {
        val currentRepo = target as LineLayout
        val backwardAdjustment = if (useVisual) {
            val lineIdx = CharUtils.lineForOffset(currentRepo.layout, cursorOffset, useVisual)
            val lineStart = currentRepo.layout.getLineStart(lineIdx)
            val lineEnd = currentRepo.getLineEnd(lineIdx)
            // 1 when the offset sits exactly on a line boundary
            if (cursorOffset == lineStart || cursorOffset == lineEnd) 1 else 0
        } else {
            0
        }

        // Bit packing: (cursorOffset * 4) with the flags in the two low bits
        val baseKey = cursorOffset * 4
        val flags = if (selectableEnd) {
            // For offset 5, the keys are 20 or 21 when selectableEnd is true and 22 or 23 when it
            // is false. The lower key of each pair marks a boundary.
            if (backwardAdjustment != 0) 0 else 1
        } else {
            if (backwardAdjustment != 0) 2 else 3
        }
        
        val composedKey = baseKey or flags

        if (cachedKey == composedKey) {
            return cachedValue
        }

        val f = if (selectableEnd) {
            currentRepo.primaryHorizontal(cursorOffset, useVisual)
        } else {
            currentRepo.secondaryHorizontal(cursorOffset, useVisual)
        }

        // When this flag is false, the result is returned without replacing the cached entry.
        if (updateCachedHeight) {
            cachedKey = composedKey
            cachedValue = f
        }

        return f
    }

    suspend fun accumulateAsync(reference: Float) {
        // The transform's result must be a Number.
        val delta = ((target as DeltaTransformer).transform(reference) as Number).toFloat()
        cachedValue += delta
    }
}
