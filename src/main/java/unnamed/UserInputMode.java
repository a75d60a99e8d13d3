package unnamed;

/**
 * Three input modes with no fields or behavior of their own.
 */
public enum UserInputMode {
    Default,

    UserInput,

    PreventUserInput,
}
