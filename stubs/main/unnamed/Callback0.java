// Stand-in for kotlin.jvm.functions.Function0 (a function of no argument), local name Callback0: a link in the chain of its names (Action2, Producer, Lambda0, NoArgFunction, Action, Callback0, ZG); its invoke names come from Action.
package unnamed;

public interface Callback0 extends Action {
}
