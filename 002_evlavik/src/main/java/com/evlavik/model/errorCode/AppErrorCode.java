package com.evlavik.model.errorCode;

/**
 * Each constant pairs a string code sent to the client with a user-facing message. Codes are not
 * unique: several constants share the same code. A code alone therefore cannot be mapped back to
 * one constant, so callers should compare constants rather than code strings. values() and
 * ordinal() follow declaration order, so inserting a constant in the middle shifts the ordinal of
 * every constant after it.
 */
public enum AppErrorCode {

    // 系统自定义错误码
    SUCCESS("00000", "success"), // 正常
	/**
	 * The system-level codes are five-digit strings starting from "00000". They are kept as String
	 * rather than a number so the leading zeros survive; as an int, "00001" would become 1.
	 */
	UNDEFIND_COMMAND("00001", "请求接口未定义"), //未定义命令
    INVALID_REQUEST_FORMATTER("00002", "请求包格式不合法"), //请求包格式不合法
    INVALID_REQUEST_PARAM("00003", "请求包参数不正确"), //请求包参数不正确
    DECRYPT_FAIL("00004", "请求包解密失败"), //请求包解密失败
    UNCOMPRESS_FAIL("00005", "请求包解压缩失败"), //请求包解压缩失败
    UTF8_NOT_SUPPORT("00006", "无法对返回信息进行UTF-8编码"), //无法对返回信息进行UTF8编码
    NULL_REQUEST("00007", "请求包为空"), //请求包为空
    ENCRYPT_FAIL("00008", "返回包加密失败"), //返回包加密失败
    CONNECT_DB_FAIL("00009", "数据库操作失败"), //数据库连接失败
    SERVICE_INNER_EXCEPTION("00010", "请求数据发生异常，请稍后重试"), //服务器内部异常
    SERVICE_DB_EXCEPTION("00011", "服务器数据库异常"), //数据库操作异常

    GET_DICTIONARY_FAILED("00012", "获取字典配置失败"),
    DATE_FORMMATE_FAIL("00013", "时间格式化异常"), //时间格式化异常
    INSERT_APP_LOG("00014", "更新系统日志出错~"),
    REQUEST_MSG_FAIL("00015","数据请求超时~请稍后再试~"),
    MEMBER_ISNOT_EXIST("00016", "对不起，用户不存在，请尝试重新登陆~"),
    MEMBER_NOT_AUTH_EXIST("00017", "对不起，只有实名认证用户才能进行该操作哦，请前往个人中心进行实名认证！"),
    PAY_PWD_ISNOT_EXIST("00018", "请先设置支付密码~"),
    PHONE_IS_EXIST("00019", "对不起，手机号已经存在，请重新输入~"),
    LOGINNAME_IS_EXIST("00020", "对不起，登陆账号已经存在，请重新输入~"),
    NO_LOGIN("00021", "对不起，请先登录~"),
    TOKEN_INVALID("00022", "您的账号在其他设备登录，请注意账号安全"),
    /**
     * This shares "00022" with TOKEN_INVALID. A client that branches on the code alone cannot tell
     * a disabled account from a login on another device, and only the message differs.
     */
    MEMEBR_FORBIDDEN("00022", "您的账号已被禁用，如有疑问请联系客服"),
	/**
	 * The message here is the literal word "false", not a sentence for the user.
	 */
	FAIL("00023", "false"),





    //登录错误
    UNKNOWN_USERNAME("100101", "用户名或密码不正确"), //未找到用户名
    /**
     * The login group switches to six-digit codes. The comment headings group entries by feature,
     * but several groups reuse the same code prefix, so the prefix does not reliably identify the
     * feature.
     */
    NO_SUCH_ALGORITHM("100102", "密码加密失败"), //密码无algorithm
    FORBIDDEN_USERNAME("100103", "您的账号已被禁用，如有疑问请联系客服"),
    MEMBER_NOT_EXISTED("100201", "对不起，该用户不存在~"), //用户不存在


    //用户信息更新
    MEMBER_UPDATE_PHONE_NOT_UNIQUE("100301","对不起，该手机号已注册过~"),
    UPDATE_USER_FAIL("100302","对不起，更新资料操作失败~"),


