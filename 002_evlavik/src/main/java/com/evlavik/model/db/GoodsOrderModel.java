package com.evlavik.model.db;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Order record used to carry one goods order, its pricing, delivery, payment and cancellation
 * details, plus display fields joined in from the member, shop and region. All status, type and
 * flag fields are String codes rather than enums, so comparisons must use the String constants
 * below with equals, never ==.
 */
public class GoodsOrderModel implements  Serializable{

	private static final long serialVersionUID = 1L;
	private Long id;
	private Date createdate;
	private String creator;
	private String editor;
	private Date editdate;
	private String isdeleted;
	private String memberid;
	private String shopid;
	private Double totalprice;
	private Double money;
	private String info;
	private String paymethod;
	private String paystatus;
	private String type;
	private String payorderid;
	private Date paydate;
	private Date publishdate;
	private Date completedate;
	private Date canceldate;
	private String cancelreason;
	private String canceltype;
	private String kdname;
	private String kdcode;
	/**
	 * Takes KD_TYPE_ZT or KD_TYPE_KD.
	 */
	private String kdtype; //0自提 1快递
	private Double kdfee;
	private String linkphone;
	private String linkname;
	private String linkcode;
	private String linkaddr;
	/**
	 * Amount actually paid, kept apart from totalprice and money, so any rebate or coupon
	 * arithmetic must say which of the three it starts from.
	 */
	private Double price; //实际费用付款
	private String unionid;
	private String isalterkd;
	/**
	 * Carried with the order object; since the class is Serializable, this value goes along
	 * wherever the object is serialized.
	 */
	private String paypwd;

	/**
	 * Primitive int, so an order with no count reads as 0 rather than null, unlike the Integer
	 * pingDanPN.
	 */
	private int commentcount;

	private String iscancel;

    public String getIscancel() {
        return iscancel;
    }

    public void setIscancel(String iscancel) {
        this.iscancel = iscancel;
    }

    public int getCommentcount() {
		return commentcount;
	}

	public void setCommentcount(int commentcount) {
		this.commentcount = commentcount;
	}

	private String loginName;
	private String realName;
	private String shopname;
	private String shopphone;
	private String shopimg;
	private Date usedate;
	private String delivername; //已派单的配送员的姓名

	/**
	 * The lists below are held by reference and neither copied nor defaulted; each may be null
	 * until a caller sets it.
	 */
	private List<ProductModel> prolist;
	private List<OrderItemModel> oditList;
	/**
	 * Same element type as oditList but kept separately, so changes to one list never show up in
	 * the other.
	 */
	private List<OrderItemModel> updateList;
	private String cancelresult;
	private Double returnintegral;

	public String getCancelresult() {
		return cancelresult;
	}

	public void setCancelresult(String cancelresult) {
		this.cancelresult = cancelresult;
	}

    private String cityName;
    private String areaName;
    private Double totalAreaIncome;
    /**
     * Rate used to turn money into integral (points); stored as a Double, so values computed with
     * it can carry floating-point rounding.
     */
    private Double moneyToIntegralRate;

    private String mname;
    private String mphone;
    private String shopmemberid;
    private Double shopIn;  //店铺入账金额
    /**
     * Per its comment this can be either cash back or points, so the field alone does not say
     * which unit it holds.
     */
    private Double pingDanRebate;//拼单奖励返现或返积分
    private String couponId;
    private Double couponRebate;//优惠券的抵扣金额
    private Double returnMoney;

    private Date statusDate;

    /**
     * Boxed Integer, so null means not set and must be checked before unboxing.
     */
    private Integer pingDanPN;

	/**
	 * Group-order (pingdan) sub-status kept in pdStatus, separate from orderstatus. "3" follows a
	 * failed group order once the refund has gone through, and "4"/"5" track the price-difference
	 * payment that goes with a TYPE_DIFF order.
	 */
	public static final String PD_STATUS_NOT_END = "0";//未完结提示
	public static final String PD_STATUS_SUCCESS = "1";//拼单成功
	public static final String PD_STATUS_FAIL = "2";//拼单失败
	public static final String PD_STATUS_BACK_MONEY = "3";//拼单失败退款成功状态
	public static final String PD_STATUS_DIFF = "4";//拼单差价提示
	public static final String PD_STATUS_DIFF_SUCCESS = "5";//拼单差价支付成功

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

	/**
	 * Two pairs of constants share values: CANCELTYPE_USER/CANCEL_TYPE_MEMBER are both "0" and
	 * CANCELTYPE_ADMIN/CANCEL_TYPE_ADMIN are both "1". Changing one without the other would make
	 * canceltype checks disagree depending on which name a caller uses.
	 */
	public static final String ISCANCEL_YES = "1";
	public static final String CANCELTYPE_USER = "0";
	public static final String CANCELTYPE_ADMIN = "1";
	public static final String ISALTERKD_YES = "1";
	public static final String ISALTERKD_NO = "0";
	
	/**
	 * Order kinds for the type field: a TYPE_DIFF order carries the extra amount owed on a group
	 * order, and its id is what diffOrderId refers to on the group order.
	 */
	public static final String TYPE_PRODUCT = "0";//商品订单
	public static final String TYPE_PINGDAN = "1";//拼单订单
	public static final String TYPE_DIFF = "2";//拼单的差价单
	/**
	 * PAY_SUCCESS and PAY_WAIT are the values for paystatus, which is tracked separately from the
	 * ORDER_STATUS_* codes held in orderstatus.
	 */
	public static final String PAY_SUCCESS = "1";
	public static final String PAY_WAIT = "0";
	
