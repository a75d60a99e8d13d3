package cn.vickydu.mifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
            View root = Walk.start();
            Walk.await(root, "开始", true);
            Walk.await(root, "连上了，找设备", true);
            Walk.await(root, "已经连上了？手动填设备地址", true);
            assertTrue(Screen.type(root, "192.168.0.1", "127.0.0.1:" + router.port()));
            Walk.await(root, "保存", true);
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

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }
}
