/*
 * Stand-in for the WeChat official-account API, not the real service: a small HTTP server on
 * loopback for one account's app id and secret, serving only the paths WeixinHelper calls
 * (token, JS-API ticket, menu create/get/delete). It keeps its tokens and the menu in memory.
 *
 * Start it alone: java stubs/weixin/WeixinApiStub.java 8089 YOUR_APP_ID YOUR_APP_SECRET
 */
package weixin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class WeixinApiStub {

	private static final String OK = "{\"errcode\":0,\"errmsg\":\"ok\"}";
	private static final String INVALID_TOKEN = "{\"errcode\":40001,\"errmsg\":\"invalid credential, access_token is invalid\"}";

	private final String appId;
	private final String appSecret;
	private final HttpServer server;
	private final SecureRandom random = new SecureRandom();
	/**
	 * Tokens stay valid here until the server stops, even though each answer states expires_in
	 * 7200. Real WeChat access tokens expire after that many seconds.
	 */
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();
	private volatile String menu;

	public WeixinApiStub(int port, String appId, String appSecret) throws IOException {
		this.appId = appId;
		this.appSecret = appSecret;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/cgi-bin/", this::handle);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
		byte[] body = readAll(exchange.getRequestBody());
		boolean known = tokens.contains(String.valueOf(query.get("access_token")));
		String path = exchange.getRequestURI().getPath();
		String answer;
		int status = 200;
		if (path.equals("/cgi-bin/token")) {
			answer = token(query);
		} else if (path.equals("/cgi-bin/ticket/getticket")) {
			answer = known ? "{\"errcode\":0,\"errmsg\":\"ok\",\"ticket\":\"" + newSecret() + "\",\"expires_in\":7200}"
					: INVALID_TOKEN;
		} else if (path.equals("/cgi-bin/menu/create")) {
			if (!"POST".equals(exchange.getRequestMethod())) {
				answer = "{\"errcode\":43002,\"errmsg\":\"require POST method\"}";
			} else if (!known) {
				answer = INVALID_TOKEN;
			} else if (!new String(body, StandardCharsets.UTF_8).trim().startsWith("{")) {
				answer = "{\"errcode\":44002,\"errmsg\":\"empty post data\"}";
			} else {
				menu = new String(body, StandardCharsets.UTF_8);
				answer = OK;
			}
		} else if (path.equals("/cgi-bin/menu/get")) {
			String current = menu;
			answer = !known ? INVALID_TOKEN
					: current == null ? "{\"errcode\":46003,\"errmsg\":\"menu no exist\"}" : "{\"menus\":" + current + "}";
		} else if (path.equals("/cgi-bin/menu/delete")) {
			if (known) {
				menu = null;
			}
			answer = known ? OK : INVALID_TOKEN;
		} else {
			status = 404;
			answer = "{\"errcode\":-1,\"errmsg\":\"no such path\"}";
		}
		byte[] out = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(status, out.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(out);
		}
	}

	private String token(Map<String, String> query) {
		if (!"client_credential".equals(query.get("grant_type"))) {
			return "{\"errcode\":40002,\"errmsg\":\"invalid grant_type\"}";
		}
		if (!appId.equals(query.get("appid"))) {
			return "{\"errcode\":40013,\"errmsg\":\"invalid appid\"}";
		}
		if (!appSecret.equals(query.get("secret"))) {
			return "{\"errcode\":40125,\"errmsg\":\"invalid appsecret\"}";
		}
		String token = newSecret();
		tokens.add(token);
		return "{\"access_token\":\"" + token + "\",\"expires_in\":7200}";
	}

	private String newSecret() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 32; i++) {
			sb.append(Character.forDigit(random.nextInt(16), 16));
		}
		return sb.toString();
	}

	private static Map<String, String> parseQuery(String rawQuery) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		if (rawQuery == null) {
			return params;
		}
		for (String pair : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
		}
		return params;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int len;
		while ((len = in.read(buffer)) != -1) {
			out.write(buffer, 0, len);
		}
		return out.toByteArray();
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 3) {
			System.err.println("usage: java stubs/weixin/WeixinApiStub.java PORT APP_ID APP_SECRET");
			System.exit(2);
		}
		WeixinApiStub stub = new WeixinApiStub(Integer.parseInt(args[0]), args[1], args[2]);
		stub.start();
		System.out.println("WeChat API stand-in on http://127.0.0.1:" + stub.getPort());
	}
}
