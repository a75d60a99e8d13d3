// Stand-in for a Compose UI pointer-input handler: the suspend block run over the pointer-input scope.
package unnamed;

public final class ActionHandler {
    public final kotlin.jvm.functions.Function2 block;

    public ActionHandler(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
