package unnamed;

import java.util.List;

public abstract class DefaultsHolder {
    /**
     * Created once during class initialization, with 20 as its argument.
     */
    public static final LogLevel cachedSeries$delegate = ChartKt.wrap(new ValueFactory(20));

    static {
        // Reads ListDefaults so that it is initialized together with this class.
        List defaults = ListDefaults.values;
    }
}
