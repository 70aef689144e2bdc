/*
 * Sends one HTTP request with a JSON content type and returns the whole response body as UTF-8
 * text. The streams and the connection are closed in finally blocks even when a write or read
 * throws.
 */
package com.evlavik.common.weixin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 微信接口http请求工具
 */
public class HttpUtil {

	/**
	 * 以给定的方法请求url，返回UTF-8读出的响应内容；只有POST才写出请求体
	 */
	public String postRequestConn(String url, byte[] body, String method) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setRequestMethod(method);
			conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			// HttpURLConnection turns a GET with a body into a POST, so only POST sends it.
			if ("POST".equals(method) && body != null) {
				conn.setDoOutput(true);
				OutputStream out = conn.getOutputStream();
				try {
					out.write(body);
				} finally {
					out.close();
				}
			}
			// For an error status, getInputStream throws IOException, so a failed call reaches the
			// caller as an exception rather than as returned text.
			InputStream in = conn.getInputStream();
			try {
				ByteArrayOutputStream content = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				int len;
				// Reads in 4096-byte chunks until -1 and decodes once at the end, so a UTF-8
				// character split across chunks stays whole.
				while ((len = in.read(buffer)) != -1) {
					content.write(buffer, 0, len);
				}
				return new String(content.toByteArray(), "UTF-8");
			} finally {
				in.close();
			}
		} finally {
			conn.disconnect();
		}
	}
}
