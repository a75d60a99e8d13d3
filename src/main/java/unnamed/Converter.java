package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public interface Converter extends BaseConverter {
    /**
     * Single conversion entry point; every conversion must return a List.
     */
    List convert(Object obj, Function2 function2);
}
