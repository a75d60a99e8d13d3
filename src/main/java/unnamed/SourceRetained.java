package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The compiler discards this annotation, so reflection never sees it.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetained {}
