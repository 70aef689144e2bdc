package com.evlavik.model.db;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * 
 * 评论实体
 * A comment on a course, optionally with up to four images and the replies attached to it.
 */
public class CommentModel  implements Serializable{
	/**
	 * The serialVersionUID is fixed so that serialized instances stay readable after fields are
	 * added. Removing or retyping a field can still break deserialization.
	 */
	private static final long serialVersionUID = -2852502335619656838L;
	private String id;			            //编号
	private String memberid;				  	//会员编号
	private String memberName;//昵称
	private String memberimg;//图像
	private String memberimgfull;//图像全路径
	private String prdid;					//课程编号
	private String shopid;//店铺ID
	private String shopName;
	private String itemid;//order item ID
	/**
	 * Grades: 1 good, 2 neutral, 3 poor. The field is boxed, so it may be null when no grade was
	 * given.
	 */
	private Integer grade;					//评价级别(1, "好评"), 2, "中评"), (3, "差评")
	/**
	 * This field holds the comment text under the name commend, and the getCommend/setCommend
	 * accessors depend on that spelling.
	 */
	private String commend;				//评定
	/**
	 * The id of a parent comment lets one comment reply to another.
	 */
	private String pcommentid;
	/**
	 * There are four fixed image slots. Any slot may be null when a comment has fewer images.
	 */
	private String imgurl1;
	private String imgurl2;
	private String imgurl3;
	private String imgurl4;
	private Timestamp createdate; 		//评论时间
	/**
	 * This is a string form of the child comments and is set separately from prdCommentList.
	 * Nothing in this class keeps the two in sync.
	 * The same replies as a JSON string; nothing here keeps it in step with prdCommentList, so
	 * whoever sets one must update the other.
	 */
	private String prdCommentListStr;//商品子评论list，parentid对应的评论的json串
	/**
	 * This list holds nested comments of the same type. Because the class is Serializable, each
	 * entry is serialized along with its parent, so the list should not hold an object that also
	 * contains this comment.
	 * Replies nest as further CommentModel objects, so a thread can be any depth; each reply may
	 * have its own list.
	 */
	private List<CommentModel> prdCommentList;//课程子评论list，parentid对应的评论
	/**
	 * Unlike the other ids, which are strings, orderid is a Long and may be null.
	 * Long, while the other ids are Strings, so callers must convert when matching it against
	 * string ids.
	 */
	private Long orderid;//订单ID
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getPcommentid() {
		return pcommentid;
	}
	public void setPcommentid(String pcommentid) {
		this.pcommentid = pcommentid;
	}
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