    //注册的错误
    REGISTER_PHONE_EXIST("100401","对不起，用户手机号已经存在了，请尝试更换手机号重试~"),
    REGISTER_BUILD_PWD_FAILED("100402","密码MD5加密异常"),
    REGISTER_INSERT_ERROR("100403","对不起，系统繁忙，请稍后重试~"),
    REG_CAPTCHA_IN_ERROR("100404", "对不起，手机验证码不正确~"),
    REG_CAPTCHA_IN_VOID("100405","对不起，验证码已过期，请重新获取"),

    REGISTER_INSERT_RECOM_ERROR("100406","对不起，您输入的推荐人信息不存在，请查证后重新输入~"),
    REGISTER_USER_FAIL("100407","对不起，注册用户失败"),
    ACCOUNT_LOGINNAME_EXIST("100408", "对不起，这个登录名太火了，已经被其他人征用了，请尝试更换登录账号哦~"),

    REGISTER_INSERT_RECOM_FORBIDDEN("100409","对不起，您输入的推荐人已禁用，请查证后重新输入~"),
    REGISTER_INSERT_RECOM_NOTENGH("100410","对不起，您输入的推荐人不具备推荐资格~"),



    PRODUCTS_CATE_NOT_SHOP("100901","对不起，商家信息不存在~"), //商品类型不为当前所属商家
    //地址错误

    ADDR_ADD_ERROR("101201","对不起，系统有点儿忙，请稍后再试~"),


    ADDR_EDIT_NOT_EXIST("101301","对不起，收货地址不存在，请刷新列表重试~"),
    ADDR_EDIT_ERROR("101302","对不起，系统有点儿忙，请稍后再试~"),

    SHOP_COMMENT_LIST_NOT_EXIST("101301","对不起，该商家已经不在服务中，请刷新列表重试~"),
    SHOP_COMMENT_LIST_LEVEL_NOT_EXIST("101302","对不起，该合伙人信息不存在，请刷新列表重试~"),
    ADDR_DEL_NOT_EXIST("101401","对不起，收货地址不存在，请刷新列表重试~"),
    ADDR_DEL_ERROR("101402","对不起，系统有点儿忙，请稍后再试~"),
    //修改密码
    UPDATE_PAY_PWD_PERROR("101601","对不起，请输入正确的原始密码~"),
    UPDATE_PAY_PWD_ERROR("101602","对不起，系统有点儿忙，请稍后再试~"),
    UPDATE_PAYPWD_NO_SUCH_ALGORITHM("101603", "密码加密失败"),

    UPDATE_PWD_PERROR("101701","对不起，请输入正确的原始密码~"),
    UPDATE_PWD_ERROR("101702","对不起，系统有点儿忙，请稍后再试~"),

    CATE_EDIT_ERROR("101701","对不起，系统有点儿忙，请稍后再试~"),
    //修改密码
    FORGET_PWD_CODE_ERROR("101801","对不起，您输入的账号验证码不正确~"),
    FORGET_PWD_ERROR("101802","对不起，系统有点儿忙，请稍后再试~"),

    //支付密码
    FORGET_PAY_PWD_CODE_ERROR("101901","对不起，您输入的账号验证码不正确~"),
    FORGET_PAY_PWD_ERROR("101902","对不起，系统有点儿忙，请稍后再试~"),


    FEEDBACK_ADD_ERROR("102101","对不起，系统有点儿忙，请稍后再试~"),

    FEEDBACK_INFO_ERROR("102102","对不起，您反馈的意见内容不能为空~"),

    //商品评价
    SHOP_COMMENT_NOT_EXIST("102201","对不起，您评价的对象已经不存在，无法进行评价~"),
    SHOP_COMMENT_ADD_IS_EXIST("102202","您好，您已经对该订单完成了评价~"),

    SHOP_COMMENT_ADD_NOT_OWNER("102204","对不起，您没有权限进行该订单的评价操作哦~"),

    SHOP_COMMENT_ADD_STAUS_ERROR("102203","对不起，该订单还未完成，还不能进行评价哦~"),
    SHOP_COMMENT_ADD_ERROR("102205","对不起，系统有点儿忙，请稍后再试~"),


    SKU_LIST_PRODUCTS_NOT_EXIST("102301","对不起，该商品已经下架了，请返回重试~"),

    SEND_MSG_PHONE_NOT_EXSIT1("102501","对不起，该用户账号不存在，请返回刷新重试~"),

    SEND_MSG_PHONE_EXSITED1("102502","该手机号已经被注册，请更换手机号~"),



    SEND_MSG_PHONE_NOT_EXSIT("102601","对不起，该用户账号不存在，请返回刷新重试~"),

