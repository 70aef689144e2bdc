package com.evlavik.model.db;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A serializable record of one points or coin movement. Most coded fields are strings holding
 * numeric codes from the constants below.
 * 积分记录
 */
public class IntegralrecordModel implements Serializable {

	private static final long serialVersionUID = -2852502335619656838L;
	/**
	 *数据库映射字段
	 */
	private String id; // ID
	private Timestamp createdate; // 创建时间
	/**
	 * Boxed, so it stays null until set. Whether money goes in or out is carried by type, not by
	 * the sign of this value.
	 */
	private Double num; // 交易积分数
	private String info; // 积分记录描述
	/**
	 * Compared against TYPE_IN and TYPE_OUT.
	 */
	private String type; // 1入账0出账
	private String noteinfo; // 操作人
	private String userid; // 用户ID
	/**
	 * Holds an ObjType key as a string, for example "5" for ORDER_IN; getName(int) needs it parsed
	 * to an int first.
	 * Holds the key of an ObjType constant as a string, for example "4" for ORDER_PAY. Turn it
	 * back into a label with ObjType.getName(Integer.parseInt(objtype)).
	 */
	private String objtype; // 发生积分
	/**
	 * Compared against the USER_TYPE_* constants.
	 */
	private String usertype; // 用户类型 0会员 2平台 3代理
	/**
	 * Compared against the INTEGRALTYPE_* constants.
	 */
	private String integraltype; // 积分类型  0积分1现金
	private String objectid; // 发生积分id
	/** 积分类型:1 入  0 出*/
	/**
	 * These are the values allowed for type. They go with TYPE_IN and TYPE_OUT, not with the
	 * integraltype constants, which use the same strings "0" and "1".
	 */
	public static final String TYPE_IN="1";//入账
	public static final String TYPE_OUT="0";//出账
	/** 积分信息:0积分 1 金币 2 消费*/
	public static final String INTEGRALTYPE_INTEGRAL="0";//积分
	public static final String INTEGRALTYPE_MONEY="1";//现金
	public static final String INTEGRALTYPE_CONSUME="2";
	/**
	 * 交易对象userid：/shopmember的Id
(如果是platform_in/platform_out，忽略)
	 *  
	 */
	private String memberId;// 会员ID
	/**
	 * 交易用户的类型：
0会员；1商家；2平台；3代理
	 */
	public static final String USER_TYPE_MEMBER= "0"; //会员 
	public static final String USER_TYPE_SHOP= "1"; 
	public static final String USER_TYPE_PLAT= "2"; //平台
	public static final String USER_TYPE_AGENT= "3"; //代理
	
	/**
	 * 交易类型：key 为类型编号，name 为类型说明
	 * Each constant pairs a numeric key, which is what gets stored in objtype, with a display
	 * label. Keys do not follow declaration order and are not all consecutive, so look entries up
	 * by key and never by ordinal().
	 */
	
	public static enum ObjType {
		//0会员提现；1商家提现；2会员充值；3商家充值；4订单支出；5订单收入；6转账支出；7转账收入；
		MEMBER_WITHDRAW(0,"会员提现"),SHOP_WITHDRAW(1,"商家提现"),
		MEMBER_CHARGE(2,"会员充值"),SHOP_CHARGE(3,"商家充值"),
		ORDER_PAY(4,"订单支出"),ORDER_IN(5,"订单收入"),
		EXCHANGE_OUT(6,"转账支出"),EXCHANGE_IN(7,"转账收入"),
		EXCHANGE_MEMBER_IN(8,"向商家转账返利"),
		EXCHANGE_AGENT_IN(9,"商家获得转账收入时返利"),
		ORDER_MEMBER_IN(10,"在线付款返利"),ORDER_AGENT_IN(11,"商家获得订单收入时返利"),
		ORDER_PLAT_MEMBER_OUT(12,"订单支付赠送会员积分"),
		ORDER_PLAT_SHOP_IN(13,"订单支付扣除商家金币"),ORDER_PLAT_SHOP_OUT(14,"订单支付赠送商家积分"),
		ORDER_PLAT_AGENT_OUT(15,"订单支付给代理商积分"),
		EXCHANGE_PLAT_MEMBER_OUT(16,"转账支付赠送会员积分"),
		EXCHANGE_PLAT_IN(17,"转账支付扣除商家金币"),EXCHANGE_PLAT_SHOP_OUT(18,"转账支付赠送商家积分"),
		EXCHANGE_PLAT_AGENT_OUT(19,"转账支付给代理商积分"),
		EXCHANGE_RECOM_IN(20,"推荐会员转账支付时返积分"),EXCHANGE_PALT_RECOM_OUT(21,"转账支付时赠送推荐人积分"),
		ORDER_RECOM_IN(22,"推荐会员订单支付时返积分"),ORDER_PALT_RECOM_OUT(23,"订单支付时赠送推荐人积分"),
		MEMBER_TRANSFER_OUT(24,"积分转为金币"),MEMBER_TRANSFER_IN(25,"积分转为金币"),
		MEMBER_CANCELORDER_IN(26,"积分转为金币"),
		SIGNIN_PLAT_OUT(27,"签到平台支出积分"),
		SHOP_APPLY_OUT(28,"申请成为商家使用金币"),
		SHOP_APPLY_IN(29,"返还申请成为商家使用金币"),
		VIP_APPLY_OUT(30,"申请成为VIP会员使用金币"),
		VIP_APPLY_IN(31,"返还申请成为VIP会员使用金币"),
		SIGNIN_USER_GET(32,"用户签到获得积分"),
		MEMBER_REC_BENEFIT(33,"会员推荐返利获得金币"),
		MEMBER_REC_BENEFIT_OUT(34,"赠送推荐人会员升级返利金币"),

