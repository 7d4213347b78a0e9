package com.zendanix.trams.appserver.client;

import com.zendanix.trams.appserver.client.session.Session;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import stubs.TramsAppServerStub;

// Each test talks to its own stand-in server on 127.0.0.1, with a fresh copy of the stand-in's data
abstract class AppServerTestBase
{
    protected TramsAppServerStub server;
    protected Session session;

    @BeforeEach
    void startServer() throws Exception
    {
        // The data file can be chosen with the system property stubs.data; the default path is
        // relative to the working directory.
        server = new TramsAppServerStub(System.getProperty("stubs.data", "../stubs/appserver.json"));
        // Port 0 lets the server pick a free port, so the URL is known only after start.
        session = new Session("http://127.0.0.1:" + server.start(0));
    }

    @AfterEach
    void stopServer()
    {
        server.stop();
    }

    protected void login() throws Exception
    {
        session.login("agent", "secret", "DEMO", 0, "", "tests");
    }
}
