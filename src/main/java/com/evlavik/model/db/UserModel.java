/*
 * Holds one user account record as a mutable, serializable bean. It covers login and contact data,
 * identity card and bank details, balances and points, region ids and names, and a chain of
 * referrer ids running from recommendid through secondrecid to ninthrecid. Some fields are
 * documented as query inputs: queryFlag, name and nameList. Every accessor stores or returns the
 * value unchanged, with no validation or derivation. Flag fields are strings matched against
 * constants declared here, and the conventions differ: status treats "0" as valid, while isshop
 * and isdeleted treat "1" as yes, so each flag must use its own constants.
 */
package com.evlavik.model.db;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户信息
 * 
 */
public class UserModel implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable across compatible field changes.
	 * Altering it makes previously stored serialized forms fail to load.
	 */
	private static final long serialVersionUID = -6961124946167526027L;

	/**
	 * 主键ID
	 */
	private String id; 

	/**
	 * 创建者
	 */
	private String creator; 

	/**
	 * 创建时间
	 */
	private Date createdate; 

	/**
	 * 最后修改时间
	 */
	private Date editdate; 

	/**
	 * 最后修改者
	 */
	private String editor; 

	/**
	 * 是否删除($是-1 否-0）
	 */
	private String isdeleted; 

	/**
	 * 是否激活($激活-0 非激活-1)
	 */
	private String status; 

	/**
	 * 登录名
	 */
	private String loginname; 

	/**
	 * 登录密码
	 */
	private String loginpwd; 

	/**
	 * 手机
	 */
	private String phone; 

	/**
	 * 电子邮箱
	 */
	private String email; 

	/**
	 * 住址
	 */
	private String addr; 

	/**
	 * 是否是商铺($是-1 否-0）
	 */
	private String isshop; 

	/**
	 * 是否是VIP用户
	 */
	private String type; 

	/**
	 * 积分
	 */
	private Double integral; 

	/**
	 * 账户余额
	 */
	private Double money; 

	/**
	 * 性别($男-0 女-1 不明-2)
	 */
	private String sex; 

	/**
	 * 出生日期
	 */
	private Date birthday; 

	/**
	 * 所属代理的id
	 */
	private String agentid; 

	/**
	 * 推荐人id
	 */
	private String recommendid; 

	/**
	 * 头像图片
	 */
	private String imgurl; 

	/**
	 * 个人介绍
	 */
	private String info; 

	/**
	 * 支付密码
	 */
	private String paypwd; 

	/**
	 * 真实姓名
	 */
	private String realname; 

	/**
	 * 身份证照片2
	 */
	private String idcardimg2; 

	/**
	 * 身份证照片1
	 */
	private String idcardimg; 

	/**
	 * 身份证号码
	 */
	private String idcardno; 

	/**
	 * 身份证认证状态
	 */
	private String idcardcheckstatus; 

	/**
	 * 身份证认证拒绝原因
	 */
	private String idcardcheckreason; 

	/**
	 * 银行账号
	 */
	private String bankno; 

	/**
	 * 银行名称
	 */
	private String bankname; 

	/**
	 * 银行持卡人名称
	 */
	private String bankusername; 

	/**
	 * 银行地址
	 */
	private String bankaddr; 

	/**
	 * 登陆次数
	 */
	private Integer loginnum; 

	/**
	 * 最后登陆时间
	 */
	private Date lastlogindate; 
	
	/**
	 * 环信id
	 */
	private String easemobid; 
	
	/**
	 * 地区id
	 */
	private String areaid;
	
	/**
	 * Primitive int, so it reads 0 until set, whereas the boxed recomnum reads null.
	 */
	private int recVipNum; //推荐的vip数量
	
	/**
	 * Also a primitive counter defaulting to 0, set independently of the other referral counts.
	 */
	private int recCommNum;//推荐的商户用户数量
	
	/**
	 * No method here sums recVipNum, recCommNum and recShopNum or checks them against recomnum.
	 */
	private int recShopNum;//推荐的店铺数量
	
	
    /**
       * 公益捐赠支出
     */
    private Double publicfee;
	
	/**
	 * Returns a nullable Double; guard for null before arithmetic.
	 */
	public Double getPublicfee() {
		return publicfee;
	}

	public void setPublicfee(Double publicfee) {
		this.publicfee = publicfee;
	}

	public int getRecVipNum() {
		return recVipNum;
	}

	public void setRecVipNum(int recVipNum) {
		this.recVipNum = recVipNum;
	}

	public int getRecCommNum() {
		return recCommNum;
	}

	public void setRecCommNum(int recCommNum) {
		this.recCommNum = recCommNum;
	}

	public int getRecShopNum() {
		return recShopNum;
	}

	public void setRecShopNum(int recShopNum) {
		this.recShopNum = recShopNum;
	}

	public String getAreaid() {
		return areaid;
	}

	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}


	/**
	 * 四级推荐人ID
	 */
	private String forthrecid;
	
	/**
	 * 五级推荐人ID
	 */
	private String fifthrecid;
	
	/**
	 * 六级推荐人ID
	 */
	private String sixthrecid;
	
	/**
	 * 七级推荐人ID
	 */
	private String seventhrecid;
	
	/**
	 * 八级推荐人ID
	 */
	private String eighthrecid;
	
	/**
	 * 九级推荐人ID
	 */
	private String ninthrecid;
	

	/**
	 * Each referral level is its own field. Setting one level never fills another, so callers must
	 * assign every level they need.
	 */
	public String getForthrecid() {
		return forthrecid;
	}

	public void setForthrecid(String forthrecid) {
		this.forthrecid = forthrecid;
	}

	public String getFifthrecid() {
		return fifthrecid;
	}

	public void setFifthrecid(String fifthrecid) {
		this.fifthrecid = fifthrecid;
	}

	public String getSixthrecid() {
		return sixthrecid;
	}

	public void setSixthrecid(String sixthrecid) {
		this.sixthrecid = sixthrecid;
	}

	public String getSeventhrecid() {
		return seventhrecid;
	}

	public void setSeventhrecid(String seventhrecid) {
		this.seventhrecid = seventhrecid;
	}

	public String getEighthrecid() {
		return eighthrecid;
	}

	public void setEighthrecid(String eighthrecid) {
		this.eighthrecid = eighthrecid;
	}

	public String getNinthrecid() {
		return ninthrecid;
	}

	public void setNinthrecid(String ninthrecid) {
		this.ninthrecid = ninthrecid;
	}



   /**
    * A string selector whose four meanings are listed in its trailing comment, matched by the
    * QUERY_FLAG constants below; for example, "3" selects the multi-level query.
    */
   private String queryFlag;//查询标志(0：一级查询；1：二级查询；2：三级查询；3:多级查询)
  
	
 	/**
 	 * Compare with equals against queryFlag; a null queryFlag matches none of the four.
 	 */
 	public static final String QUERY_FLAG_0 = "0";
	public static final String QUERY_FLAG_1 = "1";
	public static final String QUERY_FLAG_2 = "2";
	public static final String QUERY_FLAG_3 = "3";
	

	public String getQueryFlag() {
		return queryFlag;
	}

	public void setQueryFlag(String queryFlag) {
		this.queryFlag = queryFlag;
	}

	/**
	 * 二级推荐人ID
	 */
	private String secondrecid;
	
	/**
	 * 三级推荐人ID
	 */
	private String thirdrecid;
	

	public String getSecondrecid() {
		return secondrecid;
	}

	public void setSecondrecid(String secondrecid) {
		this.secondrecid = secondrecid;
	}

	public String getThirdrecid() {
		return thirdrecid;
	}

	public void setThirdrecid(String thirdrecid) {
		this.thirdrecid = thirdrecid;
	}

	/**
	 * 所属市
	 */
	private String cityid;
	/**
	 * 市名称
	 */
	private String cityname;
	
	/**
	 * 省名称
	 */
	private String provincename;
	/**
	 * 省Id
	 */
	private String provinceid;
	/**
	 * 地区名称
	 */
	private String areaname;
	
	/**
	 * 会员ID
	 */
	private String memberId;
	

	/**
	 * A separate amount from money and yesterdaymoney; this class neither computes nor checks it
	 * from those fields.
	 */
	private Double totalMoney;
	
	

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public Double getTotalMoney() {
		return totalMoney;
	}

	public void setTotalMoney(Double totalMoney) {
		this.totalMoney = totalMoney;
	}

	/**
	 * 推荐人数
	 */
	private Integer recomnum;
	
	
	/**
	 * Boxed, so it reads null when unset rather than 0 like the primitive rec counters.
	 */
	public Integer getRecomnum() {
		return recomnum;
	}

	public void setRecomnum(Integer recomnum) {
		this.recomnum = recomnum;
	}

	/**
	 * Returns name, declared just below, which is distinct from loginname and realname.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 查询用户名
	 */
	private String name;
	
	public String getEasemobid() {
		return easemobid;
	}

	public void setEasemobid(String easemobid) {
		this.easemobid = easemobid;
	}

	/**
	 * Returns the stored list itself, so a caller's changes to it are visible here.
	 */
	public List<String> getNameList() {
		return nameList;
	}

	public void setNameList(List<String> nameList) {
		this.nameList = nameList;
	}

	/**
       * 是否是店铺($是-1；否-0）
     */
	public static final String SHOP_YES = "1";
		
	/**
	 * SHOP_YES and SHOP_NO hold the same strings as ISSHOP_YES and ISSHOP_NO, so comparing isshop
	 * with either pair gives the same result.
	 */
	public static final String SHOP_NO = "0";
	
	/**
	 * 用户支付密码是否为空($是-1； 否-0)
	 */
	public static final String ISPAYPWD_NULL_YES = "1";
	
	/**
	 * No field in this class holds this flag; it describes the state of paypwd for other code.
	 */
	public static final String ISPAYPWD_NULL_NO = "0";
	
	/**
	 * 是否有效($有效-0 无效-1）
	 */
	public static final String STATUS_VALID = "0";
	/**
	 * Opposite convention to isshop: status "1" means invalid, while isshop "1" means the user is
	 * a shop.
	 */
	public static final String STATUS_INVALID = "1";

	/**
	 * 是否是商铺($是-1 否-0）
	 */
	public static final String ISSHOP_NO = "0";
	/**
	 * Compared with isshop through equals; a null isshop matches neither value.
	 */
	public static final String ISSHOP_YES = "1";
	
	/**
	 * Declared after its accessors; the list reference is stored without copying.
	 */
	private List<String> nameList;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	public Date getEditdate() {
		return editdate;
	}

	public void setEditdate(Date editdate) {
		this.editdate = editdate;
	}
	
	public String getShopid() {
		return shopid;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	/**
	 * Declared after its accessors; set independently of isshop, so the two are not kept
	 * consistent here.
	 */
	private String shopid;

	public Double getYesterdaymoney() {
		return yesterdaymoney;
	}

	public void setYesterdaymoney(Double yesterdaymoney) {
		this.yesterdaymoney = yesterdaymoney;
	}

	/**
	 * 昨日的钱
	 */
	private Double yesterdaymoney;

	/**
	 * Name and phone fields, set apart from recommendid; nothing links them to that id.
	 */
	public String getRecommendname() {
		return recommendname;
	}

	public void setRecommendname(String recommendname) {
		this.recommendname = recommendname;
	}

	public String getRecommendphone() {
		return recommendphone;
	}

	public void setRecommendphone(String recommendphone) {
		this.recommendphone = recommendphone;
	}
	/**
	 * 上线人姓名
	 */
	private String recommendname;
	/**
	 * 上线人手机号
	 */
	private String recommendphone;

	public String getEditor() {
		return editor;
	}

	public void setEditor(String editor) {
		this.editor = editor;
	}

	/**
	 * Returns the raw flag; compare it with IS_DELETE_Y or IS_DELETE_N.
	 */
	public String getIsdeleted() {
		return isdeleted;
	}

	/**
	 * The strings "1" and "0", with "1" marking the account as deleted.
	 */
	public static final String IS_DELETE_Y = "1";
	public static final String IS_DELETE_N = "0";

	/**
	 * Boxed, so it reads null until set; incrementing it needs a null check first.
	 */
	public Integer getLoginnum() {
		return loginnum;
	}

	public String getCityid() {
		return cityid;
	}

	public void setCityid(String cityid) {
		this.cityid = cityid;
	}

	public String getCityname() {
		return cityname;
	}

	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	public String getProvincename() {
		return provincename;
	}

	public void setProvincename(String provincename) {
		this.provincename = provincename;
	}

	public String getProvinceid() {
		return provinceid;
	}

	public void setProvinceid(String provinceid) {
		this.provinceid = provinceid;
	}

	public String getAreaname() {
		return areaname;
	}

	public void setAreaname(String areaname) {
		this.areaname = areaname;
	}

	public void setLoginnum(Integer loginnum) {
		this.loginnum = loginnum;
	}

	/**
	 * Returns the stored Date reference itself, so mutating that Date also changes this object's
	 * value.
	 */
	public Date getLastlogindate() {
		return lastlogindate;
	}

	public void setLastlogindate(Date lastlogindate) {
		this.lastlogindate = lastlogindate;
	}

	public void setIsdeleted(String isdeleted) {
		this.isdeleted = isdeleted;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	/**
	 * Returns the stored value unchanged; this class does no hashing or comparison of passwords.
	 */
	public String getLoginpwd() {
		return loginpwd;
	}

	public void setLoginpwd(String loginpwd) {
		this.loginpwd = loginpwd;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getIsshop() {
		return isshop;
	}

	public void setIsshop(String isshop) {
		this.isshop = isshop;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * A nullable Double, null until set; unboxing it while null throws NullPointerException.
	 */
	public Double getIntegral() {
		return integral;
	}

	public void setIntegral(Double integral) {
		this.integral = integral;
	}

	/**
	 * Kept separate from totalMoney and yesterdaymoney.
	 */
	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public String getAgentid() {
		return agentid;
	}

	public void setAgentid(String agentid) {
		this.agentid = agentid;
	}

	public String getRecommendid() {
		return recommendid;
	}

	public void setRecommendid(String recommendid) {
		this.recommendid = recommendid;
	}

	public String getImgurl() {
		return imgurl;
	}

	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Returned as stored. Whether it is empty is expressed by the ISPAYPWD_NULL constants, not by
	 * a field here.
	 */
	public String getPaypwd() {
		return paypwd;
	}

	public void setPaypwd(String paypwd) {
		this.paypwd = paypwd;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public String getIdcardimg2() {
		return idcardimg2;
	}

	public void setIdcardimg2(String idcardimg2) {
		this.idcardimg2 = idcardimg2;
	}

	public String getIdcardimg() {
		return idcardimg;
	}

	public void setIdcardimg(String idcardimg) {
		this.idcardimg = idcardimg;
	}

	public String getIdcardno() {
		return idcardno;
	}

	public void setIdcardno(String idcardno) {
		this.idcardno = idcardno;
	}

	/**
	 * Returns the raw status string, and setting it leaves idcardcheckreason unchanged, so the two
	 * must be updated together by callers.
	 */
	public String getIdcardcheckstatus() {
		return idcardcheckstatus;
	}

	public void setIdcardcheckstatus(String idcardcheckstatus) {
		this.idcardcheckstatus = idcardcheckstatus;
	}

	public String getIdcardcheckreason() {
		return idcardcheckreason;
	}

	public void setIdcardcheckreason(String idcardcheckreason) {
		this.idcardcheckreason = idcardcheckreason;
	}	

	/**
	 * 实名认证状态
	 */
	public static final String REAL_AUTH_NOAPPLY = "0";
	/**
	 * Four real-name verification states as strings "0" to "3", each compared with equals.
	 */
	public static final String REAL_AUTH_APPLYING = "1";
	public static final String REAL_AUTH_CHECK_PASS = "2";
	public static final String REAL_AUTH_CHECK_NOPASS = "3";

	/**
	 * Values for type, whose doc describes it as the VIP flag.
	 */
	public static final String VIP_YES = "1";
	
	public static final String VIP_NO = "0";

	/**
	 * 性别($男-0 女-1 不明-2)
	 */
	public static final String SEX_MALE = "0";
	/**
	 * Sex values "0", "1" and "2", matching the sex field's doc.
	 */
	public static final String SEX_FAMALE = "1";
	public static final String SEX_UNKNOW = "2";



	/**
	 * The four bank fields are set one by one and are never checked against each other or against
	 * realname.
	 */
	public String getBankno() {
		return bankno;
	}

	public void setBankno(String bankno) {
		this.bankno = bankno;
	}

	public String getBankname() {
		return bankname;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	public String getBankusername() {
		return bankusername;
	}

	public void setBankusername(String bankusername) {
		this.bankusername = bankusername;
	}

	public String getBankaddr() {
		return bankaddr;
	}

	public void setBankaddr(String bankaddr) {
		this.bankaddr = bankaddr;
	}

}
