// Stand-in for Compose UI text's MultiParagraph under its R8 name: a = intrinsics, e = height, f = line count, h = paragraph infos;
// e(position) the offset at a position, b(line) a line's bottom, k(offset) the inclusive range check.
package unnamed;

import java.util.ArrayList;

public class mZ {
    public final Nb a;
    public final float e;
    public final int f;
    public final ArrayList h;

    public mZ(Nb intrinsics, ArrayList paragraphInfos) {
        this.a = intrinsics;
        this.h = paragraphInfos;
        n50 last = paragraphInfos.isEmpty() ? null : (n50) paragraphInfos.get(paragraphInfos.size() - 1);
        this.e = last == null ? 0.0F : last.bottom;
        this.f = last == null ? 0 : last.endLineIndex;
    }

    private int length() {
        return ((Z7) this.a.b).a.length();
    }

    public int e(long position) {
        float y = Y10.f(position);
        n50 info = null;
        for (Object o : this.h) {
            info = (n50) o;
            if (y < info.bottom) {
                break;
            }
        }
        if (info == null) {
            return 0;
        }
        android.text.Layout layout = info.a.d.layout;
        int line = layout.getLineForVertical((int) (y - info.top));
        return info.startIndex + layout.getOffsetForHorizontal(line, Y10.e(position));
    }

    public float b(int line) {
        for (Object o : this.h) {
            n50 info = (n50) o;
            if (line < info.endLineIndex) {
                return info.top + info.a.d.layout.getLineBottom(line - info.startLineIndex);
            }
        }
        throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + this.f + ")");
    }

    public void k(int offset) {
        if (offset < 0 || offset > length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length() + ']');
        }
    }
}
