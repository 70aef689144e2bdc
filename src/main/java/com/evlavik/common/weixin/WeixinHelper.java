/*
 * Wraps calls to the Weixin official-account HTTP API. It fetches an access token and a JS-API
 * ticket, and reads, deletes and creates the custom menu. Each call builds a URL on API_URL, sends
 * it through HttpUtil and parses the JSON reply with fastjson. The token from getAppToken is what
 * the other calls need, so it comes first; getJspAPITicket fetches one itself when given a blank
 * token. main runs the flow end to end by posting a three-column menu, and getSign makes an
 * uppercase MD5 signature over sorted key=value pairs plus an optional key.
 */
package com.evlavik.common.weixin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evlavik.common.weixin.entity.request.ButtonsRequestEntity;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.StringUtils;

/**
 * All members are static except toMap, which reflects on the runtime class of the instance it is
 * called on.
 */
public class WeixinHelper {


	/**
	 * main stores the fetched token here, but every request method takes its token as a parameter
	 * rather than reading this field.
	 */
	public static String APP_ACCESS_TOKEN = "";// 公众号的接口凭证
	public static String JSAPI_TICKET = "";// js api传入的参数
	/**
	 * 微信接口地址，可用系统属性weixin.api指定
	 */
	public static String API_URL = System.getProperty("weixin.api", "https://api.weixin.qq.com");




