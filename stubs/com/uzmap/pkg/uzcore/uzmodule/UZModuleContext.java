// Stand-in for the app engine, which can't be had.
package com.uzmap.pkg.uzcore.uzmodule;

public class UZModuleContext {
    public String error;

    public void error(String message) {
        error = message;
    }
}
