package com.evlavik.model.command;

/**
 * 命令类型
 *
 */
public enum CommandType {
    /**
     * Each constant carries its wire code as a string; valueOf(int) below must list the same
     * number, or the command decodes as UNDEFINED.
     */
    LOGIN("1001"),
    MEMEBR_INFO("1002"),
    MEMBER_UPDATE("1003"),
    REGIST("1004"),
    AD_LIST("1005"),
    INTEGRALRECORD_LIST("1006"),
    REFEREE_LIST("1007"),
    SHOP_REFEREE_LIST("1008"),
    CATE_LIST("1009"),
    CHILDCATE_LIST("1010"),
    SHOP_LIST("1011"),
    SHOP_INFO("1012"),
    ADDR_ADD("1013"),
    ADDR_EDIT("1014"),
    ADDR_DEL("1015"),
    ADDR_LIST("1016"),
    PAYPWD_UPDATE("1017"),
    PWD_UPDATE("1018"),
    PWD_FORGET("1019"),
    PAYPWD_FORGET("1020"),
    SYSNOTICE_LIST("1021"),
    FEEDBACK_ADD("1022"),
    DIC_QUERY("1023"),
    CHECK_UPDATE("1024"),
    MESSAGE_SEND("1025"),
    MESSAGECODE_GET("1026"),
    MEMEBRGET_LOGINANME("1027"),
    SHOP_ADD("1028"),
    GOODSORDER_ADD_OFF("1029"),
    MEMBER_UPGRADE("1030"),
    MYORDER_LIST("1031"),
    MYORDER_INFO("1032"),
    MYORDER_STATUS_UPDATE("1033"),
    PRDORDER_ADD("1034"),
    WEIXINORDER_ADD("1035"),
    WEIXINGORDER_QUERY("1036"),
    QUERYMEMBERS_BYLOGINNAMES("1037"),
    PROVINCE_LIST("1038"),
    PRESENTRECORD_ADD("1039"),
    COMMENT_ADD("1040"),
    SHOPCOMMENT_LIST("1041"),
    PRDCOMMENT_LIST("1042"),
    NOTICES_LIST("1043"),
    MEMBERID_CHECK("1044"),
    MEMBER_CHARGE("1045"),
    SHOP_EDIT("1046"),
    PRODUCT_LIST("1047"),
    PRODUCT_INFO("1048"),
    SHOP_INTEGRAL_RECORD_LIST("1049"),
    ARTICLES_LIST("1050"),
    SHOPCART_LIST("1051"),
    SHOPCART_CLEAR("1052"),
    SHOPCART_MANAGE("1053"),
    MEMBER_RECNUM("1054"),
    SHOPCART_DEL("1055"),
    SHOPCART_EDIT("1056"),
    SHOPCART_ADD("1057"),
    MONEY_EXCHANGE_ADD("1058"),
    // 其他类型命令
    UNDEFINED("9999");
    /**
     * Package-private and not final, so code in the same package can reassign a constant's code at
     * runtime.
     */
    String value;

    CommandType(String value){
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }

    /**
     * Overloads the generated valueOf(String), which looks up by constant name, not by code;
     * valueOf("1001") throws instead of returning LOGIN.
     */
    public static CommandType valueOf(int value){
        // Any code not listed, including zero, negatives and 9999 itself, falls to default and
        // returns UNDEFINED, so unknown input never throws.
        switch (value){
            case 1001:return LOGIN;
            case 1002:return MEMEBR_INFO;
            case 1003:return MEMBER_UPDATE;
            case 1004:return REGIST;
            case 1005:return AD_LIST;
            case 1006:return INTEGRALRECORD_LIST;
            case 1007:return REFEREE_LIST;
            case 1008:return SHOP_REFEREE_LIST;
            case 1009:return CATE_LIST;
            case 1010:return CHILDCATE_LIST;
            case 1011:return SHOP_LIST;
            case 1012:return SHOP_INFO;
            case 1013:return ADDR_ADD;
            case 1014:return ADDR_EDIT;
            case 1015:return ADDR_DEL;
            case 1016:return ADDR_LIST;
            case 1017:return PAYPWD_UPDATE;
            case 1018:return PWD_UPDATE;
            case 1019:return PWD_FORGET;
            case 1020:return PAYPWD_FORGET;
            case 1021:return SYSNOTICE_LIST;
            case 1022:return FEEDBACK_ADD;
            case 1023:return DIC_QUERY;
            case 1024:return CHECK_UPDATE;
            case 1025:return MESSAGE_SEND;
            case 1026:return MESSAGECODE_GET;
            case 1027:return MEMEBRGET_LOGINANME;
            case 1028:return SHOP_ADD;
            case 1029:return GOODSORDER_ADD_OFF;
            case 1030:return MEMBER_UPGRADE;
            case 1031:return MYORDER_LIST;
            case 1032:return MYORDER_INFO;
            case 1033:return MYORDER_STATUS_UPDATE;
            case 1034:return PRDORDER_ADD;
            case 1035:return WEIXINORDER_ADD;
            case 1036:return WEIXINGORDER_QUERY;
            case 1037:return QUERYMEMBERS_BYLOGINNAMES;
            case 1038:return PROVINCE_LIST;
            case 1039:return PRESENTRECORD_ADD;
            case 1040:return COMMENT_ADD;
            case 1041:return SHOPCOMMENT_LIST;
            case 1042:return PRDCOMMENT_LIST;
            case 1043:return NOTICES_LIST;
            case 1044:return MEMBERID_CHECK;
            case 1045:return MEMBER_CHARGE;
            case 1046:return SHOP_EDIT;
            case 1047:return PRODUCT_LIST;
            case 1048:return PRODUCT_INFO;
            case 1049:return SHOP_INTEGRAL_RECORD_LIST;
            case 1050:return ARTICLES_LIST;
            case 1051:return SHOPCART_LIST;
            case 1052:return SHOPCART_CLEAR;
            case 1053:return SHOPCART_MANAGE;
            case 1054:return MEMBER_RECNUM;
            case 1055:return SHOPCART_DEL;
            case 1056:return SHOPCART_EDIT;
            case 1057:return SHOPCART_ADD;
            case 1058:return MONEY_EXCHANGE_ADD;
               // A new constant needs its own case here; without one its code silently maps to
               // UNDEFINED.
               default:return UNDEFINED;
        }
    }
}
