/*
 * Called with each text layout result, it may replace the state text with a copy of source that
 * holds extra line breaks. The bracket pass rewrites at most one line and returns; otherwise the
 * one-character-last-line pass may run. Both require the state to still hold source itself, so a
 * rewritten text is never processed again.
 */
package unnamed;

import java.util.ArrayList;

// Re-breaks laid-out text so an opening bracket does not hang at a line end and the last line does not hold a single character
public final class LineBreakFunction implements aH {
		public final AnnotatedString source;
		public final int maxLines;
		public final boolean wrapLongLines;
		public final MutableState2 state;

		public LineBreakFunction(AnnotatedString source, int maxLines, boolean wrapLongLines, MutableState2 state) {
			this.source = source; this.maxLines = maxLines; this.wrapLongLines = wrapLongLines; this.state = state; }

		@Override
		public final Object invoke(Object obj) {
			PainterRes r = (PainterRes) obj;
			Intrinsics.checkNotNullParameter(r, "r");
			// 1. Move an opening bracket whose closing bracket sits on the next line onto that line
			MutableState2 ma = state; final AnnotatedString a = (AnnotatedString) ma.getValue(); final MultiParagraph mp = r.paragraph; final AnnotatedString ma2 = source; final int mp2 = maxLines;
			final int nl = mp.length;
			if (a == ma2 && nl >= 2 && nl <= mp2) {
				for (int mx = nl - 1, inner = 0; inner < mx; inner++) {
					final int s = r.getLineStart(inner); final int e = r.getLineEnd(inner, false);
					final String text = ma2.text; final char[] open = {'\uff08', '('}; int pa = e - 1; Intrinsics.checkNotNullParameter(text, "<this>");
					// last opening bracket at or before the line end
					search: { if (open.length != 1 || !(text instanceof String)) { final int last = Labels.getLastIndex(text); if (pa > last) pa = last;
							// Both bracket forms are searched, so this backward scan always runs;
							// pa ends at -1 when no opening bracket lies at or before e - 1.
							for (; -1 < pa; pa--) { final char ch = text.charAt(pa); for (char c : open) { if (CharHelpers.charEquals(c, ch, false)) break search; } }
							pa = -1; } else { pa = text.lastIndexOf(ArrayUtils.single(open), pa); } }
					// Requires pa after the line start; breaking at s would leave the line empty.
					if (pa > s) { final int pt = Labels.indexOfAny(ma2.text, new char[]{'\uff09', ')'}, pa, false);
						// The closing bracket must lie past this line and at most 8 characters
						// after the opening one: with s=0, e=10, '(' at 7 and ')' at 12, 12 - 7 =
						// 5 passes and the text becomes source[0,7) + "\n" + source[7..].
						if (pt >= e && pt - pa <= 8) { final String sr2 = ma2.text.substring(pa, e); Intrinsics.checkNotNullExpressionValue(sr2, "substring(...)");
							boolean skip = false; for (int i2 = 0; i2 < sr2.length(); i2++) { final char ch = sr2.charAt(i2); if (ch == '\uff09' || ch == ')') { skip = true; break; } } if (skip) continue;
						final AnnotatedBuilder bAf = new AnnotatedBuilder(ma2.subSequence(pa, ma2.text.length()));
						if (ma2.text.charAt(pa) == '\uff08') { bAf.addStyle(new SpanStyle(0L, 0L, null, null, null, null, "halt", 0L, null, null, null, 0L, null, null, 65471), 0, 1); }
						final AnnotatedString sh = bAf.build();
					state.setValue(ma2.subSequence(0, pa).plus(new AnnotatedString("\n", null, 6)).plus(sh)); return UnitValue.INSTANCE; } } } }
		// Needs fewer than maxLines lines, one less than the bracket pass allows.
		if (wrapLongLines && (AnnotatedString) ma.getValue() == ma2 && nl >= 2 && nl < mp2) {
			// 2. Avoid a single-character last line by breaking the earlier lines sooner
			final int ls = r.getLineStart(nl - 1); final int pe = r.getLineStart(nl - 2);
			// The last line holds exactly one character, the line before at least three, and the
			// break between them is a wrap, not a newline in the text.
			if (ma2.text.length() - ls == 1 && ls - pe >= 3) { if (ma2.text.charAt(ls - 1) != '\n') {
				final IntRange i4 = MathUtil.until(0, nl - 1); final ArrayList cuts = new ArrayList();
				IntIterator it = i4.iterator(); while (it.hasNext) { final int ln = it.next(); final int st = r.getLineStart(ln); int eI = r.getLineEnd(ln, false) - 1;
					// Cut at the line's last character that is not closing punctuation, at least
					// two past the line start; a line ending in a newline gets no cut.
					Integer cut = null; if (ma2.text.charAt(eI) != '\n') { for (; eI > st + 1; --eI) { final char ch=ma2.text.charAt(eI); if(!Labels.containsChar(TextStyleFactory.closingPunctuation,ch)) break; } if (!(eI - st < 2)) cut = eI; }
					if (cut != null) cuts.add(cut); }
				// A newline goes before each cut, so each earlier line hands one character down:
				// "abcde", "fghij", "k" become "abcd", "efghi", "jk".
				final AnnotatedBuilder bI = new AnnotatedBuilder(); int s3 = 0; for (Object c : cuts) { final int cp = ((Number) c).intValue(); AnnotatedBuilder ap0=bI; final int f=s3,t2=cp; ap0.append(ma2.subSequence(f,t2)); bI.append("\n"); s3 = cp; }
				bI.append(ma2.subSequence(s3, ma2.text.length()));
				state.setValue(bI.build());
				}
				}
		}
		return UnitValue.INSTANCE;
	} }
