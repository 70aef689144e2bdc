package com.evlavik.model.db;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * 
 * 评论实体
 */
public class CommentModel  implements Serializable{
	/**
	 * The serialVersionUID is fixed so that serialized instances stay readable after fields are
	 * added. Removing or retyping a field can still break deserialization.
	 */
	private static final long serialVersionUID = -2852502335619656838L;
	private String id;
	private String memberid;
	private String memberName;
	private String memberimg;
	private String memberimgfull;
	private String prdid;
	private String shopid;
	private String shopName;
	private String itemid;
	private Integer grade;
	/**
	 * This field holds the comment text under the name commend, and the getCommend/setCommend
	 * accessors depend on that spelling.
	 */
	private String commend;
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
	private Timestamp createdate;
	/**
	 * This is a string form of the child comments and is set separately from prdCommentList.
	 * Nothing in this class keeps the two in sync.
	 */
	private String prdCommentListStr;
	/**
	 * This list holds nested comments of the same type. Because the class is Serializable, each
	 * entry is serialized along with its parent, so the list should not hold an object that also
	 * contains this comment.
	 */
	private List<CommentModel> prdCommentList;
	/**
	 * Unlike the other ids, which are strings, orderid is a Long and may be null.
	 */
	private Long orderid;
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
