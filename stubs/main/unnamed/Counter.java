// Stand-in for a library ticker: tick() runs once per count of its source.
package unnamed;

public abstract class Counter {
    public interface Source {
        int count();
    }

    public Source source;

    public abstract void tick();
}
