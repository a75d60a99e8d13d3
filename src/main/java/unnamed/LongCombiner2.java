/*
 * Single-method interface that combines two long values, an hO value and a layout direction into
 * one long.
 */
package unnamed;

public interface LongCombiner2 {
    long combine(hO bounds, long first, LayoutDirection side, long second);
}
