/*
 * Read-only view of a selectable text range: its start and end offsets and handles, layout result
 * and hit testing, and line data with per-line iteration. It also has a check for whether another
 * provider covers the same range.
 */
package unnamed;

public interface TextRangeProvider
{
    boolean isEmpty();
    
    SelectionInfo getStartHandle();
    
    SelectionInfo getEndHandle();
    
    int getStartOffset();
    
    boolean isSameRange(final TextRangeProvider other);
    
    TextLayoutData getLayoutResult();
    
    DefaultOptions hitTest(final TextLayoutData layout);
    
    int getLineIndex();
    
    SelectionInfo getLastVisibleLine();
    
    SelectionInfo getFirstVisibleLine();
    
    int getLineCount();
    
    void forEachLine(final ContentCallback action);
    
    int getEndOffset();
}
