/*
 * Starts a loopback HTTP server that answers "ok" and queues each request's path and decoded
 * query. Publishing a Diamond config then points VersionMonitor's version, sequence, stat and ddl
 * URLs at that server. After init and one stat and one DDL report, four requests are collected and
 * matched per path. destroy and the server stop sit in finally, so the monitor and the port are
 * released even when an assertion fails.
 */
package com.taobao.tddl.monitor;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.taobao.diamond.client.Diamond;

public class VersionMonitorTest {

    @Test
    public void reportsGoToTheConfiguredUrls() throws Exception {
        final BlockingQueue<String> requests = new LinkedBlockingQueue<String>();
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {

            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                // The length 2 matches the two bytes of "ok".
                exchange.sendResponseHeaders(200, 2);
                OutputStream out = exchange.getResponseBody();
                out.write("ok".getBytes());
                out.close();
                // The path and the query are joined by a space, which the collecting loop splits
                // on.
                requests.add(path + " " + URLDecoder.decode(exchange.getRequestURI().getRawQuery(), "utf-8"));
            }
        });
        server.start();
        String base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                      + server.getAddress().getPort();
        try {
            // loaded without a config, the monitor sends its first report after the default delay
            VersionMonitor.addAppNameMonitor("app1", "env1");
            VersionMonitor.addSequenceNameMonitor("seqcfg", "seq1");
            Diamond.publish("com.taobao.tddl.monitor", "DEFAULT_GROUP", "delay=0\nurl=" + base + "/version?{0}\nsequenceUrl="
                                                                        + base + "/sequence?{0}\nstatUrl=" + base
                                                                        + "/stat?{0}\nddlStatUrl=" + base + "/ddl?{0}\n");
            // started again with this config, it reports the names at once
            VersionMonitor.init();
            VersionMonitor.statMonitor("select 1");
            VersionMonitor.ddlMonitor("create table t");

            Map<String, String> byPath = new HashMap<String, String>();
            // Four requests are expected, one per path; a report that never arrives makes poll
            // return null after ten seconds and ends the loop.
            for (int i = 0; i < 4; i++) {
                String request = requests.poll(10, TimeUnit.SECONDS);
                byPath.put(request.substring(0, request.indexOf(' ')), request.substring(request.indexOf(' ') + 1));
            }
            // The version report must carry the app name, env, times=1 and a non-empty mode.
            assertTrue(byPath.get("/version"), byPath.get("/version").matches("version=.*&appnames=app1&env=env1&application=local&.*&times=1&mode=.+"));
            assertTrue(byPath.get("/sequence"), byPath.get("/sequence").startsWith("stat=seqcfg [seq1]&env=env1&application=local&"));
            // The stat report starts with V1 and two space-free fields before the SQL.
            assertTrue(byPath.get("/stat"), byPath.get("/stat").matches("stat=V1 \\S+ \\S+ select 1&env=env1&.*"));
            assertTrue(byPath.get("/ddl"), byPath.get("/ddl").startsWith("stat=create table t&env=env1&"));
        } finally {
            VersionMonitor.destroy();
            server.stop(0);
        }
    }
}
