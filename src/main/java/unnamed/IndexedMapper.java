/*
 * One-argument function whose behavior depends on mode, all modes reading from one shared list.
 * Modes 0 to 4 test, look up, index or format list entries, and any other mode paints a radial
 * gradient from the first three entries. Each branch casts entries to the type it needs, so the
 * list contents must fit the mode.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class IndexedMapper implements aH {

    public final int mode;

    public final List items;

    public IndexedMapper(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (this.mode) {
            case 0: {
                int i = ((Integer) arg).intValue();
                // The argument is an index into a list of pairs; the branch tests that pair's
                // second element, a String, against the prefix "100.".
                result = StringReplacer.startsWith((String) ((Pair2) this.items.get(i)).second, "100.", false);
                break;
            }
            case 1: {
                Object entryObject;
                String key = (String) arg;
                RuntimeHelpers.checkNotNullParameter(key, "k");
                // Linear search for the first IdleEntry whose id equals the key. If there is no
                // match, or the match has a null label, the key itself is returned.
                Iterator iterator = this.items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        entryObject = null;
                        break;
                    }
                    entryObject = iterator.next();
                    if (RuntimeHelpers.areEqual(((IdleEntry) entryObject).id, key)) {
                        break;
                    }
                }
                IdleEntry entry = (IdleEntry) entryObject;
                if (entry != null) {
                    String label = entry.label;
                    if (label != null)
                        key = label;
                }
                result = key;
                break;
            }
            case 2: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                RuntimeHelpers.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Items act only as a count here: 4 or more halves the layer's alpha, and fewer
                // keeps it at 1.
                layer.setAlpha(this.items.size() >= 4 ? 0.5f : 1.0f);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                MatchResultWrapper match = (MatchResultWrapper) arg;
                RuntimeHelpers.checkNotNullParameter(match, "m");
                // Group 1 is read as a 1-based index, so "3" selects items[2]. "0" or a number
                // past the end yields an empty string, and a non-numeric group makes parseInt
                // throw.
                int index = Integer.parseInt((String) ((MatchGroupList) match.groups()).get(1)) - 1;
                CharSequence value;
                if (index < 0 || index >= this.items.size()) {
                    value = "";
                } else {
                    value = (CharSequence) this.items.get(index);
                }
                result = value;
                break;
            }
            case 4: {
                int i = ((Integer) arg).intValue();
                // The entry at the index is read as a byte count and formatted into a pair; the
                // label text joins its two parts with a space.
                Pair2 pair = SpeedTestUi.formatBytes(((Number) this.items.get(i)).longValue());
                result = new ChartLabel(ComposeGroup.formatIndex(i, " 点"), pair.first + " " + pair.second);
                break;
            }
            default: {
                DrawScope drawScope = (DrawScope) arg;
                RuntimeHelpers.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Gradient stops sit at 0, 0.55 and 1 and take items 0, 1 and 2, so this mode
                // needs at least three entries.
                Pair2[] stops = {new Pair2(Float.valueOf(0.0f), this.items.get(0)), new Pair2(Float.valueOf(0.55f), this.items.get(1)), new Pair2(Float.valueOf(1.0f), this.items.get(2))};
                long center = SpeedTestUi.offsetOf(Size2.getWidth(drawScope.size()) * 0.35f,
                        Size2.getHeight(drawScope.size()) * 0.3f);
                // The center lies at 35% of the width and 30% of the height. Mask 126 lets the
                // helper fill radius, center, alpha and Fill, so the zero and null values passed
                // here are ignored.
                DrawScope.drawPainterCenteredDefaults(drawScope, OneOffBrushFactory.radialGradient(stops, center, drawScope.toPx(7), 8), 0.0f, 0L, 0.0f, null, 126);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
