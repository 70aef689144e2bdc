package com.evlavik.common;

import java.text.SimpleDateFormat;

public class DateUtil {
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every caller of
	 * getNowPlusTime, which therefore formats with it one thread at a time.
	 */
	static SimpleDateFormat sdfLongTimePlus = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	
	public  static synchronized String getNowPlusTime() {
		return sdfLongTimePlus.format(new java.util.Date());

	}
	
	public  static java.util.Date getCurrentDate() {
		return new java.util.Date();

	}
}
