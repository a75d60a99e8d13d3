package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionBase (a function with an arity), local name FunctionBase. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
