/*
 * Declares the shared TestTagsAsResourceId PropertyKey, built with false and KeyPolicies.standard.
 */
package unnamed;

public abstract class FeatureFlags {
    public static final PropertyKey testTagsAsResourceId = new PropertyKey("TestTagsAsResourceId", false, KeyPolicies.standard);
}