    SEND_MSG_PHONE_EXSITED("102602","该手机号已经被注册，请更换手机号~"),

    USERGET_BYPHONE("102601","对不起，当前用户不存在~"),
    GET_LATEST_VERSION_FAIL("102701", "密码MD5加密异常"),
    CHECK_UPDATE_NO_PEI_ZHI("102702", "服务器缺少配置项"),

    //帖子
    REPORTS_MEMBER_NOT_EXIST("102701", "对不起，用户不能为空，请尝试重新登录~"),
    REPORTS_OBJECT_NOT_EXIST("102702", "对不起，举报对象不存在，请刷新重试~"),
    REPORTS_ADD_ERROR("102703", "对不起，操作异常，请稍候重试~"),

    //病例
    CASES_UNKNOWN_USERNAME("102702", "对不起，用户名不能为空，请尝试重新登录客户端~"), //未找到用户名
    //商家
    SHOP_INFO_NOT_EXIST("102801", "对不起，该商家不存在，请刷新列表重试~"),




    //商家申请
    SHOP_ADD_REPEAT("102901", "对不起，该用户已经成为商家~"),
    SHOP_ADD_ERROR("102902", "对不起，系统有点儿忙，请稍后再试~"),
    SHOP_ADD_APPLYING("102903", "对不起，您已申请，正在审核中，请耐心等待~"),
    SHOP_ADD_PWD_ERROR("102904", "对不起，您输入的支付密码不正确，如果您还没有设置支付密码，请前往个人中心设置~"),
    SHOP_ADD_PAY_NOT_ENOUGH("102904", "对不起，您的账户余额不足，请确认后重试~"),
    SHOP_ADD_MEMBER_GRADE_ENOUGH("102905", "对不起，普通会员不可升级为商家，请确认后重试~"),

    //货到付款
    GOODSORDEROFF_ADD_OBJ_NOT_AUTH("103001", "对不起，收款商家目前不能进行收款哦~"),
    GOODSORDEROFF_ADD_NOT_ENOUGH("103002", "对不起，您的账户余额不足，请确认后重试~"),
    GOODSORDEROFF_ADD_PWD_ERROR("103003", "对不起，您输入的支付密码不正确，如果您还没有设置支付密码，请前往个人中心设置~"),

    GOODSORDEROFF_ADD_CONFIG_ERROR("103004", "对不起，系统有点儿忙，请稍后再试~"),
    GOODSORDEROFF_ADD_TOO_ENOUGH("103005","对不起，使用积分数量不能大于您的转账金额，请确认后重新输入~"),
    GOODSORDEROFF_ADD_ERROR("103006", "对不起，系统有点儿忙，请稍后再试~"),


    CAN_NOT_PAY_YOURSELF("103007", "对不起，您不可以给自己支付"),

    //订单
    ORDER_INFO_NOT_EXISTED("103101","对不起，该订单不存在，请返回刷新重试~"),
    ORDER_INFO_NOT_OWNER("103102","对不起，您没有查看该订单的权限~"),
    UPDATE_BANK_CAPTCHA_ERROR("103101", "对不起，验证码输入不正确~"), //验证码错误



    //订单
    ORDER_EDIT_NOT_EXIST("103201","对不起，订单信息不存在，请返回刷新重试~"),
    ORDER_EDIT_NOT_OWNER("103203","对不起，您没有进行该操作的权限~"),
    ORDER_EDIT_ERROR("103202","对不起，系统有点儿忙，请稍后再试~"),
    ORDER_EDIT_IS_DONE("103204","您好，该订单已经完成，请返回刷新查看~"),
    ORDER_EDIT_STATUS_ERROR("103205","对不起，订单状态不正确，不能执行当前操作，请刷新重试~"),
    ORDER_EDIT_SHOP_ERROR("103206","对不起，商家信息不存在，请刷新重试~"),
    ORDER_EDIT_CANCEL_ING("103207","对不起，该订单正在处理中，请耐心等待~"),

    //订单
    ORDER_ADD_NOT_SHOP("103301","对不起，商家信息不存在，请刷新重试~"),

    ORDER_ADD_NOT_ENOUGH("103302", "对不起，您购买的商品中有商品库存不足，请返回刷新重新购买~"),

