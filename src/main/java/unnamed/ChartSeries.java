package unnamed;

/**
 * A series is described by count, size, offset, scale and range. Values are fetched one index at a
 * time.
 */
public interface ChartSeries {
    int getCount();

    float getOffset();

    RangeInfo getRange();

    float getScale();

    int getSize();

    Object getValueAt(int index, ResumeHandle handle);
}
