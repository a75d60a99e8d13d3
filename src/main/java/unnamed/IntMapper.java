/*
 * Contract for four int-to-int mappings, named first through fourth.
 */
package unnamed;

public interface IntMapper {
    int mapFirst(int i);

    int mapFourth(int i);

    int mapSecond(int i);

    int mapThird(int i);
}
