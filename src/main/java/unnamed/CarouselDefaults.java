package unnamed;

/** Defaults of the carousel (ContentLambda7 kind 1): its modifier fills the width. */
public final class CarouselDefaults {
    public static final CarouselDefaults INSTANCE = new CarouselDefaults();

    private CarouselDefaults() {
    }

    public final androidx.compose.ui.Modifier modifier(CarouselState state) {
        return androidx.compose.foundation.layout.c.c(MY.a, 1.0F);
    }
}
