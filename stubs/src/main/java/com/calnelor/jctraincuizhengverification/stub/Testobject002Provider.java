package com.calnelor.jctraincuizhengverification.stub;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizhengverification.entity.Testobject002;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the jc-train-demo-verification service that Testobject002FeignApi calls: a plain
 * JDK HttpServer keeping Testobject002 records in memory and answering R as JSON.
 * Start it with the port as the one argument.
 */
public class Testobject002Provider {

    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules()
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    private final Map<Long, Testobject002> store = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/testobject002/", new Testobject002Provider()::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Testobject002 provider on port " + start(Integer.parseInt(args[0])).getAddress().getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String action = exchange.getRequestMethod() + " " + path[2];
        Object data;
        if ("GET get".equals(action) && path.length == 4) {
            data = store.get(Long.valueOf(path[3]));
        } else if ("POST add".equals(action)) {
            Testobject002 testobject002 = mapper.readValue(exchange.getRequestBody(), Testobject002.class);
            testobject002.setId(ids.incrementAndGet());
            store.put(testobject002.getId(), testobject002);
            data = testobject002;
        } else if ("POST update".equals(action)) {
            Testobject002 testobject002 = mapper.readValue(exchange.getRequestBody(), Testobject002.class);
            data = testobject002.getId() != null
                    && store.replace(testobject002.getId(), testobject002) != null;
        } else if ("DELETE del".equals(action) && path.length == 4) {
            data = store.remove(Long.valueOf(path[3])) != null;
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = mapper.writeValueAsBytes(R.ok(data));
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
