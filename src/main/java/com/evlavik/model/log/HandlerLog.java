/*
 * Collects one request's log data (timing, request and response payloads, caller identity, status
 * and an inner execution log) and renders it as XML-style text framed by banner lines.
 * Construction records the start time and presets a success status. Callers then fill the other
 * fields through setters, with setInner adding text to the inner log rather than replacing it.
 * generateXmlFormatter reads every field through its getter to build the output, so call it after
 * the fields are set.
 */
package com.evlavik.model.log;

import com.evlavik.common.DateUtil;

public class HandlerLog{
	//请求开始时间
	private String startTime;
	//请求url
	private String reqUrl;
	//所执行的功能命令
	private String command;
	//设备唯一标识
	private String UUID;
	//用户名
	private String userName;
	//请求ip
	private String reqIp;
	//请求内容
	private String reqPkg;
	//协议版本号
	private String version;

	/**
	 * Starting the clock here means startTime is when this object was created, not when a caller
	 * later sets it.
	 */
	public HandlerLog() {
		super();
		this.startTime = DateUtil.getNowPlusTime();
		// Status starts as "success" and changes only through setStatus. Java runs field
		// initializers such as the one creating inner before this body, even though they are
		// declared below it.
		this.status = "success";
	}
	//内部执行日志
	private final StringBuffer inner = new StringBuffer();
	//DB的耗时
	private String dbTimeUsed;
	//请求结束时间
	private String endTime;
	//请求耗时：毫秒值
	private long timeUsed;
	//请求无异常即为成功
	private String status;
	//请求的异常信息
	private String errorMsg;
	//应答内容
	private String respPkg;

    public String getDbTimeUsed() {
        return dbTimeUsed;
    }

    public void setDbTimeUsed(String dbTimeUsed) {
        this.dbTimeUsed = dbTimeUsed;
    }

    /**
     * 格式化为Xml的格式
     */
    public String generateXmlFormatter(){
        // Fields are written in a fixed order, each as an open tag, its value and a close tag. A
        // String field that was never set appears as the text "null", because StringBuffer.append
        // writes that for a null String.
        StringBuffer returnXml = new StringBuffer();
        returnXml.append("******************************************begin*********************************************\r\n");

        returnXml.append("<?xml version=\"1.0\" encoding=\"utf-8\" ?>");

        returnXml.append("<loginfo>");

        returnXml.append("<startTime>");
        returnXml.append(this.getStartTime());
        returnXml.append("</startTime>");

        returnXml.append("<reqUrl>");
        returnXml.append(this.getReqUrl());
        returnXml.append("</reqUrl>");

        returnXml.append("<command>");
        returnXml.append(this.getCommand());
        returnXml.append("</command>");

        returnXml.append("<UUID>");
        returnXml.append(this.getUUID());
        returnXml.append("</UUID>");

        returnXml.append("<userName>");
        returnXml.append(this.getUserName());
        returnXml.append("</userName>");

        returnXml.append("<requestIp>");
        returnXml.append(this.getReqIp());
        returnXml.append("</requestIp>");

        returnXml.append("<requestPkg>");
        returnXml.append(this.getReqPkg());
        returnXml.append("</requestPkg>");

        returnXml.append("<version>");
        returnXml.append(this.getVersion());
        returnXml.append("</version>");

        returnXml.append("<inner>");
        // inner holds everything passed to setInner or appended through getInner, in call order.
        returnXml.append(this.getInner().toString());
        returnXml.append("</inner>");

        returnXml.append("<dbTimeUsed>");
        returnXml.append(this.getDbTimeUsed());
        returnXml.append("</dbTimeUsed>");

        returnXml.append("<endTime>");
        returnXml.append(this.getEndTime());
        returnXml.append("</endTime>");

        returnXml.append("<timeUsed>");
        // timeUsed is a primitive long, so an unset value prints as 0 rather than "null".
        returnXml.append(this.getTimeUsed());
        returnXml.append("</timeUsed>");

        returnXml.append("<status>");
        returnXml.append(this.getStatus());
        returnXml.append("</status>");

        returnXml.append("<errorMsg>");
        returnXml.append(this.getErrorMsg());
        returnXml.append("</errorMsg>");

        returnXml.append("<respPkg>");
        returnXml.append(this.getRespPkg());
        returnXml.append("</respPkg>");

        returnXml.append("</loginfo>\r\n");

        returnXml.append("*******************************************end**********************************************\r\n\r\n");

        // Putting CRLF between every adjacent "><" pair places each tag on its own line, so
        // "</startTime><reqUrl>" becomes "</startTime>\r\n<reqUrl>". The same split also happens
        // to any "><" inside a value such as reqPkg or respPkg.
        return returnXml.toString().replace("><",">\r\n<");
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRespPkg() {
		return respPkg;
	}

	public void setRespPkg(String respPkg) {
		this.respPkg = respPkg;
	}

	public long getTimeUsed() {
		return timeUsed;
	}

	/**
	 * Nothing in this class computes the elapsed time; callers supply the millisecond count.
	 */
	public void setTimeUsed(long timeUsed) {
		this.timeUsed = timeUsed;
	}

	public String getReqUrl() {
		return reqUrl;
	}

	public void setReqUrl(String reqUrl) {
		this.reqUrl = reqUrl;
	}

	public String getReqPkg() {
		return reqPkg;
	}

	public void setReqPkg(String reqPkg) {
		this.reqPkg = reqPkg;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(final String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(final String endTime) {
		this.endTime = endTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(final String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * Returns the live buffer, so whatever a caller appends here shows up in later output of
	 * generateXmlFormatter.
	 */
	public StringBuffer getInner() {
		return inner;
	}

	/**
	 * Appends instead of assigning, so setInner("a") followed by setInner("b") leaves "ab", and a
	 * null argument adds the text "null".
	 */
	public void setInner(final String content) {
		this.inner.append(content);
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getReqIp() {
		return reqIp;
	}

	public void setReqIp(String reqIp) {
		this.reqIp = reqIp;
	}
	
}
