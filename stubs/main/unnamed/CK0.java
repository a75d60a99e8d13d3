// Stand-in for WorkManager's WorkSpec under its R8 name (a = id).
package unnamed;

public class CK0 {
    public String a;
}
