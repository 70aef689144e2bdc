/*
 * Holds one goods order as a plain bean: identity, amounts, status codes, delivery, payment,
 * cancellation and pingDan data, plus display fields such as member, shop and region names. Each
 * getter returns its own field and each setter stores the given value, with no validation,
 * defaulting or copying, so nulls and shared list references pass straight through. Status, type
 * and payment values are short String codes declared as public constants, and several codes are
 * reused across constant groups, so a stored value means whatever the field holding it defines.
 * toString renders a fixed subset of the fields.
 */
package com.evlavik.model.db;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * 商品订单
 * 
 * Order record used to carry one goods order, its pricing, delivery, payment and cancellation
 * details, plus display fields joined in from the member, shop and region. All status, type and
 * flag fields are String codes rather than enums, so comparisons must use the String constants
 * below with equals, never ==.
 */
public class GoodsOrderModel implements Serializable{

	/**
	 * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as
	 * this value stays the same; changing it makes earlier serialized orders fail to deserialize
	 * with InvalidClassException. Serializing an order also serializes any list it holds, so the
	 * list elements must themselves be Serializable or writeObject throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = -8434745041696699910L;
	
	/**
	 * Boxed Long, so an order never given an id reads as null; nothing in this class assigns it.
	 */
	private Long id;// 主键id
	/**
	 * A String flag with no constants declared for it here, so the accepted codes are whatever
	 * callers store.
	 */
	private String isdeleted; //数据删除标识
	private String shopid;// 商铺ID
	private String memberid; // 会员id
	/**
	 * The amount fields are boxed Double, so null means not set and differs from 0.0; unboxing a
	 * null one in arithmetic, as in getTotalprice() + 1, throws NullPointerException. They are
	 * binary floating point, so a sum such as 0.1 + 0.2 gives 0.30000000000000004 unless callers
	 * round.
	 */
	private Double totalprice; // 订单总金额
	private Double money; // 金额
	private Double integal; // 优惠券优惠的金币数
	/**
	 * Stored as an opaque String; this class never parses or checks it.
	 */
	private String info; // 额外商品信息（json串）
	private Date createdate; // 创建订单时间
	/**
	 * Besides the ORDER_STATUS_* codes in the first block, later constants add "7" and "8", and
	 * "6" is declared under two names, so compare with equals against the constant whose meaning
	 * the caller needs.
	 */
	private String orderstatus; // 订单状态，见 ORDER_STATUS_* 常量
	private Double rebackintegal; // 退单返回的金币
	private String paystatus; // 支付状态，见 PAY_SUCCESS / PAY_WAIT
	private String type; // 商品类型，见 TYPE_* 常量
	private String consignee; // 收货人
	private String addr; // 地址
	private String post; // 邮编
	private String linkname; // 联系人
	private String linkphone; // 联系人电话
	private String receivingphone; // 收货人电话
	private String payorderid; // 支付交易订单号
	private String onlineway; // 线上支付方式，见 WAY_* 常量
	private String couponcode; // 使用的优惠券码
	private Date paydate; // 支付完成时间
	private Date publishdate;// 发货时间（门店发送快递）
	private Date usedate; // 使用时间
	private Date completedate; // 交易完成时间
	private Date canceldate; // 取消时间
	private String loginName;
	private String realName;
	private Double freeSendFee;
	private Date startdate;
	private Double totalgold; // 订单本身总金币
	/**
	 * Kept apart from integal and totalgold; no arithmetic in this class relates them.
	 */
	private Double exchangeintegal; // 实际抵扣的积分
	private String cancelresult; // 退单原因
	private String canceltype; // 订单退单类型（管理后台取消时为1，否则为0）
	private String kdname; // 快递品牌名称
	/**
	 * A null kdtype equals none of the KDTYPE_* codes, so code that branches on it needs its own
	 * null case.
	 */
	private String kdtype; // 物流配送方式 0 商家自配 1 第三方物流 2 送货员配送
	private Double kdfee;// 物流费用
	private String kdcode; // 配送快递单号
	private Double integralnum;
	private String productid; // 单个商品的ID
	private String productname; // 单个商品的名称
	/**
	 * Unlike the Double amounts, this price is a String, so callers must parse it:
	 * Double.valueOf("12.5") gives 12.5, while a null or non-numeric value throws at the parse
	 * site, not here.
	 */
	private String singleprice; // 单个商品的金币(原价)
	private String img; // 单个商品的封面
	private String imgurlfull;
	/**
	 * Boxed Integer, so an unset quantity is null; assigning getNum() to an int throws
	 * NullPointerException in that case.
	 */
	private Integer num;
	/**
	 * A String, unlike the Date fields above, so no date parsing or formatting happens in this
	 * class.
	 */
	private String enddate;
	/**
	 * Held exactly as given; toString does not print it.
	 */
	private String paypwd; // 订单支付密码
	/**
	 * Nothing here derives it from orderstatus; it holds whatever setStatusstr received, for
	 * example ORDER_STATUS_DONE_STR for an order whose orderstatus is ORDER_STATUS_DONE ("4").
	 */
	private String statusstr;
	private String shopname;
	private String shoploginname;
	private String shopphone;
	private String shopimg;


