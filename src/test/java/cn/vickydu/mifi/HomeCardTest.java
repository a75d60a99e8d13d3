package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeCardTest {
    @Test
    public void theStatusCardsNetworkRowOpensTheSignalPage() throws Exception {
        View root = Walk.demo();
        await(root, "中国移动 · 5G SA", true);
        await(root, "邻区", false);
        await(root, "参考信号强度", false);
    }
}