		MEMBER_UPGRADE_FULL_RETURN(35,"会员升级获得奖励积分"),
		MEMBER_UPGRADE_FULL_RETURN_OUT(36,"赠送会员升级获得奖励积分"),
		MEMBER_UPGRADE_AGENT_BENEFIT(37,"会员推荐返利获得金币"),
		MEMBER_UPGRADE_AGENT_BENEFIT_OUT(38,"赠送推荐人会员升级返利金币"),
		ORDER_MEMBER_ARANAGENTS_IN(39,"订单消费者区域代理商获得积分返利"),
		ORDER_MEMBER_ARANAGENTS_OUT(40,"赠送订单消费者区域代理商积分返利"),
		ORDER_MEMBER_CITYAGENTS_IN(41,"订单消费者城市代理商获得积分返利"),
		ORDER_MEMBER_CITYAGENTS_OUT(42,"赠送订单消费者城市代理商积分返利"),
		ORDER_MEMBER_PROAGENTS_IN(43,"订单消费者省份代理商获得积分返利"),
		ORDER_MEMBER_PROAGENTS_OUT(44,"赠送订单消费者省份代理商积分返利"),
		ORDER_SHOP_ARANAGENTS_IN(45,"订单商家区域代理商获得积分返利"),
		ORDER_SHOP_ARANAGENTS_OUT(46,"赠送订单商家区域代理商积分返利"),
		ORDER_SHOP_CITYAGENTS_IN(47,"订单商家城市代理商获得积分返利"),
		ORDER_SHOP_CITYAGENTS_OUT(48,"赠送订单商家城市代理商积分返利"),
		ORDER_SHOP_PROAGENTS_IN(49,"订单商家省份代理商获得积分返利"),
		ORDER_SHOP_PROAGENTS_OUT(50,"赠送订单商家省份代理商积分返利"),

		//分佣相关
		ORDER_SHOP_SECOND_REC_IN(53,"订单商家二级推荐人获得积分返利"),
		ORDER_SHOP_SECOND_REC_OUT(54,"赠送订单商家二级推荐人积分返利"),
		ORDER_SHOP_THIRD_REC_IN(55,"订单商家三级推荐人获得积分返利"),
		ORDER_SHOP_THIRD_REC_OUT(56,"赠送订单商家三级推荐人积分返利"),

		AGENTS_WITHDRAW(79,"代理商提现申请扣除金币"),
		AGENT_TRANSFER_OUT(57,"积分转为金币"),
		AGENT_TRANSFER_IN(58,"积分转为金币"),
		AGENT_RETURN_INTEGRAL(59,"代理商审核通过获得奖励积分"),
		AGENT_RETURN_INTEGRAL_OUT(60,"赠送代理商审核通过获得奖励积分"),
		MEMBER_WITHDRAW_BACK(61,"会员提现撤销返还金币"),
		SHOP_WITHDRAW_BACK(62,"商家提现撤销返还金币"),
		AGENT_WITHDRAW_BACK(63,"代理商提现撤销返还金币"),

		//扣除平台管理费用
		ORDER_TAX_MEMBER_OUT(64,"会员消费返利扣除平台管理费用"),
		ORDER_TAX_PLAT_MEMBER_OUT(65,"平台扣除平台管理费用"),
		MONEY_EXCHANGE_MONEY_OUT(66,"会员金币转化为积分支出"),
		MONEY_EXCHANGE_INTEGRAL_IN(67,"会员金币转化为积分存入"),
		MONEY_EXCHANGE_INTEGRAL_REC_IN(68,"推荐会员金币转化为积分获得积分奖励"),

		//区域/城市合伙人推荐返利
		AGENT_AREA_REC(69,"推荐区域合伙人获得返利"),
		AGENT_AREA_REC_OUT(70,"赠送区域推荐人返利"),
		AGEN_CITY_REC(71,"推荐城市合伙人获得返利"),
		AGENT_CITY_REC_OUT(72,"赠送城市推荐人返利"),

