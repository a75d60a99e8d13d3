/*
 * Handles a tap on the speed-test action by branching on the current status held in a shared state
 * holder. The status maps through a switch table to one of three handled cases or to the default.
 * Each handled case first clears the status and returns the controller to Idle, then either stops,
 * offers the CDN picker, starts a test, or switches the CDN choice to "phonecdn" and saves it. Any
 * other status, including null, starts a test directly. Every result, log and animation holder is
 * passed on to SpeedTestEngineKt.startSpeedTest so the engine can write results where the UI reads
 * them.
 */
package unnamed;

public final class SpeedTestStateMachine implements ZG {
    public final AnimatedValue $animBandwidth;
    public final AnimatedValue $animDown;
    public final DoubleState $animJitter;
    public final DoubleState $animLoss;
    public final DoubleState $animPingRtt;
    public final DoubleState $animProgress;
    public final AnimatedValue $animSecondary;
    public final DoubleState $animSpeed;
    public final AnimatedValue $animUp;
    public final MutableState2 $auxState;
    /**
     * Each state holder below is stored by reference, so writes made here or by the engine are
     * seen by every other holder of the same object.
     */
    public final MutableState2 $bufferperf$delegate;
    public final MutableState2 $cdn$delegate;
    /**
     * Controller that is reset to Idle before any case that clears the status.
     */
    public final SignalTracker $controller;
    public final MutableState2 $debugLogs$delegate;
    public final MutableState2 $dnstest$delegate;
    public final MutableState2 $down$delegate;
    public final MutableState2 $downCdnList$delegate;
    public final DoubleState $duration;
    public final MutableState2 $errorLogs$delegate;
    public final DeviceViewModel $f;
    public final MutableState2 $infoLogs$delegate;
    public final MutableState2 $iptest$delegate;
    public final DoubleState $jitter$delegate;
    public final MutableState2 $lossdata$delegate;
    public final MutableState2 $manualCdn$delegate;
    public final MutableState2 $phase;
    public final MutableState2 $phaseTitle;
    public final MutableState2 $porttest$delegate;
    public final MutableState2 $ping$delegate;
    public final MutableState2 $progress;
    public final ContentCallback $reset;
    public final MutableState2 $routetest$delegate;
    public final CoroutineContext2 $scope;
    public final DoubleState $secondaryValue;
    public final Settings2 $settings;
    public final MutableState2 $showCdnPicker$delegate;
    public final MutableState2 $showRerouteConfirm$delegate;
    public final MutableState2 $spareState;
    /**
     * Status read at the top of run; cases 1 to 3 set it back to null.
     */
    public final MutableState2 $status$delegate;
    public final MutableState2 $up$delegate;
    public final MutableState2 $upCdnList$delegate;
    public final MutableState2 $warnLogs$delegate;

