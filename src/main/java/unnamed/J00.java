/*
 * A child XZ tied to the parent XZ held in o. The constructor calls k() on the parent. The
 * parent's l() is called at most once, guarded by p, from whichever of c() or a completed merge in
 * v() comes first. Under the Kt0.b lock, v() folds this child's state into the parent: modified
 * entries, the id, the set j, and the int values d and k.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.HashMap;

public final class J00 extends XZ {
    public final XZ o;
    public boolean p;

    public J00(int i, Jt0 input, Function1 callback2, Function1 callback22, XZ xz) {
        super(i, input, callback2, callback22);
        this.o = xz;
        xz.k();
    }

    @Override
    public final void c() {
        // Returns at once if already closed. p stops the parent release from repeating when v()
        // already did it.
        if (this.c) {
            return;
        }
        super.c();
        if (this.p) {
            return;
        }
        this.p = true;
        this.o.l();
    }

    @Override
    public final bV v() {
        XZ xz = this.o;
        // Merging runs only while the parent has neither m nor c set; otherwise v() returns a Gt0
        // wrapping this child and changes nothing.
        if (!xz.m && !xz.c) {
            UZ modified = this.h;
            int i = this.b;
            HashMap mapC;
            if (modified != null) {
                // The map is computed before the lock is taken, and only when modified entries
                // exist.
                mapC = Kt0.c(xz, this, xz.e());
            } else {
                mapC = null;
            }
            Object lock = Kt0.b;
            synchronized (lock) {
                Kt0.d(this);
                if (modified != null && modified.d != 0) {
                    // A result other than Ht0.k returns at once, leaving m unset and the parent
                    // not released.
                    bV result = y(this.o.d(), mapC, this.o.e());
                    if (!result.equals(Ht0.k)) {
                        return result;
                    }
                    // Modified entries go into the parent's own set when it has one. Otherwise the
                    // parent takes this set and this child drops its reference h.
                    UZ parentModified = this.o.w();
                    if (parentModified != null) {
                        parentModified.i(modified);
                    } else {
                        this.o.A(modified);
                        this.h = null;
                    }
                } else {
                    a();
                }
                XZ xz2 = this.o;
                // If the parent's d() is below this child's id i, u() runs on the parent before z
                // sets the parent's id to i.
                if (xz2.d() < i) {
                    xz2.u();
                }
                Ft0 parentBase = this.o;
                parentBase.r(parentBase.e().h(i).f(this.j));
                this.o.z(i);
                XZ parent2 = this.o;
                int i2 = this.d;
                this.d = -1;
                // A non-negative d is appended to the parent's k array and d is reset to -1, so it
                // is handed over only once. Example: parent k {3, 8} with d 5 becomes {3, 8, 5}.
                if (i2 >= 0) {
                    int[] newEntries = parent2.k;
                    IO.r(newEntries, "<this>");
                    int length = newEntries.length;
                    int[] appended = Arrays.copyOf(newEntries, length + 1);
                    appended[length] = i2;
                    parent2.k = appended;
                } else {
                    parent2.getClass();
                }
                XZ parent3 = this.o;
                Jt0 ownSet = this.j;
                parent3.getClass();
                // Java monitors are reentrant, so this nested synchronized on the same lock does
                // not block.
                synchronized (lock) {
                    parent3.j = parent3.j.l(ownSet);
                }
                XZ parent4 = this.o;
                int[] parentContextChanges = this.k;
                parent4.getClass();
                // An empty k changes nothing. If the parent's k is empty, the parent takes this
                // array itself. Otherwise the two are concatenated and passed to IO.o; for example
                // {4} and {7, 9} become {4, 7, 9} before IO.o.
                if (parentContextChanges.length != 0) {
                    int[] oldEntries = parent4.k;
                    if (oldEntries.length != 0) {
                        int length2 = oldEntries.length;
                        int length3 = parentContextChanges.length;
                        int[] merged = Arrays.copyOf(oldEntries, length2 + length3);
                        System.arraycopy(parentContextChanges, 0, merged, length2, length3);
                        IO.o(merged);
                        parentContextChanges = merged;
                    }
                    parent4.k = parentContextChanges;
                }
            }
            // m is set only after a full merge.
            this.m = true;
            if (!this.p) {
                this.p = true;
                this.o.l();
            }
            return Ht0.k;
        }
        return new Gt0(this);
    }
}
