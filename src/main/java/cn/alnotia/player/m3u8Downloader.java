package cn.alnotia.player;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

/**
 * Methods with the jsmethod_ prefix are the ones exposed to script, under the name that follows
 * the prefix.
 */
public class m3u8Downloader extends UZModule {
    public m3u8Downloader(UZWebView webView) {
        super(webView);
    }

    public void jsmethod_init(UZModuleContext moduleContext){
        
    }

    public void jsmethod_start(UZModuleContext moduleContext){

    }

    public void getProgress(UZModuleContext moduleContext){

    }

    public void getDirSize(UZModuleContext moduleContext){

    }

    public void jsmethod_check(UZModuleContext moduleContext){

    }

    public void jsmethod_delete(UZModuleContext moduleContext){

    }
}
