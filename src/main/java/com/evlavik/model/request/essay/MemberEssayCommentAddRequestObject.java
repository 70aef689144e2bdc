package com.evlavik.model.request.essay;

import com.evlavik.model.request.base.RequestBaseObject;

import java.io.Serializable;

/**
 * 会员添加随笔评论
 */
public class MemberEssayCommentAddRequestObject extends RequestBaseObject implements Serializable {

	/**
	 * Member comment on an essay; no serialVersionUID and no toString override.
	 */
	private MemberEssayCommentAddRequestParam param;

	/**
	 * 返回定义的属性param
	 * 
	 * @return param
	 */
	public MemberEssayCommentAddRequestParam getParam() {
		return param;
	}

	/**
	 * 设置定义的属性param
	 * 
	 * @param param
	 *            the param to set
	 */
	public void setParam(MemberEssayCommentAddRequestParam param) {
		this.param = param;
	}

}
