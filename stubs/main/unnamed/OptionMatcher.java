// Stand-in for CameraX's Config.OptionMatcher: called with each option whose id starts with the searched prefix.
package unnamed;

public interface OptionMatcher {
    boolean onOptionMatched(MergeKey option);
}
