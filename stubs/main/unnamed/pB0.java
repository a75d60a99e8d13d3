// Stand-in for Compose UI text's TextLayoutResult under its R8 name: a = input, b = multi-paragraph, c = packed size;
// f the line of an offset, a the bidi run direction and j the paragraph direction at an offset.
package unnamed;

public class pB0 {
    public final oB0 a;
    public final mZ b;
    public final long c;

    public pB0(oB0 input, mZ paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    private n50 info(int offset) {
        java.util.ArrayList infos = this.b.h;
        return (n50) infos.get(offset >= this.a.a.a.length() ? infos.size() - 1 : vV.F0(offset, infos));
    }

    public int f(int offset) {
        n50 info = info(offset);
        return info.startLineIndex + info.a.d.layout.getLineForOffset(info.b(offset));
    }

    public TextDirectionKind a(int offset) {
        n50 info = info(offset);
        return info.a.d.layout.isRtlCharAt(info.b(offset)) ? TextDirectionKind.Rtl : TextDirectionKind.Ltr;
    }

    public TextDirectionKind j(int offset) {
        n50 info = info(offset);
        android.text.Layout layout = info.a.d.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(info.b(offset))) == android.text.Layout.DIR_RIGHT_TO_LEFT ? TextDirectionKind.Rtl : TextDirectionKind.Ltr;
    }
}