    ORDER_ADD_NOT_PRICE("103303", "对不起，您购买的商品中有商品尚未定价，不支持购买~"),
    ORDER_ADD_GOLD_NOT_ENOUGH("103304","对不起，您的积分数量不足，请返回刷新重新购买~"),
    ORDER_ADD_PWD_ERROR("103305", "您的支付密码不正确，请确认后重新输入~如果您还没有设置支付密码，请先前往个人中心设置~"),
    ORDER_ADD_ERROR("103306","对不起，系统有点儿忙，请稍后再试~"),
    ORDER_ADD_ADDR_ERROR("103307","对不起，您的收货地址不存在，请刷新重试~"),
    ORDER_ADD_ADDR_OUT("103308","对不起，您的收货地址已经超出了商家的配送范围~"),
    ORDER_ADD_STARTFEE_ERROR("103309","对不起，订单金额未能达到商家设定的起始配送费用，赶紧去凑单吧~"),
    ORDER_ADD_CLOSED_ERROR("103310","对不起，该商家正在休息中，请逛逛其他的商家吧~"),
    ORDER_ADD_SHOP_ERROR("103311","对不起，只能同时购买一个商家的商品哦，请返回重新下单~"),
    ORDER_ADD_PRODUCT_DOWN_ERROR("103312","对不起，您购买的部分商品已下架，请返回刷新重试~"),

    ORDER_ADD_PRODUCT_NUM_ERROR("103313","对不起，商品购买数量不能低于1件~"),

    ORDER_ADD_PRODUCT_TYPE_NUM_ERROR("103314","对不起，服务类商品同时只能购买一件~"),

    ORDER_ADD_PRODUCT_EXPIRED("103315","对不起，商品已过期，请返回刷新重新下单~"),

    ORDER_ADD_HUIBAO_TOOMUCH("103316", "对不起，账户余额数不足~"),

    ORDER_ADD_SKU_NOTEXIST("103317", "对不起，您购买该规格的商品不存在，请返回刷新后重试~"),
    ORDER_ADD_NOT_SELF("103318", "对不起，您不可以在自己的店铺购买商品~"),
    ORDER_ADD_GOLD_NOT_EXCHANGE("103319","对不起，您的积分数量不足~"),





    //微信支付
    WEIXIN_ORDER_ADD_NOT_EXIST("103401","对不起，订单信息不存在~"),
    WEIXIN_ORDER_ADD_ERROR("103402","对不起，操作异常，请稍后重试~"),
    WEIXIN_ORDER_ADD_ERROR1("103405","对不起，操作异常，请稍后重试~"),
    WEIXIN_ORDER_ADD_ERROR2("103406","对不起，操作异常，请稍后重试~"),
    WEIXIN_ORDER_ADD_PAY_DONE("103403","您好，该订单已经支付成功，无需再次支付~"),
    WEIXIN_ORDER_ADD_ORDER_CANCEL("103404", "对不起，该订单已取消~"),

    //微信支付主动查询
    WEIXIN_ORDER_QUERY_NOT_EXIST("103501","对不起，订单信息不存在~"),
    WEIXIN_ORDER_QUERY_ORDER_NOPAY("103502", "对不起，该订单未支付~"),
    WEIXIN_ORDER_QUERY_ORDER_REFUND("103503", "对不起，该订单已转入退款~"),
    WEIXIN_ORDER_QUERY_ORDER_CLOSED("103504", "对不起，该订单已关闭~"),
    WEIXIN_ORDER_QUERY_ORDER_USERPAYING("103505", "对不起，该订单用户正在支付~"),
    WEIXIN_ORDER_QUERY_ORDER_PAYERROR("103506", "对不起，该订单支付失败（其他原因）~"),
    /**
     * This shares "103506" with WEIXIN_ORDER_QUERY_ORDER_PAYERROR, so a payment failure and a
     * cancelled order report the same code.
     */
    WEIXIN_ORDER_QUERY_ORDER_CANCEL("103506", "对不起，该订单已取消~"),
    WEIXIN_ORDER_QUERY_ERROR("103507","对不起，操作异常，请稍后重试~"),




    //提现
    MONEY_NOT_ENOUGH("103701","对不起，提现余额必须$的倍数，请重新输入"),
    WITHDRAW_BANKMSG_NOT_ENOUGH("103702", "对不起，请完善您的银行账户信息~"),

    WITHDRAW_SHOP_ERROR("103703","对不起，商家不存在，请刷新重试~"),

    WITHDRAW_OBJECT_ERROR("103704","对不起，系统有点忙儿，请您稍后重试~"),