	private String membername;
	private String memberphone;
	private String memberloginname;
	/**
	 * A primitive int, so an unloaded count reads as 0 rather than null.
	 * Primitive int, so an order with no count reads as 0 rather than null, unlike the Integer
	 * pingDanPN.
	 */
	private int commentcount;

	private String deliverorderid;
	private String deliverstatus;
	private String deliverdelete;
	/**
	 * Separate from kdfee; this class never adds the two fees together.
	 */
	private Double deliverfee;// 送货费用
	private String delivername; //已派单的配送员的姓名
	private String pickaddr;//提货地址
	private Date pickdate;//提货时间
	
	/**
	 * Not computed in this class; it holds whatever setDistance received and is null until then.
	 */
	private Double distance;//计算的距离

	public static final String CANCEL_TYPE_MEMBER = "0";// 用户端取消
	public static final String CANCEL_TYPE_ADMIN = "1"; // 管理后台取消

	/**
	 * Codes for onlineway, declared out of numeric order: WAY_UNION is "3" while WAY_WEIXIN_JS is
	 * "4".
	 */
	public static final String WAY_INTEGRAL = "0";
	public static final String WAY_ALIPAY = "1";
	public static final String WAY_WEIXIN = "2";
	public static final String WAY_WEIXIN_JS = "4";
	public static final String WAY_UNION = "3";
	
 
	/**
	 * The lists are null until set. The getters and setters pass the same list reference in and
	 * out, so a caller mutating the returned list changes this order.
	 * The lists below are held by reference and neither copied nor defaulted; each may be null
	 * until a caller sets it.
	 */
	private List<ProductModel> prolist;
	private List<OrderItemModel> oditList;
	private String itemListStr; // 加入的不同视图商品的列表

	/**
	 * Codes for type; an unset type is null and equals none of them, so writing
	 * TYPE_PRODUCT.equals(getType()) avoids a NullPointerException that
	 * getType().equals(TYPE_PRODUCT) would throw.
	 */
	public static final String TYPE_OFF="0";//优惠买单
	public static final String TYPE_PRODUCT="1";//商品
	public static final String TYPE_SERVICE="2";//服务

	// 支付状态
	public static final String PAY_SUCCESS="1"; // 已支付
	/**
	 * Nothing in this class keeps paystatus and orderstatus consistent with each other; both use
	 * "0" and "1", so the same string carries a different meaning in each field.
	 */
	public static final String PAY_WAIT="0"; // 待支付
	// 订单状态
	public static final String ORDER_STATUS_NOPAY = "0"; // 已下单 待付款
	public static final String ORDER_STATUS_PAY="1"; // 已支付
	public static final String ORDER_STATUS_WAITUSE = "2"; // 待使用
	public static final String ORDER_STATUS_PRINT = "3"; // 已使用（已打印）
	public static final String ORDER_STATUS_DONE = "4"; // 已完成
	public static final String ORDER_STATUS_CANCLE = "5"; // 已取消
	/**
	 * Holds "6", the same code as ORDER_STATUS_CANCEL_PAY declared later, so a stored "6" equals
	 * both constants and the field value alone cannot tell them apart.
	 */
	public static final String ORDER_STATUS_PAYBACK = "6"; // 已退款
	
	/**
	 * Display labels that line up by name with the status codes above; the class never maps a code
	 * to its label, so any conversion happens in callers.
	 */
	public static final String ORDER_STATUS_NOPAY_STR="买家未付款"; // 已下单 待付款
	public static final String ORDER_STATUS_PAY_STR="等待发货"; // 已支付
	public static final String ORDER_STATUS_WAITUSE_STR = "待使用"; // 待使用
	public static final String ORDER_STATUS_PRINT_STR = "卖家已发货"; // 已使用（已打印）
	public static final String ORDER_STATUS_DONE_STR = "已完成"; // 已完成
	public static final String ORDER_STATUS_CANCLE_STR = "已取消"; // 已取消
	public static final String ORDER_STATUS_PAYBACK_STR = "已退款";// 已退款

