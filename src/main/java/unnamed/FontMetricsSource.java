/*
 * Interface that reports a font size as a float, a size packed into a long, and a font style typed
 * as ResultSink.
 */
package unnamed;

public interface FontMetricsSource {
    float getFontSize();

    long getPackedSize();

    ResultSink getFontStyle();
}
