/*
 * Describes one favourite saved by a member. It points to either a course or a shop through type
 * and objid, and carries display values for that object such as name, price, images, address,
 * monthly sales, score and delivery fee. type takes TYPE_PRODUCT "0" or TYPE_SHOP "1". COLLECT_YES
 * and COLLECT_NO are a separate "1"/"0" pair that says whether something is collected.
 */
package com.evlavik.model.db;

import java.io.Serializable;
import java.sql.Timestamp;

public class CollectsModel implements Serializable {
	private static final long serialVersionUID = 7079839938183462608L;
	private String id;  			//编号
	/**
	 * Tells how to read objid: TYPE_PRODUCT "0" means a course id and TYPE_SHOP "1" means a shop
	 * id.
	 */
	private String type;  			//类型（0-课程，1-店铺）
	private String objid;  			//商品编号、或者店铺编号
	private String memberid;  		//会员编号
	private Timestamp createdate;  	//收藏时间
	private String objname;  		//商品名或者店铺名
	private Double price;           //商品价格
	private String img;            //分类图片
	private String imgurlfull;     //商品主图或店铺图片
	private String addr;		  //经营地址
	private Integer mothSaleNum;  //月销售量
	private Integer score;        //评分
	/**
	 * It is boxed, so it stays null unless set. The note says only shop entries carry it.
	 */
	private Integer kdfee;      //快递费（只有店铺时才有）

	public static final String TYPE_SHOP = "1"; //店铺
	public static final String TYPE_PRODUCT = "0"; //课程
	private String isShopOnline;		  //商品所在的店铺是否在线 0-不在线 1-在线
	/**
	 * This is a primitive int, so an unset count reads 0. Unset boxed fields such as score or
	 * mothSaleNum read null instead.
	 */
	private int commentnum;
	public int getCommentnum() {
		return commentnum;
	}

	public void setCommentnum(int commentnum) {
		this.commentnum = commentnum;
	}

	public String getIsShopOnline() {
		return isShopOnline;
	}

	public void setIsShopOnline(String isShopOnline) {
		this.isShopOnline = isShopOnline;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getObjid() {
		return objid;
	}
	public void setObjid(String objid) {
		this.objid = objid;
	}
	public String getMemberid() {
		return memberid;
	}
	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}
	public Timestamp getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Timestamp createdate) {
		this.createdate = createdate;
	}
	public String getObjname() {
		return objname;
	}
	public void setObjname(String objname) {
		this.objname = objname;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getImgurlfull() {
		return imgurlfull;
	}
	public void setImgurlfull(String imgurlfull) {
		this.imgurlfull = imgurlfull;
	}
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public Integer getMothSaleNum() {
		return mothSaleNum;
	}
	public void setMothSaleNum(Integer mothSaleNum) {
		this.mothSaleNum = mothSaleNum;
	}
	public Integer getScore() {
		return score;
	}
	public void setScore(Integer score) {
		this.score = score;
	}
	public Integer getKdfee() {
		return kdfee;
	}
	public void setKdfee(Integer kdfee) {
		this.kdfee = kdfee;
	}

	/**
	 * These are collected-or-not codes. Unlike the type codes above, no field of this class stores
	 * them.
	 */
	public static final String COLLECT_YES="1";  //已收藏
	public static final String COLLECT_NO ="0";  //未收藏
}
