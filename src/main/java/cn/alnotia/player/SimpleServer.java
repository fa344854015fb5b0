package cn.alnotia.player;

import fi.iki.elonen.SimpleWebServer;

import java.io.File;

public class SimpleServer extends SimpleWebServer {
    public SimpleServer() {
        super("localhost", 8080, new File("/"), true);
    }
}