	/**
	 * 查询此公众号对应的全局AccessToken 从微信端获取
	 * 
	 * @return
	 */
	public static String getAppToken() {
		HttpUtil hUtil = new HttpUtil();
		// 公众号APPID
		String appID = "YOUR_APP_ID";
		// 开发者密码
		String appSecret = "YOUR_APP_SECRET";
		// The app ID and secret travel in the query string; the access_token in the reply is what
		// the other methods append as access_token=.
		String url = API_URL + "/cgi-bin/token?" + "grant_type=client_credential&appid=" + appID
				+ "&secret=" + appSecret;

		byte[] requestBody = buildRequestBody();

		String token = "";
		try {
			String content = hUtil.postRequestConn(url, requestBody, "GET");
			System.err.println(content);
			// 清单中的access_token String
			JSONObject jsonObject = JSONObject.parseObject(content);
			// getString yields null when the reply has no access_token field, as an error reply
			// with errcode and errmsg would, so callers can get null here or the empty string when
			// the request fails.
			token = jsonObject.getString("access_token");
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return token;
	}

	/**
	 * 得到api使用的票据 本方法可以传入一个accessToken如果为空则重新获取一次
	 * 
	 * @param accessToken
	 * @return
	 */
	public static String getJspAPITicket(String accessToken) {
		HttpUtil hUtil = new HttpUtil();
		// A null, empty or whitespace-only token triggers a fresh getAppToken call, which costs
		// one extra HTTP round trip before the ticket request.
		if (StringUtils.isBlank(accessToken)) {
			// 从微信端重新获取
			accessToken = getAppToken();
		}
		String url = API_URL + "/cgi-bin/ticket/getticket?access_token=" + accessToken + "&type=jsapi";

		byte[] requestBody = buildRequestBody();

		String ticket = "";
		try {
			String content = hUtil.postRequestConn(url, requestBody, "GET");
			System.err.println(content);
			JSONObject jsonObject = JSONObject.parseObject(content);
			String errcode = jsonObject.getString("errcode");
			// Only an errcode of exactly "0" counts as success; any other value, or a missing one,
			// leaves ticket as the empty string.
			if (StringUtils.equals(errcode, "0")) {
				ticket = jsonObject.getString("ticket");
				System.err.println("-------------获取jsapi票据成功---------" + jsonObject.getString("errmsg"));
			} else {
				System.err.println("--------------获取jsapi票据失败---------" + jsonObject.getString("errmsg"));
			}

		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return ticket;
	}

	public static ButtonsRequestEntity getMenus(String accessToken) {
		HttpUtil hUtil = new HttpUtil();
		String url = API_URL + "/cgi-bin/menu/get?access_token=" + accessToken;  
		String content = "";
		try {
			// These menu methods encode an empty body inline instead of calling buildRequestBody.
			byte[] requestBody = "".getBytes("UTF-8");
			content = hUtil.postRequestConn(url, requestBody, "GET");
			JSONObject jsonObject = JSONObject.parseObject(content);
			// The menu is read from the menus key; if that value is not a JSON object, the cast
			// throws and the broad catch below makes the method return null.
			JSONObject menus = (JSONObject) jsonObject.get("menus");
			return JSONObject.toJavaObject(menus, ButtonsRequestEntity.class);
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return null;

	}

	public static boolean deleteMenus(String accessToken) {
		HttpUtil hUtil = new HttpUtil();
		String url = API_URL + "/cgi-bin/menu/delete?access_token=" + accessToken;
		String content = "";

		try {
			byte[] requestBody = "".getBytes("UTF-8");
			content = hUtil.postRequestConn(url, requestBody, "GET");
			JSONObject jsonObject = JSONObject.parseObject(content);
			String errcode = jsonObject.getString("errcode");
			// True is returned only for errcode "0"; every other reply and every exception falls
			// through to false.
			if (StringUtils.equals(errcode, "0")) {
				System.err.println("-------------删除菜单成功---------" + jsonObject.getString("errmsg"));
				return true;
			} else {
				System.err.println("-------------删除菜单失败---------" + jsonObject.getString("errmsg"));
			}

		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	public static boolean createMenus(String accessToken, JSONObject buttons) {
		HttpUtil hUtil = new HttpUtil();
		String url = API_URL + "/cgi-bin/menu/create?access_token=" + accessToken;
		String content = "";

		try {
			// The whole buttons object becomes the UTF-8 POST body, so it must already have the
			// structure main builds: a list of top-level buttons with their sub_button lists.
			byte[] requestBody = JSON.toJSONString(buttons).getBytes("UTF-8");
			content = hUtil.postRequestConn(url, requestBody, "POST");
			JSONObject jsonObject = JSONObject.parseObject(content);
			String errcode = jsonObject.getString("errcode");
			if (StringUtils.equals(errcode, "0")) {
				System.err.println("-------------创建菜单成功---------" + jsonObject.getString("errmsg"));
				return true;
			} else {
				System.err.println("-------------创建菜单失败---------" + jsonObject.getString("errmsg"));
			}

		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	private static byte[] buildRequestBody() {
		byte[] requestStringBytes = null;
		try {
			// toJSONString is applied to a Java string, so the bytes are that text as a JSON
			// string literal, quotes included. Null is returned only when UTF-8 is unsupported.
			requestStringBytes = JSON.toJSONString("{}").getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return requestStringBytes;
	}

	public static void main(String[] args) {
		// If the fetch failed, this holds an empty string or null, and that value is still passed
		// to createMenus below.
		APP_ACCESS_TOKEN = getAppToken();

		ButtonsRequestEntity sub_b1 = new ButtonsRequestEntity();
		sub_b1.setName("消费宝");
		sub_b1.setType("view");
		String viewUrl = "http://www.consumer-site.example/weixin/viewUrl.do";

		String encodedViewUrl = "";
		try {
			// Percent-encoding keeps the redirect URL's own ':' and '/' characters from being read
			// as part of the outer authorize query.
			encodedViewUrl = URLEncoder.encode(viewUrl, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// The scope snsapi_base and state=1 are fixed, and this same url is reused later for the
		// s01 button.
		String url = "https://open.weixin.qq.com/connect/oauth2/authorize?appid=" + "YOUR_APP_ID" + "&redirect_uri="
				+ encodedViewUrl + "?action=viewtest&response_type=code&scope=" + "snsapi_base"
				+ "&state=1" + "#wechat_redirect";
		sub_b1.setUrl(url);

		ButtonsRequestEntity sub_b2 = new ButtonsRequestEntity();
		sub_b2.setName("最新动态");
		sub_b2.setType("view");
		sub_b2.setUrl("http://www.consumer-site.example/view/web/xiaofeibao/latest.html");

		ButtonsRequestEntity sub_b3 = new ButtonsRequestEntity();
		sub_b3.setName("商业模式");
		sub_b3.setType("view");
		sub_b3.setUrl("http://www.consumer-site.example/view/web/xiaofeibao/model.html");

		ButtonsRequestEntity sub_b4 = new ButtonsRequestEntity();
		sub_b4.setName("招商加盟");
		sub_b4.setType("view");
		sub_b4.setUrl("http://www.consumer-site.example/view/web/xiaofeibao/promotion.html");

		ButtonsRequestEntity sub_b5 = new ButtonsRequestEntity();
		sub_b5.setName("新手指南");
		sub_b5.setType("view");
		sub_b5.setUrl("http://www.consumer-site.example/view/web/xiaofeibao/guide.html");

		List<ButtonsRequestEntity> subs = new ArrayList<ButtonsRequestEntity>();
		subs.add(sub_b1);
		subs.add(sub_b2);
		subs.add(sub_b3);
		subs.add(sub_b4);
		subs.add(sub_b5);
		// A top-level button gets only a name and its sub_button list, with no type or url. This
		// one holds the five entries above, and b1 and b2 hold three each.
		ButtonsRequestEntity b0 = new ButtonsRequestEntity();
		b0.setName("消费生活");
		b0.setSub_button(subs);

		ButtonsRequestEntity s01 = new ButtonsRequestEntity();
		s01.setName("合伙人登陆");
		s01.setType("view");
		s01.setUrl(url);
		ButtonsRequestEntity s02 = new ButtonsRequestEntity();
		s02.setName("三级分润");
		s02.setType("view");
		s02.setUrl("http://www.consumer-site.example/view/web/xiaofeibao/level.html");
		
		ButtonsRequestEntity s03 = new ButtonsRequestEntity();
		s03.setName("合伙人权益");
		s03.setType("view");
		s03.setUrl("http://www.consumer-site.example/view/web/xiaofeibao/equity.html");
		
		List<ButtonsRequestEntity> subs1 = new ArrayList<ButtonsRequestEntity>();
		subs1.add(s01);
		subs1.add(s02);
		subs1.add(s03);
		ButtonsRequestEntity b1 = new ButtonsRequestEntity();
		b1.setName("合伙人");
		b1.setSub_button(subs1);

		ButtonsRequestEntity sb01 = new ButtonsRequestEntity();
		sb01.setName("企业资料");
		sb01.setType("view");
		sb01.setUrl("http://www.consumer-site.example/view/web/xiaofeibao/company.html");
		ButtonsRequestEntity sb02 = new ButtonsRequestEntity();
		sb02.setName("公司资质");
		sb02.setType("view");
		sb02.setUrl("http://www.consumer-site.example/view/web/xiaofeibao/qualification.html");
		
		ButtonsRequestEntity sb03 = new ButtonsRequestEntity();
		sb03.setName("视频专区");
		sb03.setType("view");
		sb03.setUrl("http://v.youku.com/v_show/id_XMTQ0NzAzMzY1Mg==.html");
		
		List<ButtonsRequestEntity> subs2 = new ArrayList<ButtonsRequestEntity>();
		subs2.add(sb01);
		subs2.add(sb02);
		subs2.add(sb03);
		ButtonsRequestEntity b2 = new ButtonsRequestEntity();
		b2.setName("关于我们");
		b2.setSub_button(subs2);

		List<ButtonsRequestEntity> buttons = new ArrayList<ButtonsRequestEntity>();
		buttons.add(b0);
		buttons.add(b1);
		buttons.add(b2);

		ButtonsRequestEntity buttonsEntity = new ButtonsRequestEntity();
		buttonsEntity.setButton(buttons);
		// fastjson turns the wrapper entity into a JSONObject, which createMenus then serializes
		// again as the request body.
		JSONObject buttonObj = (JSONObject) JSONObject.toJSON(buttonsEntity);
		createMenus(APP_ACCESS_TOKEN, buttonObj);

	}

	/**
	 * 系统自动从实体机中获取属性值并赋值给map
	 * 
	 * @return
	 */
	public Map toMap() {
		Map map = new HashMap();
		// Static fields are included too, because get ignores the instance for them. A field the
		// reflective read may not access throws IllegalAccessException, which is printed and
		// skipped.
		Field fields[] = getClass().getDeclaredFields();
		for (Field field : fields) {
			Object value = null;
			try {
				value = field.get(this);
				if (value == null) {
					continue;
				}
				map.put(field.getName(), value);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return map;
	}

	/**
	 * 传入参数map并自动获取签名后的结果返回
	 * 
	 * @param map
	 * @param key
	 * @return
	 */
	public static String getSign(Map map, String key) {
		/* 获取传入参数字符串进行排序升序 */
		ArrayList<String> list = new ArrayList<String>();
		// The raw map's keys are cast to String, so a map with a non-String key fails with
		// ClassCastException.
		Set set = map.keySet();
		for (@SuppressWarnings("rawtypes")
		Iterator it = set.iterator(); it.hasNext();) {
			/* 过虑空值 */
			String keyStr = (String) it.next();
			// Appending "" turns a null value into the text "null", which is not empty. Only
			// values whose string form is empty are filtered out, along with the sign entry
			// itself.
			String value = map.get(keyStr) + "";
			if (StringUtils.isNotEmpty(value) && !StringUtils.equals(keyStr, "sign")) {
				list.add(keyStr + "=" + value + "&");
			}
		}
		int size = list.size();
		/* 按ASCII 升序排序 */
		String[] arrayToSort = list.toArray(new String[size]);
		// Whole "k=v&" strings are sorted ignoring case. For example, {b=2, A=1, sign=x} with key
		// k gives "A=1&b=2&key=k".
		Arrays.sort(arrayToSort, String.CASE_INSENSITIVE_ORDER);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < size; i++) {
			sb.append(arrayToSort[i]);
		}
		String result = sb.toString();
		/* 拼接商户秘钥 */
		if (StringUtils.isNotBlank(key)) {
			// Each pair already ends in '&', so appending "key=" directly keeps the separators
			// right; with a blank key the trailing '&' stays.
			result += "key=" + key;
		}
		/* 生成签名 */
		result = DigestUtils.md5Hex(result).toUpperCase();
		
		// The result is always the 32-character uppercase hex MD5 of the joined string.
		return result;
	}
}