    WITHDRAW_MEMBER_NOT_EXIST("103705", "对不起，用户不存在，请刷新重试~"),
    WITHDRAW_SHOP_NOT_EXIST("103706", "对不起，商家不存在，请刷新重试~"),
    WITHDRAW_NOT_ENOUGH("103707", "对不起，您的账户余额不足，请返回刷新页面重试~"),
    WITHDRAW_LIMIT("103708","对不起，您的当日提现申请已达到上限~"),

    WITHDRAW_LIMIT_SINGLE_UP("103709","对不起，单笔提现不能大于$~"),
    WITHDRAW_LIMIT_SINGLE_DOWN("103710","对不起，单笔提现不能小于$~"),


    ORDER_NOT_EXIST("103801","对不起，该订单不存在，请返回刷新重试"),

    ORDER_NOT_PATAM_ERROR("103802","对不起，评论内容不正确，请填写完整的评价内容~"),

    ORDER_NOT_FINISHED("103803","对不起，订单还未完成，暂不能进行评价~"),

    ORDER_COMMENT_YES("103804","您好，该订单已经评价过了，请返回刷新重试~"),
    ORDER_COMMENT_SHOP_YES("103805","您好，该评论已经回复过了~"),


    SHOP_NOT_YET("104001","对不起，您还不是商户~"),
    SHOP_EDIT_ERROR("104002","对不起，系统有点儿忙，请稍后再试~"),

    SHOP_INFO_CHARACTER_NUM("104003","对不起，商户详情不能超过500字"),


    SHOP_INFO_CHARACTER_ENCODING("104004","商户详情编码有问题"),


    SHOP_EDIT_NOT_ERROR("104005","对不起，您只可以修改自己的信息"),


    PRODUCTS_INFO_NOT_EXIST("104101","对不起，该商品已经下架了，请返回重试~"),


    COLLECTS_MEMBER_ERROR("104301","对不起，您收藏的对象不存在~"),
    COLLECTS_OBJECT_ERROR("104303","对不起，收藏操作失败，请稍候重试~"),

    COLLECTOR_NOT_EXSIT("104304","对不起，收藏者账号不存在，请尝试重新登录~"),
    COLLECTOR_TYPE_ERROR("104305","对不起，请求参数不正确~"),
    COLLECTS_IS_EXISTED("104306","您已经收藏过该对象啦~"),
    COLLECTS_MEMBER_SELF_ERROR("104307","亲，不能收藏您自己的商家哦~"),

    COLLECTS_DEL_MEMBER_NOT_EXIST("104401","对不起，只有收藏者本人才可删除该收藏记录~"),

    COLLECTS_DEL_MEMBER_ERROR("104402","对不起，用户不存在，请尝试重新登录再试~"),

    COLLECTS_NOT_EXIST("104403","对不起，该记录不存在，请刷新查看~"),

    COLLECTS_DEL_ERROR("104404","对不起，系统有点儿忙，请稍后再试~"),


    SHOPCART_ADD_NOT_EXIST("104601","对不起，商品信息不存在，可能已被下架，请返回刷新重试~"),

    SHOPCART_ADD_TYPE_ERROR("104602","对不起，服务类商品不能加入购物车，您可以选择直接购买~"),

    SHOPCART_ADD_SKU_ERROR("104603","对不起，请先选择商品的属性信息~"),

    SHOPCART_ADD_ERROR("104604","对不起，系统有点儿忙，请稍后再试~"),


    REFERENCES_NOT_EXIST("104605","对不起，您输入的推荐人信息不存在~"),

    SHOPCART_CLEAR_ERROR("104701","对不起，系统有点儿忙，请稍后再试~"),



    UPDATE_PHONE_CAPTCHA_ERROR("105401", "对不起，验证码输入不正确~"),
    UPDATE_PHONE_PWD_ERROR("105403", "对不起，密码输入不正确~"),

    UPDATE_PHONE_FAIL("105402","对不起，操作异常，请稍候重试~"),

    IS_NOT_SHOP_ERROR("105501","对不起，您还不是商家，不能添加图片到相册~"),

    ADD_SHOP_IMGS_ERROR("105502","对不起，系统有点儿忙，请稍后再试~"),

    USER_IS_NOT_SHOP("105501","对不起，该用户没有成为商户~"),

    CATE_ADD_ERROR("105501","对不起，系统有点儿忙，请稍后再试~"),

    SHOPCART_DEL_NOT_OWNER("104601","对不起，只能删除自己的购物车记录哦~"),

    SHOPCART_DEL_ERROR("104602","对不起，系统有点儿忙，请稍后再试~"),


