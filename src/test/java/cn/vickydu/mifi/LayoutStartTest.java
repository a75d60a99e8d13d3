package cn.vickydu.mifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutStartTest {
    @Test
    public void theFoundPageLinesUpItsFeatureChipsAndThePasswordPageMasksTheTypedPassword() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = typedAddress(router);
            Walk.await(root, "下一步", true);
            Walk.await(root, "这台能用", false);
            // the chips of the page's FlowRow stand side by side
            assertEquals(top(Screen.find(root, "信号雷达")), top(Screen.find(root, "实时网速")));
            // the device card's pills stand apart, not touching
            View vendor = (View) Screen.find(root, "原厂后台").getParent();
            assertTrue(top((View) Screen.find(root, "UFI-TOOLS (端口 9461)").getParent()) > top(vendor) + vendor.getHeight());
            Walk.await(root, "下一步", true);
            assertTrue(Screen.type(root, "后台管理密码", "wrong"));
            TextView field = Screen.find(root, "wrong");
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        } finally {
            router.stop();
        }
    }

    @Test
    public void aProbeThatFoundNothingShowsAGreyMinusAndNoRedCross() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = typedAddress(router);
            Walk.await(root, "下一步", false);
            Walk.await(root, "没找到 · 不影响使用", false);
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 2340);
            Bitmap bitmap = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // the icon left of the UFI-TOOLS row's title: a minus on grey (ComposeContentSwitch variant 1), it was a red cross
            View title = Screen.find(root, "看看装了 UFI-TOOLS 没有");
            int grey = 0, red = 0;
            for (int x = 0; x < left(title); x++) {
                for (int y = top(title) - title.getHeight(); y < top(title) + 2 * title.getHeight(); y++) {
                    int p = bitmap.getPixel(x, y);
                    if (Color.red(p) > 200 && Color.green(p) < 110 && Color.blue(p) < 110) red++;
                    if (Math.abs(Color.red(p) - 0x94) < 8 && Math.abs(Color.green(p) - 0xA3) < 8 && Math.abs(Color.blue(p) - 0xB8) < 8) grey++;
                }
            }
            assertTrue("red " + red + ", grey " + grey, red == 0 && grey > 100);
        } finally {
            router.stop();
        }
    }

    private static int left(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** Starts the app and types the stand-in's address from the search page; returns the root on the search card. */
    private static View typedAddress(RouterStandIn router) throws InterruptedException {
        View root = Walk.start();
        Walk.await(root, "开始", true);
        Walk.await(root, "连上了，找设备", true);
        Walk.await(root, "已经连上了？手动填设备地址", true);
        assertTrue(Screen.type(root, "192.168.0.1", "127.0.0.1:" + router.port()));
        Walk.await(root, "保存", true);
        return root;
    }
}
