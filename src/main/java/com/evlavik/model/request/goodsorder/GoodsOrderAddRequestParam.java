/*
 * Holds the input for adding goods orders as a serializable bean: a list of order entries, a list
 * of product details, the payment choice and password, an address id, an integral amount, two
 * delivery fee values, a delivery type and a pingDanId. Each field has its own plain get/set pair
 * with no checks. Nulls and any values pass through unchanged, and nothing here links the order
 * list to the product list.
 */
package com.evlavik.model.request.goodsorder;

import java.io.Serializable;
import java.util.List;

public class GoodsOrderAddRequestParam implements Serializable {
	/**
	 * Set explicitly, so Java serialization does not derive an id from the class shape. Adding or
	 * removing fields therefore does not by itself change the id.
	 */
	private static final long serialVersionUID = -3184811397243560502L;
	private String info;
	private List<GoodsOrderInfo> orderList;  //主订单信息
	private String payMethod; //支付方式
	private String addrId; //收货地址ID
	private String payPwd;//支付密码
	/**
	 * Boxed Double, so unlike the fee fields it reads null when the caller never sets it.
	 */
	private Double integralNum;
	private List<GoodsDetailsRequestParam> proList;

	/**
	 * Primitive double, so it reads 0.0 when never set. An absent value can't be told apart from
	 * an explicit zero.
	 */
	private double freeSendFee; //商家免邮字段
	private String pingDanId;
	private String kdType;//快递类型

	public double getSendFee() {
		return sendFee;
	}

	public void setSendFee(double sendFee) {
		this.sendFee = sendFee;
	}

	/**
	 * Declared below its accessors, which Java allows. It is a primitive too, so it reads 0.0
	 * until setSendFee is called.
	 */
	private double sendFee;

	public double getFreeSendFee() {
		return freeSendFee;
	}

	public void setFreeSendFee(double freeSendFee) {
		this.freeSendFee = freeSendFee;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getAddrId() {
		return addrId;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public Double getIntegralNum() {
		return integralNum;
	}

	public String getPayPwd() {
		return payPwd;
	}

	public void setPayPwd(String payPwd) {
		this.payPwd = payPwd;
	}

	public void setIntegralNum(Double integralNum) {
		this.integralNum = integralNum;
	}

	public List<GoodsDetailsRequestParam> getProList() {
		return proList;
	}

	public void setProList(List<GoodsDetailsRequestParam> proList) {
		this.proList = proList;
	}







	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}


	public List<GoodsOrderInfo> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<GoodsOrderInfo> orderList) {
		this.orderList = orderList;
	}

	public String getPingDanId() {
		return pingDanId;
	}

	public void setPingDanId(String pingDanId) {
		this.pingDanId = pingDanId;
	}

	public String getKdType() {
		return kdType;
	}

	public void setKdType(String kdType) {
		this.kdType = kdType;
	}
}
