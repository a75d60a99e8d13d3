// Stand-in for an app name of a Compose node setter: a link in the setter alias chain.
package unnamed;

public interface IndexedSetter extends SetterLambda {
}
