/*
 * Read-only list view over a regex match's capture groups. Index 0 is the whole match, so the size
 * is groupCount plus one. Lookups reject anything that is not a String before delegating to the
 * base list's search.
 */
package unnamed;

public final class MatchGroupList extends ReadOnlyList {
    public final MatchResultWrapper matchResult;

    public MatchGroupList(MatchResultWrapper matchResultWrapper) {
        this.matchResult = matchResultWrapper;
    }

    @Override
    public final boolean contains(Object element) {
        // A non-String can never equal a group value, so it is ruled out without scanning.
        if (!(element instanceof String)) {
            return false;
        }
        return super.contains((String) element);
    }

    @Override
    public final int getSize() {
        return this.matchResult.result.groupCount() + 1;
    }

    @Override
    public final Object get(int index) {
        String strGroup = this.matchResult.result.group(index);
        // A group that took no part in the match comes back as "". For example, with pattern
        // "(a)|(b)" matching "b", index 1 yields "".
        return strGroup == null ? "" : strGroup;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof String)) {
            return -1;
        }
        return super.indexOf((String) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) element);
    }
}
