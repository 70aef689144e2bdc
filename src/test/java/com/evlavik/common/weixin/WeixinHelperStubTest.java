/*
 * Runs WeixinHelper end to end against a WeixinApiStub HTTP server that each test starts itself.
 * startStub binds the server to port 0, which lets the system pick a free port, and then points
 * the static WeixinHelper.API_URL at that port. A test must call startStub before its first helper
 * call, because stopStub stops whatever the stub field holds. The server keeps its tokens in
 * memory, so a token issued by one server instance is unknown to any later one.
 */
package com.evlavik.common.weixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.junit.After;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;
import com.evlavik.common.weixin.entity.request.ButtonsRequestEntity;

import weixin.WeixinApiStub;

public class WeixinHelperStubTest {

	private WeixinApiStub stub;

	private void startStub(String secret) throws Exception {
		stub = new WeixinApiStub(0, "YOUR_APP_ID", secret);
		stub.start();
		WeixinHelper.API_URL = "http://127.0.0.1:" + stub.getPort();
	}

	@After
	public void stopStub() {
		stub.stop();
	}

	@Test
	public void menuProgramCreatesTheAccountMenu() throws Exception {
		startStub("YOUR_APP_SECRET");
		// main builds the account menu, and the menu is read back with APP_ACCESS_TOKEN. The stub
		// refuses tokens it did not issue, so this token must have been obtained from this server
		// while main ran.
		WeixinHelper.main(new String[0]);
		ButtonsRequestEntity menu = WeixinHelper.getMenus(WeixinHelper.APP_ACCESS_TOKEN);
		List<ButtonsRequestEntity> top = menu.getButton();
		assertEquals(3, top.size());
		assertEquals("消费生活", top.get(0).getName());
		assertEquals("合伙人", top.get(1).getName());
		assertEquals("关于我们", top.get(2).getName());
		assertEquals(5, top.get(0).getSub_button().size());
		assertEquals(3, top.get(1).getSub_button().size());
		assertEquals(3, top.get(2).getSub_button().size());
		ButtonsRequestEntity first = top.get(0).getSub_button().get(0);
		assertEquals("消费宝", first.getName());
		assertEquals("view", first.getType());
		assertTrue(first.getUrl().contains("redirect_uri=http%3A%2F%2Fwww.consumer-site.example%2Fweixin%2FviewUrl.do?action=viewtest"));
		// The first entry of the first and second top menus share one URL.
		assertEquals(first.getUrl(), top.get(1).getSub_button().get(0).getUrl());
		ButtonsRequestEntity video = top.get(2).getSub_button().get(2);
		assertEquals("视频专区", video.getName());
		assertEquals("http://v.youku.com/v_show/id_XMTQ0NzAzMzY1Mg==.html", video.getUrl());
	}

	@Test
	public void tokenAndTicketNeedTheAccountSecret() throws Exception {
		startStub("YOUR_APP_SECRET");
		assertTrue(StringUtils.isNotBlank(WeixinHelper.getAppToken()));
		assertTrue(StringUtils.isNotBlank(WeixinHelper.getJspAPITicket("")));
		// This stop is needed because the next startStub overwrites the field, and @After would
		// then close only the second server, leaving the first one running.
		stub.stop();

		// The helper's credentials match only the first server, so its token request fails here:
		// getAppToken yields null and getJspAPITicket yields an empty string.
		startStub("ANOTHER_SECRET");
		assertNull(WeixinHelper.getAppToken());
		assertEquals("", WeixinHelper.getJspAPITicket(""));
	}

	@Test
	public void deleteDropsTheMenuAndUnknownTokensAreRefused() throws Exception {
		startStub("YOUR_APP_SECRET");
		String token = WeixinHelper.getAppToken();
		JSONObject menu = new JSONObject();
		menu.put("button", new JSONObject[] { new JSONObject() });
		assertTrue(WeixinHelper.createMenus(token, menu));
		assertNotNull(WeixinHelper.getMenus(token));
		assertTrue(WeixinHelper.deleteMenus(token));
		// After deletion the server answers menu/get with errcode 46003, and getMenus turns that
		// into null.
		assertNull(WeixinHelper.getMenus(token));

		// This server never issued "unknown", so it answers errcode 40001 and both calls report
		// false.
		assertFalse(WeixinHelper.createMenus("unknown", menu));
		assertFalse(WeixinHelper.deleteMenus("unknown"));
	}
}
