package com.evlavik.model.request.essay;

import java.io.Serializable;

public class EssayShareAddRequestParam implements Serializable {
	private String essayId;

	/**
	 * Platform code kept as a String: 1 WeChat friend, 2 WeChat Moments, 3 QQ friend. Other values
	 * are not rejected here.
	 */
	private String platform;//分享平台 1 微信好友 2 微信朋友圈 3qq好友

	/**
	 * @return the essayId
	 */
	public String getEssayId() {
		return essayId;
	}

	/**
	 * @param essayId
	 *            the essayId to set
	 */
	public void setEssayId(String essayId) {
		this.essayId = essayId;
	}

	/**
	 * @return the platform
	 */
	public String getPlatform() {
		return platform;
	}

	/**
	 * @param platform the platform to set
	 */
	public void setPlatform(String platform) {
		this.platform = platform;
	}

}
