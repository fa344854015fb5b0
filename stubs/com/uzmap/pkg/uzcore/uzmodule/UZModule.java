// Stand-in for the app engine, which can't be had.
package com.uzmap.pkg.uzcore.uzmodule;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {
    public UZModule(UZWebView webView) {
    }

    protected void onClean() {
    }
}
