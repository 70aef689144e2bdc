package com.evlavik.model.command;

/**
 * 命令类型
 *
 * Each constant carries a four-digit request code as a string. The codes run 1001 to 1093, with
 * 9999 for anything unrecognised.
 */
public enum CommandType {
	/**
	 * A few names keep their spelling as declared: MEMEBR_INFO, WEIXINGORDER_QUERY, EASSY_*,
	 * CAPTCHE_VALID, MEMEBER_ORDER_TJ_INFO. References elsewhere must match those spellings
	 * exactly.
	 * Each constant carries its wire code as a string; valueOf(int) below must list the same
	 * number, or the command decodes as UNDEFINED.
	 */
	LOGIN("1001"), MEMEBR_INFO("1002"), MEMBER_UPDATE("1003"), REGIST("1004"), AD_LIST(
			"1005"), NOTICE_LIST("1006"), CATE_LIST("1007"),CHILDCATE_LIST("1008"),SHOP_LIST("1009"),
		PRODUCT_LIST("1010"),USER_LIST("1011"),ADDR_ADD("1012") ,ADDR_EDIT("1013"),ADDR_DEL("1014"),ADDR_LIST("1015"),
		PAYPWD_UPDATE("1016"),PWD_UPDATE("1017"),PWD_FORGET("1018"),PAYPWD_FORGET("1019"),SYS_NOTICES_LIST("1020")
	,FEEDBACK_ADD("1021"),DIC_QUERY("1022"),CHECK_UPDATE("1023"),MESSAGE_SEND("1024"),MESSAGECODE_GET("1025"),USER_GET_BYPHONE("1026"),SHOPACCOUNT_LIST("1027")
	,SHOP_INFO("1028"),SHOP_ADD("1029"),MYORDER_LIST("1030"),MYORDER_INFO("1031"),MYORDER_STATUS_UPDATE("1032"),PRDORDER_ADD("1033"),WEIXINORDER_ADD("1034")
	,WEIXINGORDER_QUERY("1035"),ALL_CITY_LIST("1036"),PRESENTRECORD_ADD("1037") ,COMMENT_ADD("1038"),PRDCOMMENT_LIST("1039")
	,SHOP_EDIT("1040"),PRODUCT_INFO("1041"),COLLECTS_LIST("1042"),COLLECTS_ADD("1043"),COLLECTS_DEL("1044"),SHOPCART_LIST("1045")
	,SHOPCART_EDIT("1046"),SHOPCART_CLEAR("1047"),SHOPCART_ADD("1048"),MEMBER_RECNUM("1049"),PRO_STATE_UPGRADE("1050"),MONEY_RECORD_LIST("1051"),GOODS_ORDER_EDIT("1052")
	,MEMBERID_CHECK("1053"),BIND_PHONE("1054"),BANKCARD_LIST("1055")
	,CITY_LIST("1056"),BANKCARD_CHECK("1057"),CAPTCHE_VALID("1058"),CANCELREASON_LIST("1059"),GOODSORDER_CANCEL("1060")
	,COUPON_EXCHANGE("1061"),COUPON_LIST("1062"),COUPON_MY_LIST("1063"),COUPON_MYINTEGRAL_LIST("1064")
	,EASSY_COMMENT_LIST("1065") ,EASSY_MY("1066"),EASSY_DETAIL("1067"),EASSY_ADD("1068"),EASSY_REMOVE("1069"),TOWN_LIST("1070")
	,MEMBER_ESSAY_ADD("1071"),MEMEBER_ORDER_TJ_INFO("1072") , PROVINCE_LIST("1073")
	, ESSAY_SHARE_ADD("1074"),REPORTS_ADD("1075"), SHOP_REPLY_COMMENT_ADD("1076"), GOODS_ORDER_DIFF_ADD("1077")
	, INTEGRALRECORD_LIST("1078")
	, REFEREE_LIST("1079")
	, SHOP_REFEREE_LIST("1080")
	, SYSNOTICE_LIST("1081")
	, MEMEBRGET_LOGINANME("1082")
	, GOODSORDER_ADD_OFF("1083")
	, MEMBER_UPGRADE("1084")
	, QUERYMEMBERS_BYLOGINNAMES("1085")
	, SHOPCOMMENT_LIST("1086")
	, NOTICES_LIST("1087")
	, MEMBER_CHARGE("1088")
	, SHOP_INTEGRAL_RECORD_LIST("1089")
	, ARTICLES_LIST("1090")
	, SHOPCART_MANAGE("1091")
	, SHOPCART_DEL("1092")
	, MONEY_EXCHANGE_ADD("1093")
	// 其他类型命令
	, UNDEFINED("9999") ;
	/**
	 * Package-private and not final, so code in the same package can reassign a constant's code at
	 * runtime.
	 */
	String value;

