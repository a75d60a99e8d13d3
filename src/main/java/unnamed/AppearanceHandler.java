package unnamed;

import kotlin.Unit;

/**
 * kind picks the behaviour. Kind 0 builds a DisposableEffect cleanup, and every other kind stores
 * the chosen appearance.
 */
public final class AppearanceHandler implements aH {
    public final int kind;
    public final DeviceViewModel viewModel;

    public AppearanceHandler(DeviceViewModel deviceViewModel, int i) {
        this.kind = i;
        this.viewModel = deviceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The returned disposer is what runs when the effect leaves composition.
                return new EffectDisposer(4, this.viewModel);
            case 1:
                ThemeMode appearance = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(appearance, "it");
                DeviceViewModel deviceViewModel = this.viewModel;
                deviceViewModel.getClass();
                // The view-model state is updated first. Only appearance.key is persisted under
                // "appearance", not the whole object.
                deviceViewModel.appearance.setValue(appearance);
                PrefsStore.putString("appearance", appearance.name());
                return Unit.INSTANCE;
            default:
                ThemeMode appearance2 = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(appearance2, "it");
                DeviceViewModel deviceViewModel2 = this.viewModel;
                deviceViewModel2.appearance.setValue(appearance2);
                PrefsStore.putString("appearance", appearance2.name());
                return Unit.INSTANCE;
        }
    }
}
