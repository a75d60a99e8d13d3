/*
 * One invoke method runs one of many unrelated single-argument functions, chosen by the index
 * fixed at construction. They include integer halving, label lookups, Json builder flags,
 * speed-test request building, byte-to-hex formatting and confirmation-dialog text. Every branch
 * casts its argument to the type that branch expects, so a wrong argument type throws
 * ClassCastException. Branches that only cause side effects return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class BranchFunction implements aH {
    public final int index;

    public BranchFunction(int i) {
        this.index = i;
    }

    @Override // unnamed.ContentCallback
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Integer division truncates toward zero, so 5 gives 2 and -5 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 1:
                // Negates first, then divides, so 5 gives -5 / 2 = -2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 2:
                int intValue = ((Integer) obj).intValue();
                // The argument is used directly as a list index, so values outside weekdayNames'
                // range throw.
                return (CharSequence) ScheduleScreens.weekdayNames.get(intValue);
            case 3:
                EventRule item = (EventRule) obj;
                IO.r(item, "it");
                return Integer.valueOf(item.index);
            case 4:
                String str = (String) obj;
                IO.r(str, "k");
                // Only the exact key "alt" selects the backup-airport label. Every other key gets
                // the primary-airport label.
                return str.equals("alt") ? "备用机场" : "主用机场";
            case 5:
                Throwable e = (Throwable) obj;
                IO.r(e, "it");
                return SpeedTestUi.describeError(e);
            case 6:
                IO.r((GraphicsLayerScope) obj, "$this$graphicsLayer");
                return UnitValue.INSTANCE;
            case 7:
                int intValue2 = ((Integer) obj).intValue();
                StartTabHolder.startTab.setIntValue(intValue2);
                return UnitValue.INSTANCE;
            case 8:
                DP json = (DP) obj;
                IO.r(json, "$this$Json");
                // Cases 8, 15 and 17 are identical and set only c.
                json.c = true;
                return UnitValue.INSTANCE;
            case 9:
                Pair2 pair = (Pair2) obj;
                IO.r(pair, "it");
                return (CharSequence) pair.first;
            case 10:
                IO.r((DescriptorBuilder) obj, "<this>");
                return UnitValue.INSTANCE;
            case 11:
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                IO.r(layer, "$this$graphicsLayer");
                layer.q(0.42f);
                layer.r(0.42f);
                layer.z(PosterShareUtil.packFloats(0.0f, 0.0f));
                return UnitValue.INSTANCE;
            case 12:
                Boolean b = (Boolean) obj;
                boolean booleanValue = b.booleanValue();
                // Updates the live speedInBits value and stores the same boolean under
                // "speedBits", so the in-memory and persisted settings stay in step.
                DataFormat.speedInBits.setValue(b);
                PrefsStore.putBoolean2("speedBits", booleanValue);
                return UnitValue.INSTANCE;
            case 13:
                ((Integer) obj).getClass();
                return UnitValue.INSTANCE;
            case 14:
                IO.r((y7) obj, "$this$AnimatedContent");
                // Enter and exit use the same spring parameters, so both directions animate with
                // matching timing.
                LC enter = SlideTransitions.enter(AnimationSpecs2.dampedSpring(0.25, 0.15), 2);
                LC exit = SlideTransitions.exit(AnimationSpecs2.dampedSpring(0.25, 0.15), 2);
                ContentEffect transform = new ContentEffect(enter, exit);
                MultiLambda sizeLambda = new MultiLambda(5);
                transform.sizeTransform = new DeviceSnapshot(false, sizeLambda);
                return transform;
            case 15:
                DP json2 = (DP) obj;
                IO.r(json2, "$this$Json");
                json2.c = true;
                return UnitValue.INSTANCE;
            case 16:
                String str2 = (String) obj;
                IO.r(str2, "it");
                // Example: "+8613812345678" loses "+86" to become "13812345678" (11 characters),
                // then becomes "138 **** 5678". A result shorter than 7 characters is returned
                // unchanged.
                if (KotlinCollections.startsWith(str2, "+86", false)) {
                    str2 = StringUtils.drop(3, str2);
                }
                // Masks the middle digits of longer numbers
                return str2.length() >= 7 ? RememberCache.concat(StringUtils.take(3, str2), " **** ", StringUtils.takeLast(4, str2)) : str2;
            case 17:
                DP json3 = (DP) obj;
                IO.r(json3, "$this$Json");
                json3.c = true;
                return UnitValue.INSTANCE;
            case 18:
                // Returns the argument unchanged.
                return (Integer) obj;
            case 19:
                IO.r((AtomicLong) obj, "it");
                RequestBuilder request = new RequestBuilder(6);
                // Download request for 25000000 bytes from serverBase, with caching disabled so
                // the bytes come from the server.
                request.url(SpeedProbe.serverBase + "__down?bytes=25000000");
                request.header("Cache-Control", "no-cache");
                return request.build();
            case 20:
                AtomicLong counter = (AtomicLong) obj;
                IO.r(counter, "counter");
                RequestBuilder request2 = new RequestBuilder(6);
                request2.url(SpeedProbe.serverBase + "__up");
                // Upload request whose POST body is built around the counter passed in.
                request2.method("POST", new CountingRequestBody(counter));
                return request2.build();
            case 21:
                DP json4 = (DP) obj;
                IO.r(json4, "$this$Json");
                json4.c = true;
                // Sets c, g and d to true and b to false, unlike cases 8, 15 and 17, which set
                // only c.
                json4.b = false;
                json4.g = true;
                json4.d = true;
                return UnitValue.INSTANCE;
            case 22:
                Byte b2 = (Byte) obj;
                // Formatter writes a negative Byte as its unsigned value, so -1 gives "ff" here.
                // Case 24 masks with 255 first and gives the same "ff", and case 23 gives "FF" in
                // upper case.
                return String.format("%02x", Arrays.copyOf(new Object[]{b2}, 1));
            case 23:
                return String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 24:
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 25:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // Returns a title and message pair for confirming the dual-band merge toggle. The
                // message always starts with the restart and 10-second-disconnect warning, then
                // adds text for the chosen state.
                String str3 = booleanValue2 ? "打开双频合一？" : "关闭双频合一？";
                String str4 = "WiFi 会重启，连着它的手机和电脑断开约 10 秒，之后自动连回。" + (booleanValue2 ? "之后 2.4G 和 5G 合成一个名字，个别手机要在 WiFi 列表里重新点一下。" : "之后 2.4G 和 5G 分成两个名字。");
                return new Pair2(str3, str4);
            default:
                // Handles every index not listed, including any above 25. It returns the
                // hidden-WiFi confirmation pair, and when unhiding the added text is empty.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                String str5 = booleanValue3 ? "隐藏 WiFi？" : "取消隐藏？";
                String str6 = "WiFi 会重启，连着它的手机和电脑断开约 10 秒，之后自动连回。" + (booleanValue3 ? "之后别人搜不到它，新设备要手动输入名字才能连。" : "");
                return new Pair2(str5, str6);
        }
    }
}
