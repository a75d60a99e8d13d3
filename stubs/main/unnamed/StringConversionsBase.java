// Stand-in for the base of kotlin.text's StringsKt facade (string number conversions) under one of its names.
package unnamed;

public abstract class StringConversionsBase {
}