    CATE_EDIT_NOT_EXIST("105601","对不起，该商铺不存在此分类或已被禁用，请刷新列表重试~"),

    SHOPCART_EDIT_NOT_OWNER("105601","对不起，只能删除自己的购物车记录哦~"),

    SHOPCART_EDIT_ERROR("105602","对不起，系统有点儿忙，请稍后再试~"),

    WITHDRAW_APPLY_ERROR("105704","对不起，操作异常，请稍后重试~"),

    NAME_NOT_RIGHT("105705","只能绑定认证用户本人的银行卡"),


    /**
     * Code "105701" is used by many unrelated constants below, including category, shop, image and
     * phone-binding errors. Responses carrying it can only be told apart by their message.
     */
    CATEGORY_NOT_EXISTS("105701","对不起，该商铺不存在此分类或已经被禁用，请刷新重试~"),
    CATE_DEL_ERROR("105701","对不起，系统有点儿忙，请稍后再试~"),
    SHOP_EDIT_NOT_EXIST("105701","对不起，该商家信息不存在~"),
    SHOP_EDIT_FAIL("105702","对不起，系统有点儿忙，请稍后再试~"),
    USER_IS_NOT_SHOP_ERROR("105701","对不起，您不是商家，不能进行该操作~"),
    SHOPIMG_DEL_ERROR("105702","对不起，系统有点儿忙，请稍后再试~"),
    SHOPIMG_SELECT_ERROR("105703","对不起，您选择的图片不属于该商家~"),
    SHOPIMG__NOEXIST_ERROR("105704","商家没有可删除的图片"),

    BINDPHONE_MEMBERNOT_EXSIT("105701","对不起，用户不存在，请尝试重新登录~"),

    BINDPHONE_PHONE_READY_EXIST("105702","对不起，手机号已经被其他用户绑定~"),
    BINDPHONE_CAPTCHA_ERROR("105703","对不起，手机验证码不正确~"),

    BINDPHONE_CAPTCHA_IN_ERROR("105704","对不起，手机验证码不正确~"),


    BINDPHONE_CAPTCHA_IN_VOID("105705","对不起，验证码已过期，请重新获取"),

    BINDPHONE_DEL_ERROR("105207","亲，您的账号已经绑定了其他手机号~"),

    BINDPHONE_ERROR("105706","对不起，系统有点儿忙，请稍后再试~"),

    CATE_DEL_SHOP_NOT_EXIST("105701","对不起，商家信息不存在~"),
    CATE_DEL_SHOP_NOT_OWNER("105703","对不起，商家只能删除自己的商品分类~"),
    CATE_DEL_SHOP__ERROR("105702","对不起，操作异常，请稍候重试~"),


    PRO_NO_EXIST("106001","对不起，商品不存在"),



    MEMBER_UPGRADE_NOT_EXIST("106101", "对不起，您已是创客会员了，请刷新重试！"),

    MEMBER_UPGRADE_ERROR("106102","对不起，系统有点儿忙，请稍后再试~"),

    MEMBER_UPGRADE_PWD_ERROR("106103","对不起，您输入的支付密码不正确，如果您还没有设置支付密码，请前往个人中心设置~"),

    MEMBER_UPGRADE_PAY_NOT_ENOUGH("106104","对不起，账户余额不足~"),

    CATE_EDIT_SHOP_NOT_EXIST("106501","对不起，商家信息不存在~"),
    CATE_EDIT_SHOP_NOT_OWNER("106503","对不起，商家只能编辑自己的商品分类~"),
    CATE_EDIT_SHOP_ERROR("106502","对不起，操作异常，请稍候重试~"),

    SHOP_AD_CHARACTER_NUM("106504","对不起，公告字数不能超过500个"),

    SHOP_AD_CHARACTER_ENCODING("106505","对不起，文字编码有问题或存在特殊字符"),

    GOODSORDER_EDIT_KD_ERROR("106501","对不起，只可以是商家修改快递信息~"),

    GOODSORDER_KD_ISALTERKD_YES("106502","对不起，您已经修改过快递~"),


    UPDATE_GOODSORDER_KD_ERROR("106503","对不起，系统有点儿忙，请稍后再试~"),
    UPDATE__DELIVERY_KD_ERROR("106504","对不起，只有已发货的订单才能修改快递~"),


    MEMBER_IDCARD_APPLAY_CARDEXSIT("106601","对不起，该身份证号已使用，请更换~"),

