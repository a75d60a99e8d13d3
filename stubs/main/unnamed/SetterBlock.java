// Stand-in for an app name of a Compose node setter, the block that Updater.set applies (Function2 of node and value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SetterBlock extends Function2<Object, Object, Object> {
}
