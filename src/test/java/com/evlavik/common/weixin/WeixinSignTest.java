/*
 * Pins how getSign builds its MD5 input: keys are sorted without regard to case, the sign entry
 * and empty values are dropped, and the key is appended.
 */
package com.evlavik.common.weixin;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

public class WeixinSignTest {

	@Test
	public void signSortsEntriesSkipsSignAndAppendsKey() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("nonce_str", "abc");
		map.put("appid", "wx1");
		map.put("Body", "x");
		map.put("sign", "OLD");
		map.put("empty", "");
		// Without regard to case, Body sorts between appid and nonce_str. A plain ASCII sort would
		// put Body first, since B comes before a.
		assertEquals(DigestUtils.md5Hex("appid=wx1&Body=x&nonce_str=abc&key=K1").toUpperCase(),
				WeixinHelper.getSign(map, "K1"));
		// When the key is blank, the "key=" part is left out, but the trailing "&" stays.
		assertEquals(DigestUtils.md5Hex("appid=wx1&Body=x&nonce_str=abc&").toUpperCase(),
				WeixinHelper.getSign(map, " "));
	}
}
