package cn.alnotia.player;

import com.uzmap.pkg.uzcore.UZWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        nanoServerModule module = new nanoServerModule(new UZWebView());
        module.jsmethod_start(null);
        Thread.sleep(60000);
        module.onClean();
    }
}
