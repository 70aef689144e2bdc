/*
 * Holds one product or service record as a mutable, serializable bean. Every field is private and
 * is reached only through a getter and setter that store or return the value exactly as given,
 * with no checks or defaults. Beside the descriptive fields, it holds lists of property, option,
 * SKU option and category models, plus counts, shop data and per-order values such as buy count
 * and total price. Flag fields are strings that callers compare against the string constants
 * declared here. Nothing in the class limits a flag to those values, and toString prints only a
 * fixed subset of the fields.
 */
package com.evlavik.model.db;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ProductModel implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable while field changes remain
	 * compatible. Changing this value makes previously serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2197144453800146081L;

	/**
	 * 商品或者服务信息表id
	 */
	private String id; 

	/**
	 * 商品(服务)名称
	 */
	private String name; 

	/**
	 * 列表图片
	 */
	private String listimg; 

	/**
	 * 商品卖点
	 */
	private String sellpoint; 

	/**
	 * 商品价格
	 */
	private Double price; 

	/**
	 * 市场价格
	 */
	private Double marketprice; 

	/**
	 * 返积分比例
	 */
	private Double returnpointrate; 

	/**
	 * 积分使用截止时间
	 */
	private Date validityenddate; 

	/**
	 * 商品（服务）信息
	 */
	private String goodsinfo; 

	/**
	 * 购买须知
	 */
	private String buynote; 

	/**
	 * 是否在首页显示
	 */
	private String ishomedisplay; 

	/**
	 * 店铺id
	 */
	private String shopid; 

	/**
	 * 是否删除
	 */
	private String isdelete; 

	/**
	 * 商品分类id
	 */
	private String categoryid; 

	/**
	 * 库存量
	 */
	private Integer stocknum; 

	/**
	 * 销量
	 */
	private Integer salenum; 

	/**
	 * 点击量
	 */
	private Integer browsenum; 

	/**
	 * 排序号
	 */
	private Integer sortnum; 

	/**
	 * 综合评分(0-5分)
	 */
	private Integer score; 

	/**
	 * 商品状态
	 */
	private String status; 

	/**
	 * 商品类型
	 */
	private String type;
	/**
	 * 商品创建时间
	 */
	private Date createdate;

	/**
	 * 商品所在的一级分类id
	 */
	private String procateid;

	/**
	 * 商品所在的二级及多级分类id
	 */
	private String parentcateid;

	/**
	 * Set independently of listimg and imgurl; none of the three image fields is derived from
	 * another inside this class.
	 */
	private String imgurlfull;

	private String categoryName;

	/**
	 * Stored and printed by toString like any other field; its getter's doc marks it as a
	 * sort-type parameter rather than a product attribute.
	 */
	private String orderType;

	private String categoryType;

	private String deadline;

	/**
	 * Boxed, so it reads null until set, unlike the primitive counters further down, which read 0.
	 */
	private Integer ccounts;

	/**
	 * Both express fields are nullable Doubles that no method here links. A check such as total >=
	 * kdfreemoney must handle null first, or unboxing throws NullPointerException.
	 */
	private Double kdfee;// 快递费用
	private Double kdfreemoney;// 快递费减免最小额

	/**
	 * String form kept beside optionList. Setting one leaves the other unchanged, so callers must
	 * keep the two in step themselves.
	 */
	private String optionListStr;

	/**
	 * The setter stores the list reference and the getter returns that same list, so a caller's
	 * later changes to it are visible through this object.
	 */
	private List<PropertyOptionModel> optionList;

	private List<PropertyModel> propertyList;

	private Integer goodsnum;

	/**
	 * The array reference is stored as given, so later writes into the caller's array show up
	 * here. toString does not print it.
	 */
	private String[] options;

	/**
	 * A separate identifier from id; no method here relates or copies one to the other.
	 */
	private String goodsid;

	private String skuid;

	/**
	 * Compared against VALID_YES, VALID_NO and VALID_ALL below.
	 */
	private String isvalid;

	/**
	 * String flags, so compare them with equals, for example VALID_YES.equals(getIsvalid()).
	 * Unlike getIsvalid().equals(VALID_YES), that form returns false rather than throwing when
	 * isvalid is null. VALID_ALL, "2", is a third value distinct from the other two.
	 */
	public static final String VALID_YES = "1";
	public static final String VALID_NO = "0";
	public static final String VALID_ALL = "2";

	private String cateparentid;

	private Integer collectnum;

	private String procatename;

	/**
	 * Reads isplat, which is declared near the end of the class and whose values are ISPLAT_NO and
	 * ISPLAT_YES. Its accessors may precede the declaration because Java fields are visible
	 * throughout the class body.
	 */
	public String getIsplat() {
		return isplat;
	}

	public void setIsplat(String isplat) {
		this.isplat = isplat;
	}

	/**
	 * A third image field, kept apart from listimg and imgurlfull.
	 */
	public String getImgurl() {
		return imgurl;
	}

	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	/**
	 * Same reference semantics as optionList: the stored list is shared with whoever set or reads
	 * it.
	 */
	private List<SkuOptionModel> skuoptionList;

	public String getSkuid() {
		return skuid;
	}

	public Integer getCollectnum() {
		return collectnum;
	}

	public void setCollectnum(Integer collectnum) {
		this.collectnum = collectnum;
	}

	public void setSkuid(String skuid) {
		this.skuid = skuid;
	}

	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public Integer getGoodsnum() {
		return goodsnum;
	}

	public void setGoodsnum(Integer goodsnum) {
		this.goodsnum = goodsnum;
	}

	public String[] getOptions() {
		return options;
	}

	public void setOptions(String[] options) {
		this.options = options;
	}

	public String getOptionListStr() {
		return optionListStr;
	}

	public void setOptionListStr(String optionListStr) {
		this.optionListStr = optionListStr;
	}

	public List<PropertyOptionModel> getOptionList() {
		return optionList;
	}

	public void setOptionList(List<PropertyOptionModel> optionList) {
		this.optionList = optionList;
	}

	public List<PropertyModel> getPropertyList() {
		return propertyList;
	}

	public void setPropertyList(List<PropertyModel> propertyList) {
		this.propertyList = propertyList;
	}

	public List<SkuOptionModel> getSkuoptionList() {
		return skuoptionList;
	}

	public void setSkuoptionList(List<SkuOptionModel> skuoptionList) {
		this.skuoptionList = skuoptionList;
	}

	/**
	 * Returns cateList, declared further down beside totalsales.
	 */
	public List<CategoryModel> getCateList() {
		return cateList;
	}

	public void setCateList(List<CategoryModel> cateList) {
		this.cateList = cateList;
	}

	/**
	 * Counts kept apart from salenum; each is set on its own and no sum or copy happens here.
	 */
	public Integer getTotalsales() {
		return totalsales;
	}

	public void setTotalsales(Integer totalsales) {
		this.totalsales = totalsales;
	}

	// 快递费用

	public Double getKdfee() {
		return kdfee;
	}

	public String getProcatename() {
		return procatename;
	}

	public void setProcatename(String procatename) {
		this.procatename = procatename;
	}

	// 快递费减免最小额
	public Double getKdfreemoney() {
		return kdfreemoney;
	}

	/**
	 * Accepts null, which later reads back as null from getKdfee.
	 */
	public void setKdfee(Double kdfee) {
		this.kdfee = kdfee;
	}

	public String getIsvalid() {
		return isvalid;
	}

	public void setIsvalid(String isvalid) {
		this.isvalid = isvalid;
	}

	public void setKdfreemoney(Double kdfreemoney) {
		this.kdfreemoney = kdfreemoney;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	public String getCateparentid() {
		return cateparentid;
	}

	public void setCateparentid(String cateparentid) {
		this.cateparentid = cateparentid;
	}

	/**
	 * 普通商品
	 */
	public static final String TYPE_NORMAL = "0";

	/**
	 * 服务
	 */
	public static final String TYPE_SERVICE = "1";

	/**
	 * 销量
	 */
	private Integer totalsales;

	/**
	 * A list reference, stored and returned without copying.
	 */
	private List<CategoryModel> cateList;

	/**
	 * 购买数量
	 */
	private int buynum;

	/**
	 * 总价
	 */
	private double totalprice;

	/**
	 * 评论数量
	 */
	private Integer commentnum;

	/**
	 * Held separately from score; this class derives neither value from the other or from
	 * commentnum.
	 */
	private Integer totalscore;

	private String cityid;

	public String getCityid() {
		return cityid;
	}

	public void setCityid(String cityid) {
		this.cityid = cityid;
	}

	public Integer getCommentnum() {
		return commentnum;
	}

	public Integer getTotalscore() {
		return totalscore;
	}

	public void setCommentnum(Integer commentnum) {
		this.commentnum = commentnum;
	}

	public void setTotalscore(Integer totalscore) {
		this.totalscore = totalscore;
	}

	/**
	 * Primitive double, so an unset value reads 0.0 and cannot be told apart from a real zero. It
	 * is not computed from price and buynum: with price 12.5 and buynum 2, it stays 0.0 until
	 * setTotalprice(25.0) is called.
	 */
	public double getTotalprice() {
		return totalprice;
	}

	public void setTotalprice(double totalprice) {
		this.totalprice = totalprice;
	}

	/**
	 * Primitive int defaulting to 0, whereas goodsnum is a boxed Integer that defaults to null.
	 */
	public int getBuynum() {
		return buynum;
	}

	public void setBuynum(int buynum) {
		this.buynum = buynum;
	}

	/**
	 * 优惠券填充数
	 */
	public Integer getCcounts() {
		return ccounts;
	}

	public void setCcounts(Integer ccounts) {
		this.ccounts = ccounts;
	}

	/**
	 * 失效时间
	 */
	public String getDeadline() {
		// Held as a String rather than a Date, so no parsing or format check happens here.
		return deadline;
	}

	public void setDeadline(String deadline) {
		this.deadline = deadline;
	}

	/**
	 * 一级分类（商品、服务、社区）
	 */
	public String getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}

	/**
	 * 商品排序类型参数
	 * 
	 * @return
	 */
	public String getOrderType() {
		// Returned exactly as set; this class applies no default sort when it is null.
		return orderType;
	}

	public String getProcateid() {
		return procateid;
	}

	public void setProcateid(String procateid) {
		this.procateid = procateid;
	}

	public String getParentcateid() {
		return parentcateid;
	}

	public void setParentcateid(String parentcateid) {
		this.parentcateid = parentcateid;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getImgurlfull() {
		return imgurlfull;
	}

	public void setImgurlfull(String imgurlfull) {
		this.imgurlfull = imgurlfull;
	}

	/**
	 * 判断当前的商品/服务是否可以显示在首页 否:"0" 是:"1"
	 */
	public static final String ISHOMEDISPLAY_N = "0";
	/**
	 * The values are the strings "0" and "1", matched against ishomedisplay with equals.
	 */
	public static final String ISHOMEDISPLAY_Y = "1";

	/**
	 * 上架
	 */
	public static final String STATUS_UP = "0";

	/**
	 * 下架
	 */
	public static final String STATUS_DOWN = "1";

	/**
	 * The primary identifier, which toString prints as id.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getListimg() {
		return listimg;
	}

	public void setListimg(String listimg) {
		this.listimg = listimg;
	}

	public String getSellpoint() {
		return sellpoint;
	}

	public void setSellpoint(String sellpoint) {
		this.sellpoint = sellpoint;
	}

	/**
	 * Returns the boxed price. Assigning it to a primitive double while it is null throws
	 * NullPointerException, so check it first.
	 */
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getMarketprice() {
		return marketprice;
	}

	public void setMarketprice(Double marketprice) {
		this.marketprice = marketprice;
	}

	public Double getReturnpointrate() {
		return returnpointrate;
	}

	public void setReturnpointrate(Double returnpointrate) {
		this.returnpointrate = returnpointrate;
	}

	public Date getValidityenddate() {
		return validityenddate;
	}

	public void setValidityenddate(Date validityenddate) {
		this.validityenddate = validityenddate;
	}

	public String getGoodsinfo() {
		return goodsinfo;
	}

	public void setGoodsinfo(String goodsinfo) {
		this.goodsinfo = goodsinfo;
	}

	public String getBuynote() {
		return buynote;
	}

	public void setBuynote(String buynote) {
		this.buynote = buynote;
	}

	public String getIshomedisplay() {
		return ishomedisplay;
	}

	public void setIshomedisplay(String ishomedisplay) {
		this.ishomedisplay = ishomedisplay;
	}

	public String getShopid() {
		return shopid;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public String getIsdelete() {
		return isdelete;
	}

	public void setIsdelete(String isdelete) {
		this.isdelete = isdelete;
	}

	public String getCategoryid() {
		return categoryid;
	}

	public void setCategoryid(String categoryid) {
		this.categoryid = categoryid;
	}

	public Integer getStocknum() {
		return stocknum;
	}

	public void setStocknum(Integer stocknum) {
		this.stocknum = stocknum;
	}

	public Integer getSalenum() {
		return salenum;
	}

	public void setSalenum(Integer salenum) {
		this.salenum = salenum;
	}

	public Integer getBrowsenum() {
		return browsenum;
	}

	public void setBrowsenum(Integer browsenum) {
		this.browsenum = browsenum;
	}

	public Integer getSortnum() {
		return sortnum;
	}

	public void setSortnum(Integer sortnum) {
		this.sortnum = sortnum;
	}

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Concatenates a fixed subset of fields under the label "Product", printing null fields as
		// the text null. The model lists, options, SKU and shop fields, comment counts, express
		// fees, isvalid and isplat do not appear, so log lines omit them.
		return "Product [browsenum=" + browsenum + ", buynote=" + buynote
				+ ", categoryName=" + categoryName + ", categoryType="
				+ categoryType + ", categoryid=" + categoryid + ", ccounts="
				+ ccounts + ", deadline=" + deadline + ", goodsinfo="
				+ goodsinfo + ", id=" + id + ", imgurlfull=" + imgurlfull
				+ ", isdelete=" + isdelete + ", ishomedisplay=" + ishomedisplay
				+ ", listimg=" + listimg + ", marketprice=" + marketprice
				+ ", name=" + name + ", orderType=" + orderType + ", price="
				+ price + ", returnpointrate=" + returnpointrate + ", salenum="
				+ salenum + ", score=" + score + ", sellpoint=" + sellpoint
				+ ", shopid=" + shopid + ", sortnum=" + sortnum + ", status="
				+ status + ", stocknum=" + stocknum + ", type=" + type
				+ ", validityenddate=" + validityenddate + "]";
	}

	/**
	 * Primitive counters defaulting to 0. Nothing here checks that goodnum + midnum + badnum
	 * equals commentnum; for example 3, 1 and 0 can sit beside a commentnum of 10.
	 */
	private int goodnum;
	private int midnum;
	private int badnum;

	public void setGoodnum(int goodnum) {
		this.goodnum = goodnum;
	}

	public void setMidnum(int midnum) {
		this.midnum = midnum;
	}

	public void setBadnum(int badnum) {
		this.badnum = badnum;
	}

	public int getGoodnum() {
		return goodnum;
	}

	public int getMidnum() {
		return midnum;
	}

	public int getBadnum() {
		return badnum;
	}

	/**
	 * Shop display data held beside shopid. The setters do not check that they belong to that shop
	 * id.
	 */
	private String shopname;
	private String shopimg;

	public String getShopname() {
		return shopname;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	public String getShopimg() {
		return shopimg;
	}

	public void setShopimg(String shopimg) {
		this.shopimg = shopimg;
	}

	public Double getIntegral() {
		return integral;
	}

	public void setIntegral(Double integral) {
		this.integral = integral;
	}

	/**
	 * Declared after its accessors; a nullable Double that reads null until set.
	 */
	private Double integral;

	private String imgurl;

	private String isplat;

	/**
	 * Values for isplat, compared with equals in the same way as the other flag constants.
	 */
	public static final String ISPLAT_NO = "0";

	public static final String ISPLAT_YES = "1";

}
