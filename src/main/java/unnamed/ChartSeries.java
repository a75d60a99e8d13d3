/*
 * Exposes a series' count, size, range, scale and offset, plus an index lookup that takes a Kotlin
 * Continuation.
 */
package unnamed;

public interface ChartSeries {
    int getCount();

    float getOffset();

    kotlin.ranges.IntRange getRange();

    float getScale();

    int getSize();

    Object getValueAt(int index, kotlin.coroutines.Continuation handle);
}
