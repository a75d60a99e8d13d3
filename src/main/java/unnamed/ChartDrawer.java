/*
 * Canvas drawing callback for a list of numbers in one packed color, with kind choosing the form:
 * 0 draws a line scaled between the minimum and maximum, 1 draws a smoothed curve scaled from zero
 * with a gradient fill below it, and any other kind draws sixteen bars of the newest values. Kinds
 * 0 and 1 draw nothing for an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChartDrawer implements aH {
    /**
     * Fixed at construction; any value other than 0 or 1 selects the bars.
     */
    public final int kind;
    public final List points;
    public final long color;

    public ChartDrawer(List list, long j, int i) {
        this.kind = i;
        this.points = list;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Line chart scaled between the smallest and largest value
                RA canvas = (RA) obj;
                IO.r(canvas, "$this$Canvas");
                List list = this.points;
                if (!list.isEmpty()) {
                    double max = ((Number) CollectionHelpers.max(list)).doubleValue();
                    Iterator it = list.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double doubleValue = ((Number) it.next()).doubleValue();
                    while (it.hasNext()) {
                        doubleValue = Math.min(doubleValue, ((Number) it.next()).doubleValue());
                    }
                    // Flooring the range at 0.001 avoids dividing by zero, so a list of equal
                    // values draws a flat line along the bottom edge.
                    double max2 = Math.max(max - doubleValue, 0.001d);
                    U5 path = new U5();
                    int i = 0;
                    for (Object obj2 : list) {
                        int i2 = i + 1;
                        // Only an overflow past Integer.MAX_VALUE makes the index negative, and
                        // that case ends in an exception.
                        if (i < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        double doubleValue2 = ((Number) obj2).doubleValue();
                        // x spreads the points evenly, and the divisor is kept at least 1 so a
                        // single point sits at x 0; y puts the minimum at the full height and the
                        // maximum at 0. Example: values 2, 5 and 8 on a 300 by 100 canvas give
                        // (0,100), (150,50) and (300,0).
                        long packFloats = CharUtils.packFloats(Size2.getWidth(canvas.h()) * i / Math.max(list.size() - 1, 1),
                                (float) ((1 - (doubleValue2 - doubleValue) / max2) * Size2.getHeight(canvas.h())));
                        if (i == 0) {
                            path.i(OffsetValue.getX(packFloats), OffsetValue.getY(packFloats));
                        } else {
                            path.h(OffsetValue.getX(packFloats), OffsetValue.getY(packFloats));
                        }
                        i = i2;
                    }
                    Gw0 stroke = new Gw0(canvas.Y((float) 1.6d), 0.0f, 1, 1, null, 18);
                    RA.f0(canvas, path, this.color, 0.0f, stroke, 52);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Smoothed curve with a gradient fill below it
                RA canvas2 = (RA) obj;
                IO.r(canvas2, "$this$Canvas");
                List list2 = this.points;
                if (!list2.isEmpty()) {
                    // Scaling starts at zero, not at the minimum, and the maximum is floored at
                    // 0.0001 so an all-zero list does not divide by zero.
                    double max3 = Math.max(((Number) CollectionHelpers.max(list2)).doubleValue(), 1.0E-4d);
                    ArrayList arrayList = new ArrayList<>(IterableUtils.sizeOrDefault(list2, 10));
                    int i3 = 0;
                    for (Object obj3 : list2) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        double doubleValue3 = ((Number) obj3).doubleValue();
                        // Example: if Y returns 3 and 8 for those arguments, a 100-high canvas
                        // with maximum 10 puts the values 0, 5 and 10 at y 97, 51 and 5.
                        long packed = CharUtils.packFloats(Size2.getWidth(canvas2.h()) * i3 / Math.max(list2.size() - 1, 1),
                                (float) (Size2.getHeight(canvas2.h()) - canvas2.Y(3)
                                        - (Size2.getHeight(canvas2.h()) - canvas2.Y(8)) * doubleValue3 / max3));
                        arrayList.add(new OffsetValue(packed));
                        i3 = i4;
                    }
                    U5 createPath = new U5();
                    createPath.i(OffsetValue.getX(((OffsetValue) arrayList.get(0)).packed), OffsetValue.getY(((OffsetValue) arrayList.get(0)).packed));
                    int size = arrayList.size();
                    // Each step passes f the pairs (x2, previous y) and (x2, current y), then the
                    // current point, where x2 is halfway between the two x values; points at x 0
                    // and 100 give an x2 of 50.
                    for (int i5 = 1; i5 < size; i5++) {
                        long j = ((OffsetValue) arrayList.get(i5 - 1)).packed;
                        long j2 = ((OffsetValue) arrayList.get(i5)).packed;
                        float x = OffsetValue.getX(j);
                        float x2 = (OffsetValue.getX(j2) + x) / 2;
                        createPath.f(x2, OffsetValue.getY(j), x2, OffsetValue.getY(j2), OffsetValue.getX(j2), OffsetValue.getY(j2));
                    }
                    // Closed copy of the curve down to the bottom edge, used for the fill
                    U5 createPath2 = new U5();
                    PathUtils.addPath(createPath2, createPath);
                    // The two added points lie on the canvas bottom, first under the last curve
                    // point and then under the first one, before e is called.
                    createPath2.h(OffsetValue.getX(((OffsetValue) CollectionHelpers.last(arrayList)).packed), Size2.getHeight(canvas2.h()));
                    createPath2.h(OffsetValue.getX(((OffsetValue) CollectionHelpers.first(arrayList)).packed), Size2.getHeight(canvas2.h()));
                    createPath2.e();
                    // The fill fades from the color at alpha 0.42 to alpha 0, and the curve is
                    // then drawn over it in the full color.
                    RA.g0(canvas2, createPath2, BrushFactory.linearGradient(ListUtils.asList(new AnimationSpecs[]{new AnimationSpecs(AnimationSpecs.withAlpha(0.42f, this.color)), new AnimationSpecs(AnimationSpecs.withAlpha(0.0f, this.color))}), 0.0f, 0.0f, 14), 0.0f, null, 60);
                    RA.f0(canvas2, createPath, this.color, 0.0f, new Gw0(canvas2.Y((float) 2.2d), 0.0f, 1, 0, null, 26), 52);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Bars for the last 16 values, the newest one fully opaque
                RA canvas3 = (RA) obj;
                IO.r(canvas3, "$this$Canvas");
                List list3 = this.points;
                Double maxOrNull = (Double) CollectionHelpers.maxOrNull(list3);
                // The scale never drops below 125000, and an empty list uses that value too.
                // Example: on a 100-high canvas, a value of 62500 gets height 50 when no value
                // exceeds 125000.
                double max4 = Math.max(maxOrNull != null ? maxOrNull.doubleValue() : 0.0d, 125000.0d);
                float gap = canvas3.Y((float) 1.5d);
                // Sixteen bars share the width with fifteen gaps between them. Example: width 350
                // and gap 2 give bars 20 wide that start at x 0, 22 and so on, up to 330.
                float barWidth = (Size2.getWidth(canvas3.h()) - 15 * gap) / 16;
                // Leading zeros so that fewer than 16 values are drawn on the right
                int padding = Math.max(0, 16 - list3.size());
                ArrayList zeros = new ArrayList<>(padding);
                for (int i = 0; i < padding; i++) {
                    zeros.add(Double.valueOf(0.0));
                }
                List plus = CollectionHelpers.plus(zeros, CollectionHelpers.takeLast(16, list3));
                for (int i6 = 0; i6 < 16; i6++) {
                    float minHeight = canvas3.Y(2);
                    double height = Size2.getHeight(canvas3.h());
                    // The Y(2) floor keeps the zero padding visible as short bars.
                    float max5 = Math.max(minHeight, (float) (((Number) plus.get(i6)).doubleValue() * height / max4));
                    // Only index 15, the newest value, keeps the color's own alpha; the other bars
                    // use 55 percent of it.
                    long barColor = AnimationSpecs.withAlpha(AnimationSpecs.getAlpha(this.color) * (i6 == 15 ? 1.0f : 0.55f), this.color);
                    long topLeft = CharUtils.packFloats((barWidth + gap) * i6, Size2.getHeight(canvas3.h()) - max5);
                    long barSize = GeometryFactory.create(barWidth, max5);
                    float radius = canvas3.Y(1);
                    RA.C0(canvas3, barColor, topLeft, barSize, CharUtils.create(radius, radius), null, 0.0f, 240);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
