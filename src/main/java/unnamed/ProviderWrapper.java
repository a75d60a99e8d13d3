/*
 * Holds a Settings3 provider; the constructor also reads ProviderContractDefaults.INSTANCE, which
 * loads that class.
 */
package unnamed;

public final class ProviderWrapper implements ProviderContract {

    public final Settings3 provider;

    public ProviderWrapper(Settings3 provider) {
        this.provider = provider;
        ProviderContractDefaults.INSTANCE.getClass();
    }


}
