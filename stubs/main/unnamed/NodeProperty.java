// Stand-in for an app name of a Compose node setter (Updater.set block): a link in the one setter alias chain.
package unnamed;

public interface NodeProperty extends ComposeNodeSetterKey {
}
