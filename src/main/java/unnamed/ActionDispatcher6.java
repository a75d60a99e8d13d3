/*
 * Packs one deferred action into a ZG whose run() switches on kind. The types of target and
 * payload depend on that kind. Two constructors fix the kind (3 and 1), and two take it
 * explicitly. Those two differ only in where index and payload sit in the argument list. The casts
 * in run() must match what the constructor stored, or a ClassCastException is thrown. Kind 3
 * returns an array of serial descriptors, and every other kind returns the unit value.
 */
package unnamed;

import java.util.Map;

public final class ActionDispatcher6 implements ZG {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind 3: target is a name prefix and index is how many names from the table to turn
     * into descriptors.
     */
    public ActionDispatcher6(int index, String prefix, NameTable nameTable) {
        this.kind = 3;
        this.index = index;
        this.target = prefix;
        this.payload = nameTable;
    }

    /**
     * Fixes kind 1: payload carries the cats bitmask and index picks the bit to flip.
     */
    public ActionDispatcher6(ProCleanAuto bitmaskHolder, int index, ContentCallback contentCallback) {
        this.kind = 1;
        this.payload = bitmaskHolder;
        this.index = index;
        this.target = contentCallback;
    }

    /**
     * The caller must pass a kind whose branch in run() casts target and payload to the types
     * actually given here.
     */
    public ActionDispatcher6(Object target, int index, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    public ActionDispatcher6(Object target, Object payload, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Sends 0 when the state's string is empty and the stored index otherwise; the
                // state value must be a String.
                Integer value = ((String) ((MutableState2) this.payload).getValue()).length() == 0 ? 0 : this.index;
                ((ContentCallback) this.target).invoke(value);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Shift binds tighter than XOR, so this flips bit index of cats. For example, cats
                // 5 (binary 101) with index 0 gives 4, so the callback receives cats mapped to
                // "4". With cats 1 and index 0 the result is 0, and nothing is sent.
                int mask = ((ProCleanAuto) this.payload).cats ^ 1 << this.index;
                // at least one of the three low bits must stay set
                if ((mask & 7) != 0) {
                    String text = String.valueOf(mask);
                    Map map = MapUtils2.mapOfPair(new Pair2("cats", text));
                    ((ContentCallback) this.target).invoke(map);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ApnEditorSheet content = new ApnEditorSheet(this.index, 0, (MutableState2) this.payload);
                ImageSource lambda = new ImageSource(content, true, -2065947894);
                ((ScanCallback) this.target).present(lambda);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String str = (String) this.target;
                int capacity = this.index;
                // index must not exceed the table's name count. A negative index throws
                // NegativeArraySizeException, and one that is too large throws
                // ArrayIndexOutOfBoundsException in the loop.
                SerialDescriptor[] descriptorArr = new SerialDescriptor[capacity];
                for (int i = 0; i < capacity; i++) {
                    // Each name is prefix plus dot plus table name. For example, prefix "Mode"
                    // with names A and B gives "Mode.A" and "Mode.B".
                    descriptorArr[i] = ProScreens.buildDescriptor(str + "." + ((NameTable) this.payload).names[i], SerialKinds.DEFAULT_KIND, new SerialDescriptor[0], new BranchFunction(10));
                }
                return descriptorArr;
            }
            case 4: {
                TvWorkerCoroutine worker = new TvWorkerCoroutine((SlidePagerState) this.payload, this.index);
                // Launches the worker in the coroutine context held in target, rather than in a
                // view-model scope as kind 5 does.
                CoroutineBuilders.launch((CoroutineContext2) this.target, null, null, worker, 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.target;
                LaneLoader loader = new LaneLoader((LaneViewModel) this.payload, deviceViewModel, this.index, null);
                CoroutineBuilders.launch(deviceViewModel.scope, null, null, loader, 3);
                return UnitValue.INSTANCE;
            }
            // Covers every kind other than 0 through 5; target must be a ScanCallback and payload
            // a TopFlowBeaconController.
            default: {
                SlotCurveRestartLambda content = new SlotCurveRestartLambda((TopFlowBeaconController) this.payload, this.index, 0, 2);
                ImageSource lambda = new ImageSource(content, true, 719951527);
                ((ScanCallback) this.target).present(lambda);
                return UnitValue.INSTANCE;
            }
        }
    }
}
