// Stand-in for Compose foundation's RowColumnParentData under its R8 name.
package unnamed;

public class Kk0 {
    public float weight;
    public boolean fill = true;
}
