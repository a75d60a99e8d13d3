// Stand-in for the Compose UI saveable state registry implementation (SaveableStateRegistryImpl) under its R8 name.
package unnamed;

public interface tl0 extends sl0 {
}
