package com.evlavik.model.request.comment;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * 店铺回复评论请求对象
 */
public class ShopReplyCommentAddRequestObject extends RequestBaseObject {

	/**
	 * Wrapper for a shop replying to a comment.
	 */
	private static final long serialVersionUID = -4293527518944862285L; 
	
	private ShopReplyCommentAddRequestParam param;		 

	/**  
	 * 返回定义的属性param  
	 * @return param 
	 */
	public ShopReplyCommentAddRequestParam getParam() {
		return param;
	}

	/**  
	 * 设置定义的属性param  
	 * @param param the param to set  
	 */
	public void setParam(ShopReplyCommentAddRequestParam param) {
		this.param = param;
	}

	 
}