		MEMBER_CONSUME(73,"会员消费返利"),
		SHOP_CONSUME(74,"商家收入返利"),
		MEMBER_FOSTER(75,"会员培育金"),
	    AGENT_WITHDRAW(76,"代理商提现"),
		CONSUME_EXCHANGE_MONEY_IN(77,"会员消费金转余额支出"),
		AGENT_CONSUME_EXCHANGE_MONEY_IN(78,"会员消费金转余额支出")
		;


		/**
		 * The key is the stored type number and is kept separately from ordinal(). Constants are
		 * not declared in key order (57 and 58 come after 79), so ordinal() cannot stand in for
		 * the key.
		 */
		private ObjType (int key,String name) {
			this.name = name;
			this.key = key;
		}
		/**
		 * Scans constants in declaration order and returns the name of the first whose key equals
		 * index, so when two constants share a key the earlier one wins. Returns null when no
		 * constant has the key, including 51 and 52, which no constant uses.
		 * 根据key获取name
		 */
		public static String getName(int index) {
			 for (ObjType c : ObjType.values()) {
		            if (c.getKey() == index) {
		                return c.name;
		            }
		        }
		        return null;
		}
		private String name ;
		private int key ;
		// get set 方法
		public String getName() {
			return name;
		}
		/**
		 * Changes the shared constant's name for the whole JVM, which getName(int) will then
		 * return.
		 */
		public void setName(String name) {
			this.name = name;
		}
		public int getKey() {
			return key;
		}
		/**
		 * Enum constants are single shared instances, so changing a key here changes it for every
		 * caller and also changes what getName(int) will match from then on.
		 * The setter changes the shared enum constant itself, so any change affects every later
		 * lookup in the whole JVM.
		 */
		public void setKey(int key) {
			this.key = key;
		}
	}

	
	
	
    public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public IntegralrecordModel(){}
	/**
	 * Leaves createdate and memberId null and takes num as given; a null num still reads back as
	 * 0.0 through getNum().
	 * Integralrecord 类的构造方法
	 * @param id
	 * @param num
	 * @param info
	 * @param type
	 * @param noteinfo
	 * @param userid
	 * @param objtype
	 * @param usertype
	 * @param integraltype
	 * @param objectid
	 */
	public IntegralrecordModel(String id, Double num, 
			String info,String type,String noteinfo,
			String userid,String objtype,String usertype,
			String integraltype,String objectid){
		this.id = id;
		this.info = info;
		this.num = num;
		this.type = type;
		this.noteinfo = noteinfo;
		this.userid = userid;
		this.objtype = objtype;
		this.usertype = usertype;
		this.integraltype = integraltype;
		this.objectid= objectid;
		
	}
	
	
	
	public String getUserid() {
		return userid;
	}
	public String getObjtype() {
		return objtype;
	}
	public String getUsertype() {
		return usertype;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public void setObjtype(String objtype) {
		this.objtype = objtype;
	}
	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}
	/**
	 * get 方法 
	 * @return id
	 */
	public String getId() {
		return id;
	}
	/**
	 * set 方法 
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * get 方法 
	 * @return createdate
	 */
	public Timestamp getCreatedate() {
		return createdate;
	}
	/**
	 * set 方法 
	 * @param createdate
	 */
	public void setCreatedate(Timestamp createdate) {
		this.createdate = createdate;
	}
	/**
	 * A null amount reads as 0.0, so callers can sum or compare without a null check. This getter
	 * never returns the null that the field can still hold.
	 * get 方法 
	 * @return num
	 */
	public Double getNum() {
		if(null==num){
			return 0.0;
		}
		return num;
	}
	/**
	 * set 方法 
	 * @param num
	 */
	public void setNum(Double num) {
		this.num = num;
	}
	/**
	 * get 方法 
	 * @return info
	 */
	public String getInfo() {
		return info;
	}
	/**
	 * set 方法 
	 * @param info
	 */
	public void setInfo(String info) {
		this.info = info;
	}
	/**
	 * get 方法 
	 * @return integraltype
	 */
	public String getIntegraltype() {
		return integraltype;
	}
	/**
	 * set 方法 
	 * @param integraltype
	 */
	public void setIntegraltype(String integraltype) {
		this.integraltype = integraltype;
	}
	/**
	 * get 方法 
	 * @return objectid
	 */
	public String getObjectid() {
		return objectid;
	}
	/**
	 * set 方法 
	 * @param objectid
	 */
	public void setObjectid(String objectid) {
		this.objectid = objectid;
	}
	/**
	 * get 方法 
	 * @return type
	 */
	public String getType() {
		return type;
	}
	/**
	 * set 方法 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * get 方法 
	 * @return noteinfo
	 */
	public String getNoteinfo() {
		return noteinfo;
	}
	/**
	 * set 方法 
	 * @param noteinfo
	 */
	public void setNoteinfo(String noteinfo) {
		this.noteinfo = noteinfo;
	}
	
}
