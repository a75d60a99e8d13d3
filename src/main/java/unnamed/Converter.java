package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public interface Converter extends aw {
    /**
     * Single conversion entry point; every conversion must return a List.
     */
    List convert(Object obj, Function2 function2);
}
