package employeeapi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A stand-in for the employee API, which can't be had here: a small HTTP server on a loopback port
 * that keeps employees, their passwords and notifications (seeded from stubs/employees.json),
 * one-time codes and session tokens in memory. One-time codes are printed to its console in place
 * of mail or SMS. Run: java -cp GSON_JAR stubs/employeeapi/EmployeeApiStub.java [port] [data file]
 */
public final class EmployeeApiStub {
    private static final String OK = "ok", NOT_OK = "notok";

    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, List<String>> notifications = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final AtomicInteger requests = new AtomicInteger();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    private EmployeeApiStub(int port, Path data) throws IOException {
        for (JsonElement e : new JsonParser().parse(Files.readString(data)).getAsJsonArray()) {
            JsonObject employee = e.getAsJsonObject();
            String username = employee.get("username").getAsString();
            passwords.put(username, employee.get("password").getAsString());
            List<String> messages = new ArrayList<>();
            for (JsonElement message : employee.getAsJsonArray("notifications")) messages.add(message.getAsString());
            notifications.put(username, messages);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the port (0 for a free one) with the employees of the data file. */
    public static EmployeeApiStub start(int port, Path data) throws IOException {
        return new EmployeeApiStub(port, data);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** How many calls have reached the server. */
    public int requestCount() {
        return requests.get();
    }

    /** The employee's current one-time code, as the console shows it. */
    public String currentCode(String username) {
        return codes.get(username);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        JsonObject body = exchange.getRequestMethod().equals("POST")
                ? new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject()
                : new JsonObject();
        String path = exchange.getRequestURI().getPath();
        JsonObject answer;
        switch (path) {
            case "/login": answer = login(body); break;
            case "/forgot-password": answer = sendCode(body, "A one-time code has been sent"); break;
            case "/resend-otp": answer = sendCode(body, "A new one-time code has been sent"); break;
            case "/verify-otp": answer = verifyCode(body); break;
            case "/reset-password": answer = resetPassword(body); break;
            case "/change-password":
            case "/notification-count":
                String username = signedIn(exchange);
                if (username == null) {
                    send(exchange, 401, outcome(NOT_OK, "Session expired"));
                    return;
                }
                answer = path.equals("/change-password") ? changePassword(username, body) : notificationCount(username);
                break;
            default:
                send(exchange, 404, outcome(NOT_OK, "No such call"));
                return;
        }
        send(exchange, 200, answer);
    }

    private JsonObject login(JsonObject body) {
        String username = text(body, "username");
        if (!text(body, "password").equals(passwords.get(username))) return outcome(NOT_OK, "Invalid username or password");
        String token = UUID.randomUUID().toString();
        sessions.put(token, username);
        JsonObject answer = outcome(OK, "Signed in");
        answer.addProperty("token", token);
        return answer;
    }

    private JsonObject sendCode(JsonObject body, String message) {
        String username = text(body, "username");
        if (!passwords.containsKey(username)) return outcome(NOT_OK, "No employee has that username");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(username, code);
        System.out.println("One-time code for " + username + ": " + code);
        return outcome(OK, message);
    }

    private JsonObject verifyCode(JsonObject body) {
        return validCode(body) ? outcome(OK, "Code verified") : outcome(NOT_OK, "Invalid or expired code");
    }

    private JsonObject resetPassword(JsonObject body) {
        if (!validCode(body)) return outcome(NOT_OK, "Invalid or expired code");
        String password = text(body, "password");
        if (password.isEmpty() || !password.equals(text(body, "confirmPassword"))) return outcome(NOT_OK, "Passwords do not match");
        String username = text(body, "username");
        passwords.put(username, password);
        codes.remove(username);
        return outcome(OK, "Your password has been reset");
    }

    private JsonObject changePassword(String username, JsonObject body) {
        if (!text(body, "oldPassword").equals(passwords.get(username))) return outcome(NOT_OK, "Old password is incorrect");
        String password = text(body, "password");
        if (password.isEmpty() || !password.equals(text(body, "confirmPassword"))) return outcome(NOT_OK, "Passwords do not match");
        passwords.put(username, password);
        return outcome(OK, "Your password has been changed");
    }

    private JsonObject notificationCount(String username) {
        JsonObject answer = outcome(OK, "");
        answer.addProperty("count", notifications.get(username).size());
        return answer;
    }

    private boolean validCode(JsonObject body) {
        String code = codes.get(text(body, "username"));
        return code != null && code.equals(text(body, "otp"));
    }

    private String signedIn(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? sessions.get(header.substring(7)) : null;
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject outcome(String status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    private static void send(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/employees.json");
        EmployeeApiStub stub = start(port, data);
        System.out.println("Employee API stub listening on http://localhost:" + stub.port() + "/");
    }
}
