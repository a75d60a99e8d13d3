/*
 * Job handle that also exposes the value it produced and a transform over a gy0 lambda.
 */
package unnamed;

public interface ResultSource extends JobHandle {
    Object getValue();
    Object transform(gy0 lambda);
}