    MEMBER_IDCARD_APPLAY_ERROR("106602","对不起，实名认证申请失败，请刷新重试~"),
    MEMBER_IDCARD_APPLAYING("106603","对不起，您已申请过实名认证~"),

    MEMBER_IDCARD_AUTH_CHECK_PASS("106604","您的账号已完成实名认证，无需再认证~"),

    MEMBER_IDCARD_RES_FACE_FAIL("106605","身份证核查成功，但人脸比对失败~"),

    MEMBER_IDCARD_RES_ID_NAME_ERROR("106606","身份证号与姓名不匹配~"),

    MEMBER_IDCARD_RES_ID_ERROR("106607","查无记录~"),

    MEMBER_IDCARD_ERROR("106600","认证失败~"),




    /**
     * Every SHOP_COMMENT_NEW_* constant and BIND_PHONE_CAPTCHA_ERROR use "106701". For these, the
     * code says nothing about which check failed.
     */
    SHOP_COMMENT_NEW_NOT_EXIST("106701","对不起，您评价的对象已经不存在，无法进行评价~"),
    SHOP_COMMENT_NEW_ADD_IS_EXIST("106701","您好，您已经对该订单完成了评价~"),

    SHOP_COMMENT_NEW_ADD_NOT_OWNER("106701","对不起，您没有权限进行该订单的评价操作哦~"),

    SHOP_COMMENT_NEW_ADD_STAUS_ERROR("106701","对不起，该订单还未完成，还不能进行评价哦~"),
    SHOP_COMMENT_NEW_ADD_ERROR("106701","对不起，系统有点儿忙，请稍后再试~"),

    BIND_PHONE_CAPTCHA_ERROR("106701", "对不起，验证码输入不正确~"),



    //帖子
    CIRCLES_OBJECT_ERROR("107201", "对不起，发表动态失败，请稍后重试"),

    BANKCARD_NOT_RIGHT("107101","对不起，银行卡信息不正确，请重新确认"),
    BANKCARD_ID_NOT_MATCH("107102","对不起，银行卡与身份证不匹配，请重新确认"),



    //订单
    UNION_ORDER_ADD_NOT_EXIST("107201","对不起，订单信息不存在~"),
    UNION_ORDER_ADD_ERROR("107202","对不起，操作异常，请稍后重试~"),
    UNION_ORDER_ADD_ERROR1("107205","对不起，操作异常，请稍后重试~"),
    UNION_ORDER_ADD_ERROR2("107206","对不起，操作异常，请稍后重试~"),

    UNION_ORDER_ADD_PAY_DONE("107203","您好，该订单已经支付成功，无需再次支付~"),
    UNION_ORDER_ADD_ORDER_CANCEL("107204", "对不起，该订单已取消~"),


    PRODUCTS_ZY_INFO_NOT_EXIST("107501","对不起，该商品已经下架了，请返回重试~"),

    TRANFER_INFO_ERROR("107501", "对不起，该记录不存在~"),


    ACCOUNT_LIST_NO_RIGHT("107601", "对不起，您没有权限查询该商家的账单信息哦~~"),

    GOODS_ORDER_DIFF_ADD_EXCEPTION("107701", "对不起，补差价订单异常~"),

    SHOP_PAY_STATUS_ERROR("108001","对不起，商家状态不正确，请刷新后重试~"),

    MONEY_EXCHANGE_ERROR("108101","对不起，系统有点儿忙，请稍后重试~"),
    MONEY_EXCHANGE_SHOP_ERROR("108102","对不起，商家才可以分发库存积分~"),
    MONEY_EXCHANGE_SHOP_NOTEXIST("108103", "对不起，该商家信息不存在，请刷新后重试~"),
    MONEY_EXCHANGE_SHOP_NOENOUGH("108104","对不起，账户余额不足~"),
    MONEY_EXCHANGE_USER_NOTEXIST("108105","对不起，分发对象不存在，请重新输入~"),
    MONEY_EXCHANGE_USER_NOTSELF("108106","对不起，分发对象不可以是自己哦~"),

    ORDER_CANCEL_NOT_EXIST("108301","对不起，该订单不存在，请刷新重试~"),
    ORDER_CANCEL_SHOP_AUDIT_USER_ERROR("108302","对不起，订单信息不正确~"),

    ORDER_CANCEL_ORDER_STATUS_ERROR("108303","对不起，订单状态不正确，请刷新后重试~"),

