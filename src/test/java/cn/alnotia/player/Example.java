package cn.alnotia.player;

import org.junit.Test;

public class Example extends nanoServerModuleTest {
    @Test
    public void run() throws Exception {
        nanoServerModule module = new nanoServerModule(null);
        module.jsmethod_start(null);
        Thread.sleep(60000);
        module.onClean();
    }
}
