/*
 * Checks that a new HandlerLog gets a start time accurate to the second and a status of success,
 * and that generateXmlFormatter writes each field as an element delimited by CRLF.
 */
package com.evlavik.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

import com.evlavik.model.log.HandlerLog;

public class HandlerLogTest {

	@Test
	public void newLogIsStampedAndFormatsItsFields() throws Exception {
		// The lower bound is cut to whole seconds because the stamp format drops milliseconds. For
		// example, 12:00:00.750 becomes 12:00:00.000, which a stamp of 12:00:00 still meets.
		long before = System.currentTimeMillis() / 1000 * 1000;
		HandlerLog log = new HandlerLog();
		Date stamped = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(log.getStartTime());
		assertTrue(log.getStartTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
		assertTrue(stamped.getTime() >= before && stamped.getTime() <= System.currentTimeMillis());
		assertEquals("success", log.getStatus());

		log.setCommand("1001");
		log.setUserName("alice");
		// setInner appends rather than replaces, so these two calls give "step1;step2".
		log.setInner("step1;");
		log.setInner("step2");
		String xml = log.generateXmlFormatter();
		assertTrue(xml.contains("\r\n<command>1001</command>\r\n"));
		assertTrue(xml.contains("\r\n<userName>alice</userName>\r\n"));
		assertTrue(xml.contains("\r\n<inner>step1;step2</inner>\r\n"));
		assertTrue(xml.contains("\r\n<status>success</status>\r\n"));
	}
}
