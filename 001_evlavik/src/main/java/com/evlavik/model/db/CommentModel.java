package com.evlavik.model.db;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * A comment on a course, optionally with up to four images and the replies attached to it.
 */
public class CommentModel implements Serializable {
	private static final long serialVersionUID = -2852502335619656838L;
	private String id;			            //编号
	private String memberid;				  	//会员编号
	private String prdid;					//课程编号
	/**
	 * Grades: 1 good, 2 neutral, 3 poor. The field is boxed, so it may be null when no grade was
	 * given.
	 */
	private Integer grade;					//评价级别(1, "好评"), 2, "中评"), (3, "差评")
	private String	commend;				//评定
	private Timestamp	createdate; 		//评论时间
    private String	imgurl1;
    private String	imgurl2;
    private String	imgurl3;
    private String	imgurl4;
    /**
     * Long, while the other ids are Strings, so callers must convert when matching it against
     * string ids.
     */
    private Long orderid;//订单ID
	private String itemid;//order item ID
	private String memberName;//昵称
	private String memberimg;//图像
	private String memberimgfull;//图像全路径

	private String shopid;//店铺ID

	/**
	 * Replies nest as further CommentModel objects, so a thread can be any depth; each reply may
	 * have its own list.
	 */
	private List<CommentModel> prdCommentList;//课程子评论list，parentid对应的评论
	/**
	 * The same replies as a JSON string; nothing here keeps it in step with prdCommentList, so
	 * whoever sets one must update the other.
	 */
	private String prdCommentListStr;//商品子评论list，parentid对应的评论的json串
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getMemberid() {
		return memberid;
	}
	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}
	public String getPrdid() {
		return prdid;
	}
	public void setPrdid(String prdid) {
		this.prdid = prdid;
	}
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	public String getCommend() {
		return commend;
	}
	public void setCommend(String commend) {
		this.commend = commend;
	}
	public Timestamp getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Timestamp createdate) {
		this.createdate = createdate;
	}

	public String getImgurl1() {
		return imgurl1;
	}

	public void setImgurl1(String imgurl1) {
		this.imgurl1 = imgurl1;
	}

	public String getImgurl2() {
		return imgurl2;
	}

	public void setImgurl2(String imgurl2) {
		this.imgurl2 = imgurl2;
	}

	public String getImgurl3() {
		return imgurl3;
	}

	public void setImgurl3(String imgurl3) {
		this.imgurl3 = imgurl3;
	}

	public String getImgurl4() {
		return imgurl4;
	}

	public void setImgurl4(String imgurl4) {
		this.imgurl4 = imgurl4;
	}

	public String getShopid() {
		return shopid;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public String getPrdCommentListStr() {
		return prdCommentListStr;
	}

	public void setPrdCommentListStr(String prdCommentListStr) {
		this.prdCommentListStr = prdCommentListStr;
	}

	public String getItemid() {
		return itemid;
	}

	public void setItemid(String itemid) {
		this.itemid = itemid;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberimg() {
		return memberimg;
	}

	public void setMemberimg(String memberimg) {
		this.memberimg = memberimg;
	}

	public String getMemberimgfull() {
		return memberimgfull;
	}

	public void setMemberimgfull(String memberimgfull) {
		this.memberimgfull = memberimgfull;
	}

	public List<CommentModel> getPrdCommentList() {
		return prdCommentList;
	}

	public void setPrdCommentList(List<CommentModel> prdCommentList) {
		this.prdCommentList = prdCommentList;
	}

	public Long getOrderid() {
		return orderid;
	}

	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}


}