    @Override
    public final Object run() {
        MutableState2 mutableState2 = this.$status$delegate;
        TestError speedTestStatus = (TestError) mutableState2.getValue();
        // The case numbers come from the switch-map table, not from the enum's own ordinal, so the
        // table must be kept in step with SpeedTestPhase. A null status is given -1 and so falls
        // to the default branch.
        switch (speedTestStatus == null ? -1 : SpeedTestSwitchMaps.$SwitchMap$unnamed$SpeedTestPhase[speedTestStatus.ordinal()]) {
            // Only clears the status and goes Idle; no new test starts.
            case 1:
                mutableState2.setValue(null);
                this.$controller.setState(SpeedTestPhase.Idle);
                break;
            case 2:
                mutableState2.setValue(null);
                this.$controller.setState(SpeedTestPhase.Idle);
                // When the check is true, the picker is shown instead of starting a test. The test
                // starts only when it is false.
                if (SpeedTestUi.isTestAvailable(this.$f, this.$cdn$delegate)) {
                    this.$showCdnPicker$delegate.setValue("picker");
                    break;
                } else {
                    // Same argument list as the default branch; the status has already been
                    // cleared before the engine receives its holder.
                    SpeedTestEngineKt.startSpeedTest(this.$reset, this.$controller, this.$f, this.$settings, this.$scope, this.$showRerouteConfirm$delegate, this.$duration, this.$down$delegate, this.$up$delegate, this.$ping$delegate, this.$jitter$delegate, this.$downCdnList$delegate, this.$upCdnList$delegate, this.$iptest$delegate, this.$dnstest$delegate, this.$routetest$delegate, this.$porttest$delegate, this.$lossdata$delegate, this.$status$delegate, this.$bufferperf$delegate, this.$animBandwidth, this.$animPingRtt, this.$animSpeed, this.$animJitter, this.$animLoss, this.$phase, this.$manualCdn$delegate, this.$phaseTitle, this.$cdn$delegate, this.$progress, this.$animUp, this.$animDown, this.$animProgress, this.$errorLogs$delegate, this.$warnLogs$delegate, this.$animSecondary, this.$secondaryValue, this.$infoLogs$delegate, this.$debugLogs$delegate, this.$auxState, this.$spareState);
                    break;
                }
            case 3:
                mutableState2.setValue(null);
                this.$controller.setState(SpeedTestPhase.Idle);
                // The in-memory choice and the stored preference under "speedWhere2" are both set,
                // so the choice survives a restart. No test is started here.
                this.$cdn$delegate.setValue("phonecdn");
                PrefsStore.putString("speedWhere2", "phonecdn");
                break;
            default:
                // Default path, including a null status, starts a test without touching the status
                // or the controller first.
                SpeedTestEngineKt.startSpeedTest(this.$reset, this.$controller, this.$f, this.$settings, this.$scope, this.$showRerouteConfirm$delegate, this.$duration, this.$down$delegate, this.$up$delegate, this.$ping$delegate, this.$jitter$delegate, this.$downCdnList$delegate, this.$upCdnList$delegate, this.$iptest$delegate, this.$dnstest$delegate, this.$routetest$delegate, this.$porttest$delegate, this.$lossdata$delegate, this.$status$delegate, this.$bufferperf$delegate, this.$animBandwidth, this.$animPingRtt, this.$animSpeed, this.$animJitter, this.$animLoss, this.$phase, this.$manualCdn$delegate, this.$phaseTitle, this.$cdn$delegate, this.$progress, this.$animUp, this.$animDown, this.$animProgress, this.$errorLogs$delegate, this.$warnLogs$delegate, this.$animSecondary, this.$secondaryValue, this.$infoLogs$delegate, this.$debugLogs$delegate, this.$auxState, this.$spareState);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The parameter order differs from the order in which the fields are declared and from the
     * startSpeedTest argument order, so a new holder must be matched by name in all three places.
     */
    public SpeedTestStateMachine(SignalTracker controller, MutableState2 status, DeviceViewModel f, MutableState2 cdn, MutableState2 showCdnPicker, ContentCallback reset, Settings2 settings, CoroutineContext2 scope, MutableState2 showRerouteConfirm, DoubleState duration, MutableState2 down, MutableState2 up, MutableState2 ping, DoubleState jitter, MutableState2 downCdnList, MutableState2 upCdnList, MutableState2 iptest, MutableState2 dnstest, MutableState2 routetest, MutableState2 porttest, MutableState2 lossdata, MutableState2 bufferperf, AnimatedValue animBandwidth, DoubleState animPingRtt, DoubleState animSpeed, DoubleState animJitter, DoubleState animLoss, MutableState2 phase, MutableState2 manualCdn, MutableState2 phaseTitle, MutableState2 progress, AnimatedValue animUp, AnimatedValue animDown, DoubleState animProgress, MutableState2 errorLogs, MutableState2 warnLogs, AnimatedValue animSecondary, DoubleState secondaryValue, MutableState2 infoLogs, MutableState2 debugLogs, MutableState2 auxState, MutableState2 spareState) {
        this.$controller = controller;
        this.$status$delegate = status;
        this.$f = f;
        this.$cdn$delegate = cdn;
        this.$showCdnPicker$delegate = showCdnPicker;
        this.$reset = reset;
        this.$settings = settings;
        this.$scope = scope;
        this.$showRerouteConfirm$delegate = showRerouteConfirm;
        this.$duration = duration;
        this.$down$delegate = down;
        this.$up$delegate = up;
        this.$ping$delegate = ping;
        this.$jitter$delegate = jitter;
        this.$downCdnList$delegate = downCdnList;
        this.$upCdnList$delegate = upCdnList;
        this.$iptest$delegate = iptest;
        this.$dnstest$delegate = dnstest;
        this.$routetest$delegate = routetest;
        this.$porttest$delegate = porttest;
        this.$lossdata$delegate = lossdata;
        this.$bufferperf$delegate = bufferperf;
        this.$animBandwidth = animBandwidth;
        this.$animPingRtt = animPingRtt;
        this.$animSpeed = animSpeed;
        this.$animJitter = animJitter;
        this.$animLoss = animLoss;
        this.$phase = phase;
        this.$manualCdn$delegate = manualCdn;
        this.$phaseTitle = phaseTitle;
        this.$progress = progress;
        this.$animUp = animUp;
        this.$animDown = animDown;
        this.$animProgress = animProgress;
        this.$errorLogs$delegate = errorLogs;
        this.$warnLogs$delegate = warnLogs;
        this.$animSecondary = animSecondary;
        this.$secondaryValue = secondaryValue;
        this.$infoLogs$delegate = infoLogs;
        this.$debugLogs$delegate = debugLogs;
        this.$auxState = auxState;
        this.$spareState = spareState;
    }
}
