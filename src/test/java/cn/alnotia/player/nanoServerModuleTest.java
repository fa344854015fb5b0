package cn.alnotia.player;

import static org.junit.Assert.*;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import java.io.File;
import java.net.ConnectException;
import java.net.URL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class nanoServerModuleTest {
    @Test
    public void startServesFilesAndStopEndsIt() throws Exception {
        URL url = new URL("http://localhost:8080" + File.createTempFile("tmp", null).getAbsolutePath());
        nanoServerModule module = new nanoServerModule(null);
        module.jsmethod_start(null);
        url.openStream().close();
        UZModuleContext context = new UZModuleContext();
        new nanoServerModule(null).jsmethod_start(context);
        assertNotNull(context.error);
        module.jsmethod_stop(null);
        assertThrows(ConnectException.class, url::openStream);
    }
}