	/**
	 * A display name, not a code; compare kdtype with KDTYPE_SELF rather than with this text.
	 */
	public static final String KDTYPE_SELF_NAME="示例平台配送";

	// 物流
	public static final String KDTYPE_SELF = "0"; 
	/**
	 * KD_TYPE_ZT and KD_TYPE_KD later share "0" and "1" with KDTYPE_SELF and KDTYPE_THIRD, so code
	 * using either naming compares equal for the same stored value.
	 */
	public static final String KDTYPE_THIRD = "1";
	public static final String KDTYPE_DELIVER = "2";

	public Double getTotalgold() {
		return totalgold;
	}

	public void setTotalgold(Double totalgold) {
		this.totalgold = totalgold;
	}

	public Date getStartdate() {
		return startdate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}

	public Double getFreeSendFee() {
		return freeSendFee;
	}
	
	public void setFreeSendFee(Double freeSendFee) {
		this.freeSendFee = freeSendFee;
	}
	
	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(String isdeleted) {
		this.isdeleted = isdeleted;
	}

	public Double getDeliverfee() {
		return deliverfee;
	}

	public void setDeliverfee(Double deliverfee) {
		this.deliverfee = deliverfee;
	}

	public String getDeliverorderid() {
		return deliverorderid;
	}

	public void setDeliverorderid(String deliverorderid) {
		this.deliverorderid = deliverorderid;
	}

	public String getDeliverstatus() {
		return deliverstatus;
	}

	public void setDeliverstatus(String deliverstatus) {
		this.deliverstatus = deliverstatus;
	}

	public String getDeliverdelete() {
		return deliverdelete;
	}

