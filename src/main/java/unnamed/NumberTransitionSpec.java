/*
 * Builds the enter/exit transition for animated text content. When compareNumbers is set, it keeps
 * only digits and dots from the initial and target strings, parses each as a double and records
 * whether the value did not increase. That flag goes to both OffsetLambda instances, and useSpring
 * picks either a default spring or fastEasing(0.35) for every part. The result is a TransitionPair
 * of enter and exit whose animation field is set from buildAnimation(2, true).
 */
package unnamed;

public final class NumberTransitionSpec implements aH {
    public final boolean compareNumbers;
    public final boolean useSpring;

    public NumberTransitionSpec(boolean compareNumbers, boolean useSpring) {
        this.compareNumbers = compareNumbers;
        this.useSpring = useSpring;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ContentTransitionScope scope = (ContentTransitionScope) obj;
            NullChecks.checkParameter(scope, "$this$AnimatedContent");
            // True when the number stayed the same or went down, and always true when
            // compareNumbers is off.
            boolean notIncreasing;
            if (compareNumbers) {
                // Keep only digits and dots before parsing the numeric values.
                String initial = (String) scope.getInitialState();
                StringBuilder builder = new StringBuilder();
                int length = initial.length();
                notIncreasing = false;
                // Other characters are dropped, so "1,234.5 MB" becomes "1234.5"; a string with
                // two dots, such as "1.2.3", keeps both dots.
                for (int i = 0; i < length; i++) {
                    char charAt = initial.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        ((Appendable) builder).append(charAt);
                    }
                }
                String initialNumber = builder.toString();
                NullChecks.checkExpression(initialNumber, "toString(...)");
                Double initialParsed = StringParsing.toDoubleOrNull(initialNumber);
                double fallback = 0.0;
                // An empty or unparsable result counts as 0.0; for example "--" becomes "" and
                // gives 0.0.
                double initialValue = initialParsed != null ? initialParsed.doubleValue() : 0.0;
                String target = (String) scope.getTargetState();
                StringBuilder builder1 = new StringBuilder();
                int length1 = target.length();
                for (int i = 0; i < length1; i++) {
                    char charAt = target.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        ((Appendable) builder1).append(charAt);
                    }
                }
                String targetNumber = builder1.toString();
                NullChecks.checkExpression(targetNumber, "toString(...)");
                Double targetParsed = StringParsing.toDoubleOrNull(targetNumber);
                // Equal values count as not increasing: "5" to "5" sets the flag, while "5" to "6"
                // leaves it false.
                if (initialValue >= (targetParsed != null ? targetParsed.doubleValue() : fallback)) {
                    notIncreasing = true;
                }
            } else {
                notIncreasing = true;
            }
            boolean spring = useSpring;
            Suspendable motionSpec;
            if (spring) {
                // Two specs are built separately with the same choice: motionSpec drives the
                // offset lambdas, and secondarySpec drives the added offset and scale parts.
                motionSpec = AnimationSpecs2.defaultSpring();
            } else {
                motionSpec = AnimationSpecs2.fastEasing(0.35);
            }
            Suspendable secondarySpec;
            if (spring) {
                secondarySpec = AnimationSpecs2.defaultSpring();
            } else {
                secondarySpec = AnimationSpecs2.fastEasing(0.35);
            }
            EnterSpec enter = TransitionBuilders.enterWith(motionSpec, new OffsetLambda(4, notIncreasing))
                    .plus(TransitionBuilders.offsetWith(secondarySpec, 2));
            ExitSpec exit = TransitionBuilders.exitWith(motionSpec, new OffsetLambda(6, notIncreasing))
                    .plus(TransitionBuilders.scaleWith(secondarySpec, 2));
            TransitionPair transition = new TransitionPair(enter, exit);
            // Set after construction, so every pair returned here carries this animation.
            transition.animation = ChartKt.buildAnimation(2, true);
            return transition;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