	public static final String ORDER_STATUS_NOPAY = "0";//未支付
	public static final String ORDER_STATUS_PAY = "1";//已支付
	public static final String ORDER_STATUS_WAITUSE = "2";//待使用
	public static final String ORDER_STATUS_PRINT = "3";//已发货

	public static final String ORDER_STATUS_DONE = "9";//已完成
	/**
	 * Status codes are not in numeric order of the workflow: cancelled is "4", refunded "5",
	 * cancel before pay "6", return requested "7", returning "8", and done is "9". Code that
	 * compares statuses by ordering instead of equality would misread them.
	 */
	public static final String ORDER_STATUS_CANCLE = "4";//已取消
	public static final String ORDER_STATUS_PAYBACK = "5";//已退款
	public static final String ORDER_STATUS_BACKPRO = "8";//退货中

	public static final String ORDER_STATUS_CANCEL_PAY = "6";//支付前取消
	public static final String ORDER_STATUS_CANCEL_PRO = "7";//商品申请退货

	/**
	 * Display labels exist only for statuses 0 to 5 and 9; statuses 6, 7 and 8 have no label
	 * constant, so any lookup from code to label needs its own fallback for them.
	 */
	public static final String ORDER_STATUS_NOPAY_STR = "买家未付款";//未支付
	public static final String ORDER_STATUS_PAY_STR = "等待发货";//已支付
	public static final String ORDER_STATUS_WAITUSE_STR = "待使用";//待使用
	public static final String ORDER_STATUS_PRINT_STR = "卖家已发货";//已发货
	public static final String ORDER_STATUS_DONE_STR = "已完成";//已完成
	public static final String ORDER_STATUS_CANCLE_STR = "已取消";//已取消
	public static final String ORDER_STATUS_PAYBACK_STR = "已退款";//已退款


	/**
	 * Values for kdtype, matching its field comment: "0" is self-pickup and "1" is courier
	 * delivery.
	 */
	public static final String KD_TYPE_ZT = "0";
	public static final String KD_TYPE_KD = "1";
	
	/**
	 * Values for paymethod; WAY_MONEY is "2" and stands apart from the two online payment
	 * channels.
	 */
	public static final String WAY_WEIXIN = "0";
	public static final String WAY_ALIPAY = "1";
	public static final String WAY_MONEY = "2";
	public static final String CANCEL_TYPE_MEMBER = "0";
	public static final String CANCEL_TYPE_ADMIN = "1";

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Date getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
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
	public String getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(String isdeleted) {
		this.isdeleted = isdeleted;
	}
	public String getMemberid() {
		return memberid;
	}
	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}

	public String getShopid() {
		return shopid;
	}
	public void setShopid(String shopid) {
		this.shopid = shopid;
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
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}

	public String getOrderstatus() {
		return orderstatus;
	}

	public void setOrderstatus(String orderstatus) {
		this.orderstatus = orderstatus;
	}

	/**
	 * Takes the ORDER_STATUS_* codes; the field is declared here, below the rest of the fields,
	 * but it belongs with them.
	 */
	private String orderstatus;
	public String getPaymethod() {
		return paymethod;
	}
	public void setPaymethod(String paymethod) {
		this.paymethod = paymethod;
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
	public String getPayorderid() {
		return payorderid;
	}
	public void setPayorderid(String payorderid) {
		this.payorderid = payorderid;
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
	public String getCancelreason() {
		return cancelreason;
	}
	public void setCancelreason(String cancelreason) {
		this.cancelreason = cancelreason;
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
	public String getKdcode() {
		return kdcode;
	}
	public void setKdcode(String kdcode) {
		this.kdcode = kdcode;
	}
	public String getKdtype() {
		return kdtype;
	}
	public void setKdtype(String kdtype) {
		this.kdtype = kdtype;
	}
	public Double getKdfee() {
		return kdfee;
	}
	public void setKdfee(Double kdfee) {
		this.kdfee = kdfee;
	}
	public String getLinkphone() {
		return linkphone;
	}
	public void setLinkphone(String linkphone) {
		this.linkphone = linkphone;
	}
	public String getLinkname() {
		return linkname;
	}
	public void setLinkname(String linkname) {
		this.linkname = linkname;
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
	
	public String getPaypwd() {
		return paypwd;
	}
	public void setPaypwd(String paypwd) {
		this.paypwd = paypwd;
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
	public String getShopname() {
		return shopname;
	}
	public void setShopname(String shopname) {
		this.shopname = shopname;
	}
	public String getShopphone() {
		return shopphone;
	}
	public void setShopphone(String shopphone) {
		this.shopphone = shopphone;
	}
	public String getShopimg() {
		return shopimg;
	}
	public void setShopimg(String shopimg) {
		this.shopimg = shopimg;
	}
	public Date getUsedate() {
		return usedate;
	}
	public void setUsedate(Date usedate) {
		this.usedate = usedate;
	}
	public String getDelivername() {
		return delivername;
	}
	public void setDelivername(String delivername) {
		this.delivername = delivername;
	}

	public List<ProductModel> getProlist() {
		return prolist;
	}

	public void setProlist(List<ProductModel> prolist) {
		this.prolist = prolist;
	}

	public List<OrderItemModel> getOditList() {
		return oditList;
	}

	public void setOditList(List<OrderItemModel> oditList) {
		this.oditList = oditList;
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
