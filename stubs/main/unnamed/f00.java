// Stand-in for Compose foundation's MutatePriority under its R8 name.
package unnamed;

public enum f00 {
    Default,
    UserInput,
    PreventUserInput
}
