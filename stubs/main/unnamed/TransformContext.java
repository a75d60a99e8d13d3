// Stand-in for the context that ValueTransform.transform receives.
package unnamed;

public interface TransformContext {
}
