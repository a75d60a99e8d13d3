/*
 * Tracks a pair of ints. update always records the raw pair in lastFirst and lastSecond and sets
 * updated, then copies each value into firstValue and secondValue, reversed when swapped is set.
 */
package unnamed;

public final class DualAxisTracker {
    public int firstValue;
    public int secondValue;
    public boolean swapped;
    public int lastFirst;
    public int lastSecond;
    public boolean updated;
    public int offsetA;
    public int offsetB;

    public final void update(int n, int n2) {
        this.lastFirst = n;
        this.lastSecond = n2;
        this.updated = true;
        if (this.swapped) {
            // Integer.MIN_VALUE leaves the target untouched; with swapped set, update(5,
            // MIN_VALUE) changes only secondValue, to 5.
            if (n2 != Integer.MIN_VALUE) {
                this.firstValue = n2;
            }
            if (n != Integer.MIN_VALUE) {
                this.secondValue = n;
            }
        } else {
            if (n != Integer.MIN_VALUE) {
                this.firstValue = n;
            }
            if (n2 != Integer.MIN_VALUE) {
                this.secondValue = n2;
            }
        }
    }
}
