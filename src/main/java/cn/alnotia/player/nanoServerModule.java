package cn.alnotia.player;

import android.util.Log;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.IOException;

public class nanoServerModule extends UZModule {
    public nanoServerModule(UZWebView webView) {
        super(webView);
    }

    private SimpleServer server;

    public void jsmethod_start(UZModuleContext moduleContext){
        jsmethod_stop(moduleContext);
        server = new SimpleServer();
        try {
            server.start();
            Log.i("Httpd", "The local server started.");
        } catch (IOException ioe) {
            Log.w("Httpd", "The local server could not start.");
            moduleContext.error(ioe.getMessage());
        }
    }

    public void jsmethod_stop(UZModuleContext moduleContext){
        if (server != null)
        {
            server.stop();
        }
        Log.w("Httpd", "The server stopped.");
    }

    /**
     * Stopping here keeps the server from outliving the module when it is released.
     */
    @Override
    protected void onClean() {
        // 上层模块被释放时，插件将收到通知.
        // 可在这里释放插件所占用的资源
        if (server != null)
        {
            server.stop();
        }
        Log.w("Httpd", "The server stopped.");
    }
}