	private CommandType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * This overloads the built-in valueOf(String), which looks constants up by name, not by code.
	 * Passing "1001" to that one throws, while passing 1001 here returns LOGIN.
	 * Overloads the generated valueOf(String), which looks up by constant name, not by code;
	 * valueOf("1001") throws instead of returning LOGIN.
	 */
	public static CommandType valueOf(int value) {
		// This switch is the only reverse lookup, and it is kept by hand. A new constant needs its
		// own case here, or valueOf returns UNDEFINED for it. The case number must also equal the
		// constant's string value; for example, 1033 pairs with PRDORDER_ADD("1033").
		switch (value) {
		case 1001:
			return LOGIN;
		case 1002:
			return MEMEBR_INFO;
		case 1003:
			return MEMBER_UPDATE;
		case 1004:
			return REGIST;
		case 1005:
			return AD_LIST;
		case 1006:
			return NOTICE_LIST;
		case 1007:
			return CATE_LIST;
		case 1008:
			return CHILDCATE_LIST;
		case 1009:
			return SHOP_LIST;
		case 1010:
			return PRODUCT_LIST;
		case 1011:
			return USER_LIST;
		case 1012:
			return ADDR_ADD;
		case 1013:
			return ADDR_EDIT;
		case 1014:
			return ADDR_DEL;
		case 1015:
			return ADDR_LIST;
		case 1016:
			return PAYPWD_UPDATE;
		case 1017:
			return PWD_UPDATE;
		case 1018:
			return PWD_FORGET;
		case 1019:
			return PAYPWD_FORGET;
		case 1020:
			return SYS_NOTICES_LIST;
		case 1021:
			return FEEDBACK_ADD;
		case 1022:
			return DIC_QUERY;
		case 1023:
			return CHECK_UPDATE;
		case 1024:
			return MESSAGE_SEND;
		case 1025:
			return MESSAGECODE_GET;
		case 1026:
			return USER_GET_BYPHONE;
		case 1027:
			return SHOPACCOUNT_LIST;
		case 1028:
			return SHOP_INFO;
		case 1029:
			return SHOP_ADD;
		case 1030:
			return MYORDER_LIST;
		case 1031:
			return MYORDER_INFO;
		case 1032:
			return MYORDER_STATUS_UPDATE;
		case 1033:
			return PRDORDER_ADD;
		case 1034:
			return WEIXINORDER_ADD;
		case 1035:
			return WEIXINGORDER_QUERY;
		case 1036:
			return ALL_CITY_LIST;
		case 1037:
			return PRESENTRECORD_ADD;
		case 1038:
			return COMMENT_ADD;
		case 1039:
			return PRDCOMMENT_LIST;
		case 1040:
			return SHOP_EDIT;
		case 1041:
			return PRODUCT_INFO;
		case 1042:
			return COLLECTS_LIST;
		case 1043:
			return COLLECTS_ADD;
		case 1044:
			return COLLECTS_DEL;
		case 1045:
			return SHOPCART_LIST;
		case 1046:
			return SHOPCART_EDIT;
		case 1047:
			return SHOPCART_CLEAR;
		case 1048:
			return SHOPCART_ADD;
		case 1049:
			return MEMBER_RECNUM;
		case 1050:
			return PRO_STATE_UPGRADE;
		case 1051:
			return MONEY_RECORD_LIST;
		case 1052:
			return GOODS_ORDER_EDIT;
		case 1053:
			return MEMBERID_CHECK;
		case 1054:
			return BIND_PHONE;
		case 1055:
			return BANKCARD_LIST;
		case 1056:
			return CITY_LIST;
		case 1057:
			return BANKCARD_CHECK;
		case 1058:
			return CAPTCHE_VALID;
		case 1059:
			return CANCELREASON_LIST;
		case 1060:
			return GOODSORDER_CANCEL;
		case 1061:
			return COUPON_EXCHANGE;
		case 1062:
			return COUPON_LIST;
		case 1063:
			return COUPON_MY_LIST;
		case 1064:
			return COUPON_MYINTEGRAL_LIST;
		case 1065:
			return EASSY_COMMENT_LIST;
		case 1066:
			return EASSY_MY;
		case 1067:
			return EASSY_DETAIL;
		case 1068:
			return EASSY_ADD;
		case 1069:
			return EASSY_REMOVE;
		case 1070:
			return TOWN_LIST;
		case 1071:
			return MEMBER_ESSAY_ADD;
		case 1072:
			return MEMEBER_ORDER_TJ_INFO; 
		case 1073:
			return PROVINCE_LIST; 
		case 1074:
			return ESSAY_SHARE_ADD;
		case 1075:
			return REPORTS_ADD;
		case 1076:
			return SHOP_REPLY_COMMENT_ADD;
		case 1077:
			return GOODS_ORDER_DIFF_ADD;
		case 1078:
			return INTEGRALRECORD_LIST;
		case 1079:
			return REFEREE_LIST;
		case 1080:
			return SHOP_REFEREE_LIST;
		case 1081:
			return SYSNOTICE_LIST;
		case 1082:
			return MEMEBRGET_LOGINANME;
		case 1083:
			return GOODSORDER_ADD_OFF;
		case 1084:
			return MEMBER_UPGRADE;
		case 1085:
			return QUERYMEMBERS_BYLOGINNAMES;
		case 1086:
			return SHOPCOMMENT_LIST;
		case 1087:
			return NOTICES_LIST;
		case 1088:
			return MEMBER_CHARGE;
		case 1089:
			return SHOP_INTEGRAL_RECORD_LIST;
		case 1090:
			return ARTICLES_LIST;
		case 1091:
			return SHOPCART_MANAGE;
		case 1092:
			return SHOPCART_DEL;
		case 1093:
			return MONEY_EXCHANGE_ADD;
		// Unknown, negative and zero codes all land here. Because of this the method never returns
		// null.
		// Any code not listed, including zero, negatives and 9999 itself, falls to default and
		// returns UNDEFINED, so unknown input never throws.
		// A new constant needs its own case here; without one its code silently maps to
		// UNDEFINED.
		default:
			return UNDEFINED;
		}
	}
}
