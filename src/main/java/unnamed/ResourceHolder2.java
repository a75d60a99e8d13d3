/*
 * Holds one ResourceHandle made by the factory callback. create invokes the factory with
 * EffectRunner.scope and stores the result, dispose disposes any held handle and clears it, and
 * onAttach does nothing.
 */
package unnamed;

public final class ResourceHolder2 implements ResourceLifecycle {
    public ResourceHandle handle;
    public final ContentCallback factory;

    public ResourceHolder2(ContentCallback contentCallback) {
        this.factory = contentCallback;
    }

    @Override
    public final void dispose() {
        if (this.handle != null) {
            this.handle.dispose();
        }
        this.handle = null;
    }

    @Override
    public final void create() {
        EffectScope scope = EffectRunner.scope;
        this.handle = (ResourceHandle) this.factory.invoke(scope);
    }

    @Override
    public final void onAttach() {
    }
}
