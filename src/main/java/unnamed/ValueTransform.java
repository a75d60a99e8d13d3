/*
 * Maps a value to another value, given a TransformContext.
 */
package unnamed;

public interface ValueTransform {
    Object transform(TransformContext context, Object value);
}