	public void setDeliverdelete(String deliverdelete) {
		this.deliverdelete = deliverdelete;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public String getShoploginname() {
		return shoploginname;
	}

	public void setShoploginname(String shoploginname) {
		this.shoploginname = shoploginname;
	}

	public String getShopphone() {
		return shopphone;
	}

	public void setShopphone(String shopphone) {
		this.shopphone = shopphone;
	}

	public String getMemberloginname() {
		return memberloginname;
	}

	public void setMemberloginname(String memberloginname) {
		this.memberloginname = memberloginname;
	}

	public int getCommentcount() {
		return commentcount;
	}

	public void setCommentcount(int commentcount) {
		this.commentcount = commentcount;
	}

	public String getShopname() {
		return shopname;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	public String getPaypwd() {
		return paypwd;
	}
	public Double getKdfee() {
		return kdfee;
	}

	public void setKdfee(Double kdfee) {
		this.kdfee = kdfee;
	}

	public void setPaypwd(String paypwd) {
		this.paypwd = paypwd;
	}

	public String getKdtype() {
		return kdtype;
	}

	public void setKdtype(String kdtype) {
		this.kdtype = kdtype;
	}

	public List<ProductModel> getProlist() {
		return prolist;
	}

	public void setProlist(List<ProductModel> prolist) {
		this.prolist = prolist;
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public String getProductname() {
		return productname;
	}

	public void setProductname(String productname) {
		this.productname = productname;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getSingleprice() {
		return singleprice;
	}

	public String getStatusstr() {
		return statusstr;
	}

	public void setStatusstr(String statusstr) {
		this.statusstr = statusstr;
	}

	public void setSingleprice(String singleprice) {
		this.singleprice = singleprice;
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

	public Double getIntegralnum() {
		return integralnum;
	}

	public String getItemListStr() {
		return itemListStr;
	}

	public void setItemListStr(String itemListStr) {
		this.itemListStr = itemListStr;
	}

	public void setIntegralnum(Double integralnum) {
		this.integralnum = integralnum;
	}

	public void setImgurlfull(String imgurlfull) {
		this.imgurlfull = imgurlfull;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getShopid() {
		return shopid;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public String getMemberid() {
		return memberid;
	}

	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}

	public Double getTotalprice() {
		return totalprice;
	}

	public void setTotalprice(Double totalprice) {
		this.totalprice = totalprice;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public Double getIntegal() {
		return integal;
	}

	public void setIntegal(Double integal) {
		this.integal = integal;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Returns the stored reference, which is a java.sql.Timestamp when the Timestamp overload set
	 * it; Timestamp.equals returns false for a plain Date, while Date.equals compares only
	 * milliseconds, so equality between the two types is not symmetric.
	 */
	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	/**
	 * Timestamp extends Date, so Java picks this more specific overload for a Timestamp argument
	 * and stores it unchanged, giving the same result as setCreatedate(Date). A bare
	 * setCreatedate(null) also resolves here, because Timestamp is the more specific parameter
	 * type.
	 */
	public void setCreatedate(Timestamp createdate) {
		this.createdate = createdate;
	}

	public String getOrderstatus() {
		return orderstatus;
	}

	public void setOrderstatus(String orderstatus) {
		this.orderstatus = orderstatus;
	}

	public Double getRebackintegal() {
		return rebackintegal;
	}

	public void setRebackintegal(Double rebackintegal) {
		this.rebackintegal = rebackintegal;
	}

	public String getPaystatus() {
		return paystatus;
	}

	public void setPaystatus(String paystatus) {
		this.paystatus = paystatus;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getConsignee() {
		return consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getPost() {
		return post;
	}

	public void setPost(String post) {
		this.post = post;
	}

	public String getLinkname() {
		return linkname;
	}

	public void setLinkname(String linkname) {
		this.linkname = linkname;
	}

	public String getLinkphone() {
		return linkphone;
	}

	public void setLinkphone(String linkphone) {
		this.linkphone = linkphone;
	}

	public String getReceivingphone() {
		return receivingphone;
	}

	public void setReceivingphone(String receivingphone) {
		this.receivingphone = receivingphone;
	}

	public String getPayorderid() {
		return payorderid;
	}

	public void setPayorderid(String payorderid) {
		this.payorderid = payorderid;
	}

	public String getOnlineway() {
		return onlineway;
	}

	public void setOnlineway(String onlineway) {
		this.onlineway = onlineway;
	}

	public String getCouponcode() {
		return couponcode;
	}

	public void setCouponcode(String couponcode) {
		this.couponcode = couponcode;
	}

	public Date getPaydate() {
		return paydate;
	}

	public void setPaydate(Date paydate) {
		this.paydate = paydate;
	}

	public Date getPublishdate() {
		return publishdate;
	}

	public void setPublishdate(Date publishdate) {
		this.publishdate = publishdate;
	}

	public Date getUsedate() {
		return usedate;
	}

	public void setUsedate(Date usedate) {
		this.usedate = usedate;
	}

	public Date getCompletedate() {
		return completedate;
	}

	public void setCompletedate(Date completedate) {
		this.completedate = completedate;
	}

	public Date getCanceldate() {
		return canceldate;
	}

	public void setCanceldate(Date canceldate) {
		this.canceldate = canceldate;
	}

	public String getCancelresult() {
		return cancelresult;
	}

	public void setCancelresult(String cancelresult) {
		this.cancelresult = cancelresult;
	}

	public String getCanceltype() {
		return canceltype;
	}

	public void setCanceltype(String canceltype) {
		this.canceltype = canceltype;
	}

	public String getKdname() {
		return kdname;
	}

	public void setKdname(String kdname) {
		this.kdname = kdname;
	}

	public String getMembername() {
		return membername;
	}

	public String getMemberphone() {
		return memberphone;
	}

	public void setMembername(String membername) {
		this.membername = membername;
	}

	public void setMemberphone(String memberphone) {
		this.memberphone = memberphone;
	}

	public String getKdcode() {
		return kdcode;
	}

	public void setKdcode(String kdcode) {
		this.kdcode = kdcode;
	}

	public List<OrderItemModel> getOditList() {
		return oditList;
	}

	public void setOditList(List<OrderItemModel> oditList) {
		this.oditList = oditList;
	}

	@Override
	public String toString() {
		// Concatenates 30 fields in alphabetical order under the label "Goodsorder"; null fields
		// print as "null" and dates use their own toString. Fields outside that list, such as
		// paypwd, the lists, the shop and member display fields and the pingDan fields, never
		// appear, so a new field shows up here only if added to this expression.
		return "Goodsorder [addr=" + addr + ", canceldate=" + canceldate + ", cancelresult=" + cancelresult
				+ ", canceltype=" + canceltype + ", completedate=" + completedate + ", consignee=" + consignee
				+ ", couponcode=" + couponcode + ", createdate=" + createdate + ", id=" + id + ", info=" + info
				+ ", integal=" + integal + ", kdcode=" + kdcode + ", kdname=" + kdname + ", linkname=" + linkname
				+ ", linkphone=" + linkphone + ", memberid=" + memberid + ", money=" + money + ", onlineway="
				+ onlineway + ", orderstatus=" + orderstatus + ", paydate=" + paydate + ", payorderid=" + payorderid
				+ ", paystatus=" + paystatus + ", post=" + post + ", publishdate=" + publishdate + ", rebackintegal="
				+ rebackintegal + ", receivingphone=" + receivingphone + ", shopid=" + shopid + ", totalprice="
				+ totalprice + ", type=" + type + ", usedate=" + usedate + "]";
	}

	public String getDelivername() {
		return delivername;
	}

	public void setDelivername(String delivername) {
		this.delivername = delivername;
	}

	public String getPickaddr() {
		return pickaddr;
	}

	public void setPickaddr(String pickaddr) {
		this.pickaddr = pickaddr;
	}

	public Date getPickdate() {
		return pickdate;
	}

	public void setPickdate(Date pickdate) {
		this.pickdate = pickdate;
	}
	public String getShopimg() {
		return shopimg;
	}

	public void setShopimg(String shopimg) {
		this.shopimg = shopimg;
	}

	public Double getExchangeintegal() {
		return exchangeintegal;
	}

	public void setExchangeintegal(Double exchangeintegal) {
		this.exchangeintegal = exchangeintegal;
	}

	/**
	 * These fields are declared after many accessors; Java puts instance fields in scope across
	 * the whole class body regardless of position, and each starts as null.
	 */
	private String creator;

	private String editor;

	private Date editdate;

	private String paymethod;

	private String cancelreason;

	private String linkcode;

	private String linkaddr;

	/**
	 * Kept separate from totalprice and money; nothing in this class relates the three amounts.
	 */
	private Double price; //实际费用付款

	private String unionid;

	/**
	 * Compare with ISALTERKD_YES or ISALTERKD_NO; a null value equals neither.
	 */
	private String isalterkd;

	/**
	 * Only ISCANCEL_YES ("1") is declared for this flag, so any other value, null included, simply
	 * fails that equals test.
	 */
	private String iscancel;

    public String getIscancel() {
        return iscancel;
    }

    public void setIscancel(String iscancel) {
        this.iscancel = iscancel;
    }

	/**
	 * Held by reference and null until set, like the other lists.
	 */
	private List<OrderItemModel> updateList;

	private Double returnintegral;

    private String cityName;

    private String areaName;

    private Double totalAreaIncome;

    /**
     * Stored only; no conversion between money and integral happens in this class.
     */
    private Double moneyToIntegralRate;

    private String mname;

    private String mphone;

    private String shopmemberid;

    private Double shopIn;  //店铺入账金额

    private Double pingDanRebate;//拼单奖励返现或返积分

    private String couponId;

    private Double couponRebate;//优惠券的抵扣金额

    private Double returnMoney;

    private Date statusDate;

    private Integer pingDanPN;

	/**
	 * Codes for pdStatus, which is held apart from orderstatus and paystatus; pdStatus starts null
	 * and so equals none of these codes.
	 */
	public static final String PD_STATUS_NOT_END = "0";//未完结提示

	public static final String PD_STATUS_SUCCESS = "1";//拼单成功

	public static final String PD_STATUS_FAIL = "2";//拼单失败

	public static final String PD_STATUS_BACK_MONEY = "3";//拼单失败退款成功状态

	public static final String PD_STATUS_DIFF = "4";//拼单差价提示

	public static final String PD_STATUS_DIFF_SUCCESS = "5";//拼单差价支付成功

    /**
     * Declared before its field pdStatus, which compiles because instance fields are visible
     * throughout the class body.
     */
    public String getPdStatus() {
        return pdStatus;
    }

    public void setPdStatus(String pdStatus) {
        this.pdStatus = pdStatus;
    }

    private String pdStatus;

    public Date getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public Double getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(Double returnMoney) {
        this.returnMoney = returnMoney;
    }

    public Double getPingDanRebate() {
        return pingDanRebate;
    }

    public void setPingDanRebate(Double pingDanRebate) {
        this.pingDanRebate = pingDanRebate;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public Double getCouponRebate() {
        return couponRebate;
    }

    public void setCouponRebate(Double couponRebate) {
        this.couponRebate = couponRebate;
    }

    public Double getShopIn() {
        return shopIn;
    }

    public void setShopIn(Double shopIn) {
        this.shopIn = shopIn;
    }

    public String getShopmemberid() {
        return shopmemberid;
    }

    public void setShopmemberid(String shopmemberid) {
        this.shopmemberid = shopmemberid;
    }

    public String getMname() {
        return mname;
    }

    public void setMname(String mname) {
        this.mname = mname;
    }

    public String getMphone() {
        return mphone;
    }

    public void setMphone(String mphone) {
        this.mphone = mphone;
    }

    public Double getTotalAreaIncome() {
        return totalAreaIncome;
    }

    public void setTotalAreaIncome(Double totalAreaIncome) {
        this.totalAreaIncome = totalAreaIncome;
    }

    public Double getMoneyToIntegralRate() {
        return moneyToIntegralRate;
    }

    public void setMoneyToIntegralRate(Double moneyToIntegralRate) {
        this.moneyToIntegralRate = moneyToIntegralRate;
    }

    public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public static final String ISCANCEL_YES = "1";

	/**
	 * Same values as CANCEL_TYPE_MEMBER and CANCEL_TYPE_ADMIN, so canceltype compares equal under
	 * either pair of names.
	 */
	public static final String CANCELTYPE_USER = "0";

	public static final String CANCELTYPE_ADMIN = "1";

	public static final String ISALTERKD_YES = "1";

	public static final String ISALTERKD_NO = "0";

	/**
	 * TYPE_PINGDAN and TYPE_DIFF reuse "1" and "2" from TYPE_PRODUCT and TYPE_SERVICE, so a stored
	 * "1" equals both TYPE_PRODUCT and TYPE_PINGDAN and the type field alone cannot separate them.
	 */
	public static final String TYPE_PINGDAN = "1";//拼单订单

	public static final String TYPE_DIFF = "2";//拼单的差价单

	/**
	 * Extends the order status codes past "6"; the label constants stop at
	 * ORDER_STATUS_PAYBACK_STR, so "7" and "8" have no display label here.
	 */
	public static final String ORDER_STATUS_BACKPRO = "8";//退货中

	public static final String ORDER_STATUS_CANCEL_PAY = "6";//支付前取消

	public static final String ORDER_STATUS_CANCEL_PRO = "7";//商品申请退货

	public static final String KD_TYPE_ZT = "0";

	public static final String KD_TYPE_KD = "1";

	/**
	 * Holds "2", the same code as WAY_WEIXIN, so a stored onlineway of "2" equals both constants.
	 */
	public static final String WAY_MONEY = "2";

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getEditor() {
		return editor;
	}

	public void setEditor(String editor) {
		this.editor = editor;
	}

	public Date getEditdate() {
		return editdate;
	}

	public void setEditdate(Date editdate) {
		this.editdate = editdate;
	}

	public String getPaymethod() {
		return paymethod;
	}

	public void setPaymethod(String paymethod) {
		this.paymethod = paymethod;
	}

	public String getCancelreason() {
		return cancelreason;
	}

	public void setCancelreason(String cancelreason) {
		this.cancelreason = cancelreason;
	}

	public String getLinkcode() {
		return linkcode;
	}

	public void setLinkcode(String linkcode) {
		this.linkcode = linkcode;
	}

	public String getLinkaddr() {
		return linkaddr;
	}

	public void setLinkaddr(String linkaddr) {
		this.linkaddr = linkaddr;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getUnionid() {
		return unionid;
	}

	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}

	public String getIsalterkd() {
		return isalterkd;
	}

	public void setIsalterkd(String isalterkd) {
		this.isalterkd = isalterkd;
	}

    public Double getReturnintegral() {
        return returnintegral;
    }

    public void setReturnintegral(Double returnintegral) {
        this.returnintegral = returnintegral;
    }

    public List<OrderItemModel> getUpdateList() {
        return updateList;
    }

    public void setUpdateList(List<OrderItemModel> updateList) {
        this.updateList = updateList;
    }

    public Integer getPingDanPN() {
        return pingDanPN;
    }

    public void setPingDanPN(Integer pingDanPN) {
        this.pingDanPN = pingDanPN;
    }

    /**
     * Held as a plain String id; this class neither loads nor checks the record it names, and the
     * same holds for diffOrderId below.
     */
    private String pingDanId;

	public String getPingDanId() {
		return pingDanId;
	}

	public void setPingDanId(String pingDanId) {
		this.pingDanId = pingDanId;
	}

	private String diffOrderId;

	public String getDiffOrderId() {
		return diffOrderId;
	}

	public void setDiffOrderId(String diffOrderId) {
		this.diffOrderId = diffOrderId;
	}
}
