// Stand-in for an app name of a Compose node setter: a link in the one setter alias chain (see ComposeSetterKey).
package unnamed;

public interface SetterLambda extends PropertySetter {
}