    ORDER_CANCEL_ORDER_DEAL_NOTEXIST("108304","对不起，用户申请记录不存在，请刷新后重试~"),

    ORDER_CANCEL_ORDER_DEAL_YES("108305","对不起，该退单已处理~"),

    SHOP_BACK_MONEY_NOT_EXIST("108501","对不起，商家信息不存在~"),
    SHOP_BACK_MONEY_ING("108502","您的申请正在处理中，请耐心等待~"),
    SHOP_BACK_MONEY_ED("108503","您的申请已处理，请刷新后查看~"),
    SHOP_BACK_MONEY_ERROR("108504","对不起，系统有点忙，请稍后重试~"),

    TRANSFER_PAY_NOT_EXIST("108601","对不起，订单信息不存在~"),
    TRANSFER_PAY_DONE_IS_EXIST("108602","您好，您已经对该订单完成了评价~"),

    TRANSFER_PAY_DONE_NOT_OWNER("108604","对不起，您没有权限进行该订单的状态修改操作哦~"),

    TRANSFER_PAY_DONE_ERROR("108605","对不起，系统有点儿忙，请稍后再试~"),

    EXIT_PARAM("108801","对不起，系统少一个配件，维修工正从火星赶过来~"),

    ALIPAY_ORDER_ADD_NOT_EXIST("109001","对不起，订单信息不存在~"),
    ALIPAY_ORDER_ADD_ERROR("109002","对不起，操作异常，请稍后重试~"),
    ALIPAY_ORDER_ADD_ERROR1("109005","对不起，操作异常，请稍后重试~"),
    ALIPAY_ORDER_ADD_ERROR2("109006","对不起，操作异常，请稍后重试~"),

    ALIPAY_ORDER_ADD_PAY_DONE("109003","您好，该订单已经支付成功，无需再次支付~"),
    ALIPAY_ORDER_ADD_ORDER_CANCEL("109004", "对不起，该订单已取消~"),

    INCOME_NO_BUY("109101","对不起，您还没有购买收益权，请先购买~~"),



    /**
     * "106101" to "106103" are also used by the MEMBER_UPGRADE_* constants above, so a coupon
     * error and a membership-upgrade error can carry the same code.
     */
    COUPON_NO_INTERAL("106101","对不起，您的积分不足无法兑换优惠券~"),
    COUPON_EXCHANGED("106102","对不起，不能重复领取优惠券~"),
    COUPON_INVALIDATION("106103","对不起，优惠券已失效~"),


    ESSAY_IS_NULL("106601","对不起，您还没有发布帖子，赶紧去发布吧~~"),

    ESSAY_NO_EXIST("106901","对不起，帖子不存在~~"),
    ESSAY_REMOVE_ERROR("106902","对不起，系统有点儿忙，请稍后再试~"),
    COUPON_CHECK("106903","对不起，优惠券解析异常~"),
    PINGDAN_CHECK("106904","对不起，该商品不符合拼单规则~"),


    COUPON_NOT_USE("106905","对不起，该优惠券不可用~"),

    PINGDAN_NOT_USE("106906","对不起，该商品无法拼单~"),



    /**
     * This is the last constant, and the semicolon ends the constant list. A new constant added
     * after it needs the semicolon moved.
     */
    ESSAY_COMMENTED("107101","您好，该帖已经评价过了，请返回刷新重试~");






    /**
     * errCode is assigned only in the constructor and has no setter, so a constant's code never
     * changes at run time. errMsg can be replaced through setErrMsg.
     */
    private String errCode; // 自定义异常处理码
    private String errMsg; // 自定义异常处理消息

    /**
     * 初始化枚举类型
     *
     * @param value
     *            异常码
     * @param comment
     *            翻译
     */
    AppErrorCode(String value, String comment) {
    	this.errCode = value;
    	this.errMsg = comment;
    }

    /**
     * 获取异常码
     *
     * @return
     */
    public String getCode() {
        // This returns the string code exactly as declared, leading zeros included.
        return errCode;
    }


    /**
     * 获取异常信息翻译
     *
     * @return
     */
    public String getErrMsg() {
        return errMsg;
    }
    /**
     * Each enum constant is a single instance shared by the whole JVM. Setting the message here
     * changes it for every later caller of getErrMsg on that constant, in every thread, until it
     * is set again. Concurrent callers overwrite each other's text, and nothing restores the
     * declared message.
     */
    public void setErrMsg(String err) {
         errMsg = err;
    }



}
