package com.evlavik.model.errorCode;

/**
 * Each constant pairs a string code sent to the client with a user-facing message. Codes are not
 * unique: several constants share the same code. A code alone therefore cannot be mapped back to
 * one constant, so callers should compare constants rather than code strings. values() and
 * ordinal() follow declaration order, so inserting a constant in the middle shifts the ordinal of
 * every constant after it.
 * Pairs a string code with a user-facing message. A code does not identify exactly one constant:
 * many codes are shared, such as "00017" by MEMBER_NOT_AUTH_EXIST and FAIL, and "106701" by eight
 * constants. A caller that gets only the code cannot tell which constant produced it, so compare
 * constants, not codes, where the distinction matters. Declaration order sets ordinal() and the
 * order of values(), so inserting a constant shifts the ordinal of every constant after it.
 */
public enum AppErrorCode {
    /**
     * The only constant with code "00000". Every other code in this enum differs from it.
     */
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
    REQUEST_MSG_FAIL("00015", "数据请求超时~请稍后再试~"),
    MEMBER_ISNOT_EXIST("00016", "对不起，用户不存在，请尝试重新登陆~"),
    MEMBER_NOT_AUTH_EXIST("00017", "对不起，只有实名认证用户才能进行该操作哦，请前往个人中心进行实名认证！"),

    /**
     * This group is declared out of numeric order: 00020 and 00021 come before 00019 and 00018.
     * Look codes up by value, not by position in the file.
     */
    LOGINNAME_IS_EXIST("00020", "对不起，登陆账号已经存在，请重新输入~"),
    NO_LOGIN("00021", "对不起，请先登录~"),

    PHONE_IS_EXIST("00019", "对不起，手机号已经存在，请重新输入~"),

    PAY_PWD_ISNOT_EXIST("00018", "请先设置支付密码~"),
    
    /**
     * Shares "00017" with MEMBER_NOT_AUTH_EXIST, so only the message tells the two apart. The
     * message is the five-letter string "false", not a boolean.
	 * The message here is the literal word "false", not a sentence for the user.
     */
    FAIL("00017", "false"),
    //用户相关的返回码
    //用户登录
    //登录错误
    UNKNOWN_USERNAME("100101", "用户名或密码不正确"), //未找到用户名
    /**
     * The login group switches to six-digit codes. The comment headings group entries by feature,
     * but several groups reuse the same code prefix, so the prefix does not reliably identify the
     * feature.
     */
    NO_SUCH_ALGORITHM("100102", "密码加密失败"), //密码无algorithm
    FORBIDDEN_USERNAME("100103","您的账号已被禁用，如有疑问请联系客服"),
    //修改初始密码，传入的原始密码与原密码不相等
    UPDATE_PWD_PERROR("101801","对不起，请输入正确的原始密码~"),
    //修改初始密码，更新数据操作异常
    UPDATE_PWD_ERROR("101802","对不起，系统有点儿忙，请稍后再试~"),
    //修改初始支付密码，传入的原始密码与原密码不相等
    //修改密码
    UPDATE_PAY_PWD_PERROR("101701","对不起，请输入正确的原始密码~"),
    //修改初始支付密码，更新数据操作异常
    UPDATE_PAY_PWD_ERROR("101702","对不起，系统有点儿忙，请稍后再试~"),

    //忘记初始密码-操作类
    //修改密码
    FORGET_PWD_CODE_ERROR("101901","对不起，您输入的账号验证码不正确~"),

    //忘记初始密码-操作类
    FORGET_PWD_ERROR("101902","对不起，系统有点儿忙，请稍后再试~"),
    //忘记初始支付密码-发送手机验证码
    //支付密码
    FORGET_PAY_PWD_CODE_ERROR("102001","对不起，您输入的账号验证码不正确~"),

    //忘记初始支付密码-操作类-更新
    FORGET_PAY_PWD_ERROR("102002","对不起，系统有点儿忙，请稍后再试~"),


    //根据手机号码获取用户信息时，用户不存在。
    MEMBER_NOT_EXISTED("100301","对不起，该用户不存在~"), //用户不存在
    /**
     * "104301" is shared with DELIVER_ORDER_ADD_DELIVER_ERROR and FEEDBACK_INFO_ERROR.
     */
    MEMBER_NAME_NOT_EXISTED1("104301","对不起，该用户不存在~"),
    /**
     * "103001" is shared with MEMBER_UPGRADE_YES, which carries a different message.
     */
    MEMBER_LOGINNAME_NOT_EXISTED("103001","对不起，该用户不存在~"),
    //查看商家管理用户返回数据，不是正式商家无法查看~
    USER_IS_NOT_SHOP("105501","对不起，该用户没有成为商户~"),
    /**
     * Reuses "105501", which is also the code of USER_IS_NOT_SHOP and SHOPCART_DEL_NOT_OWNER.
     */
    CATE_ADD_ERROR("105501","对不起，系统有点儿忙，请稍后再试~"),
    CATE_EDIT_NOT_EXIST("105601","对不起，该商铺不存在此分类或已被禁用，请刷新列表重试~"),
    /**
     * Its code "101701" is also used by UPDATE_PAY_PWD_PERROR and COLLECTS_MEMBER_ERROR.
     */
    CATE_EDIT_ERROR("101701","对不起，系统有点儿忙，请稍后再试~"),
    /**
     * "105701" is shared by six constants: this one, CATE_DEL_ERROR, SHOP_EDIT_NOT_EXIST,
     * BINDPHONE_MEMBERNOT_EXSIT, MEMBER_NOT_EXIST and APPLYRECORD_NOT_EXIST. Only the message
     * separates them.
     * Code "105701" is used by many unrelated constants below, including category, shop, image and
     * phone-binding errors. Responses carrying it can only be told apart by their message.
     */
    CATEGORY_NOT_EXISTS("105701","对不起，该商铺不存在此分类或已经被禁用，请刷新重试~"),
    CATE_DEL_ERROR("105701","对不起，系统有点儿忙，请稍后再试~"),

    //兑换积分-转入操作时，普通转换通赢币不够
    MONEY_EXCHANGE_ADD_NOT_ENOUPH("105801","对不起，您的账号通赢币余额不足，请返回确认后重试~"),
    //兑换积分
    MONEY_EXCHANGE_ADD_ERROR("105802","对不起，系统有点儿忙，请稍后再试~"),
    //接口加积分转账时，积分不足
    INTEGAL_NOT_ENOUPH("105801","对不起，您的账号积分不足，请返回确认后重试~"),

    //注册并登陆时，手机号已经存在
    ACCOUNT_EXIST("100201","对不起，用户手机号已经存在了，请尝试更换手机号重试~"),
    //注册时，创建环信账号失败
    REGISTER_EASEMOB_FAIL("100402","对不起，云帆有点儿忙，请稍后再试~"),
    //注册时，推荐人信息不存在
    ACCOUNT_INSERT_RECOM_ERROR("100403","对不起，您输入的推荐人信息不存在，请查证后重新输入~"),
    //注册时，推荐人不是VIP会员
    ACCOUNT_INSERT_RECOM_NOT_VIP("100405","对不起，您输入的推荐人信息不正确，只有VIP会员才能推荐会员~"),
    //注册时，更新失败
    ACCOUNT_INSERT_FAILED("100404","对不起，操作异常，请稍后重试~"),
    //注册登陆时，创建密码异常
    ACCOUNT_BUILD_PWD_FAILED("100204","密码MD5加密异常"),
    //注册登陆时，验证码不正确
    REG_CAPTCHA_IN_ERROR("100205","对不起，手机验证码不正确~"),
    //注册登陆时，验证码已经过期
    REG_CAPTCHA_IN_VOID("100206","对不起，验证码已过期，请重新获取"),
    //注册登陆时，登陆名已经存在
    ACCOUNT_LOGINNAME_EXIST("100207","对不起，这个登录名太火了，已经被其他人征用了，请尝试更换登录账号哦~"),

    //修改登录密码时，该用户不存在
    UPDATE_MEMBER_FAIL_NOT_EXIST("100401","对不起，该用户不存在~"),
    //更新数据失败
    UPDATE_USER_FAIL("100402","对不起，更新资料操作失败~"),
    /**
     * "100403" is also ACCOUNT_INSERT_RECOM_ERROR, which has a different message.
     */
    UPDATE_CARDNO_FAIL("100403","对不起，身份证号不能为空~"),


    //修改手机号-操作类传入手机号码已经被使用
    UPDATE_CARDN_CARDNO_EXIST("100305","对不起，该手机号已经被注册，请更换手机号重试~"),
    //修改资料-传入的昵称已经被使用
    UPDATE_USER_NAME_REPEAT("100404","对不起，您输入的昵称已被其他用户使用，昵称不能重复哦~"),
    //修改手机号-操作类传入手机验证码不正确
    UPDATE_PHONE_CAPTCHA_ERROR("105401","对不起，验证码输入不正确~"),
    //修改手机号-操作类传入密码不正确
    UPDATE_PHONE_PWD_ERROR("105403","对不起，密码输入不正确~"),
    //修改手机号-操作类-完成操作异常
    UPDATE_PHONE_FAIL("105402","对不起，操作异常，请稍候重试~"),


    //重置绑定银行卡时，传入验证码不正确
    UPDATE_BANK_CAPTCHA_ERROR("103201","对不起，验证码输入不正确~"), //验证码错误
    //我要买单-转入操作类，自己给自己支付
    CAN_NOT_PAY_YOURSELF("102902","对不起，您不可以给自己支付"),

    //成为代理商-提交申请类，已经申请过，正在审核
    AGENT_ADD_WAIT_EXISTS("103501","您好，您已经申请过代理商，请耐心等待审核~"),
    //成为代理商-提交申请类，已经成为代理商了，请直接登录
    AGENT_ADD_DONE_EXISTS("103502","您好，您已经是代理商了~"),
    //成为代理商-提交申请类，传入的推荐人信息不存在，请重新输入
    AGENT_ADD_RECOM_ERROR("103503","对不起，您输入的推荐人信息不存在，请确认后重新输入~"),
    //成为代理商-提交申请类，传入的区域等级信息不正确，请重新选择
    AGENT_ADD_AREA_ERROR("103504","对不起，您提交的区域信息不正确，请重新选择~"),
    //成为代理商-提交申请类，提交申请失败，请重新提交
    AGENT_ADD_ERROR("103605","对不起，系统有点儿忙，请稍后再试~"),
    //会员充值-提交申请类-系统异常，请重新提交
    MEMBER_CHARGE_ADD_ERROR("104901","对不起，系统有点儿忙，请稍后再试~"),

    //升级为VIP用户-转入操作类，已经是会员用户，请重新登陆
    MEMBER_UPGRADE_YES("103001","您好，您已经是VIP用户了，请返回重新登陆重试~"),
    //升级为VIP用户-转入操作类，已经申请过升级，正在审核
    MEMBER_UPGRADE_APPLYING("103002","您好，您已经是提出VIP用户申请了，请耐心等待管理员审核~"),
    //升级为VIP用户-转入操作类，系统有点儿忙，请重新提交~
    MEMBER_UPGRADE_ADD_ERROR("103003","对不起，系统有点儿忙，请稍后再试~"),
    //升级为VIP用户-转入操作类，传入的账户余额不正确，请重新输入确认
    MEMBER_UPGRADE_TOO_ENOUGH("103006","对不起，您输入的通赢币数量不正确，请确认后重新输入~"),
    //升级为VIP用户-转入操作类，账户余额不足，请重新提交
    MEMBER_UPGRADE_NOT_ENOUGH("103004","对不起，您的账户余额不足，请确认后重试~"),
    //升级为VIP用户-转入操作类，传入的支付密码不正确
    MEMBER_UPGRADE_PWD_ERROR("103005","对不起，您输入的支付密码不正确，如果您还没有设置支付密码，请前往个人中心设置"),

    //成为账户管理员-提交申请类，传入的手机号码已经被注册
    SHOP_ADD_PHONE_EXISTS("103601","对不起，该手机号已经被注册啦，请尝试更换手机号重试~"),

    //成为账户管理员-提交申请类，传入的登录名已经被注册
    SHOP_ADD_NAME_EXISTS("103602","对不起，该登录名重复，请更换登录名重试~~"),

    //成为配送员-提交申请类，已经申请过了，请稍候
    DELIVER_ADD_WAIT_EXISTS("103701","您好，您已经申请过配送员了，请耐心等待审核~"),
    //成为配送员-提交申请类，已经是正式配送员了，请重新登录
    DELIVER_ADD_DONE_EXISTS("103702","您好，您已经是正式配送员了~"),
    //成为配送员-提交申请类，传入的身份证号已经被使用，请重新输入
    DELIVER_ADD_CARD_ERROR("103703","对不起，您输入的身份证号已经被使用，请确认后重新输入~"),
    //成为配送员-提交申请类，系统异常，请重新提交
    DELIVER_ADD_ERROR("103703","对不起，系统有点儿忙，请稍后再试~"),
    //新增抢单操作-添加记录类，该用户不是正式配送员，不能抢单
    DELIVER_ORDER_ADD_DELIVER_ERROR("104301","对不起，您还不是正式配送员，不能进行抢单哦~"),
    //新增抢单操作-添加记录类，该订单已经被抢了
    DELIVER_ORDER_ADD_ORDER_ERROR("104302","对不起，该订单已经被抢了，请尝试接送其他订单~"),
    //新增抢单操作-添加记录类，系统异常
    DELIVER_ORDER_ADD_ERROR("104303","对不起，系统有点儿忙，请稍后再试~"),

    //接口新增商户转账操作-操作备注类，收款人还没有进行实名认证
    EXCHANGE_ADD_OBJ_NOT_AUTH("104601","对不起，收款人还没有进行实名认证，不能进行该操作哦~"),
    //接口新增商户转账操作-操作备注类，账户余额不足
    EXCHANGE_ADD_NOT_ENOUGH("104602","对不起，您的账户余额不足，请确认后重试~"),

    //接口新增商户转账操作-操作备注类，支付密码不正确
    EXCHANGE_ADD_PWD_ERROR("104603","对不起，您输入的支付密码不正确，如果您还没有设置支付密码，请前往个人中心设置~"),
    //接口新增商户转账操作-操作备注类，转账金额不正确
    EXCHANGE_ADD_MONEY_ERROR("104604","对不起，您输入的转账金额不正确，请输入大于100的整数倍~"),

    //接口新增商户转账操作-操作备注类，系统配置有问题
    EXCHANGE_ADD_CONFIG_ERROR("104605","对不起，系统有点儿忙，请稍后再试~"),

    //接口新增商户转账操作-操作备注类，系统异常
    EXCHANGE_ADD_ERROR("104606","对不起，系统有点儿忙，请稍后再试~"),
    //接口新增商户转账操作-操作备注类，收款人账号不存在
    EXCHANGE_ADD_OBJ_NOT_EXISTS("104607","对不起，收款人账号不存在~~"),
    /**
     * Uses 104608, separate from CAN_NOT_PAY_YOURSELF. That constant's "102902" is also shared by
     * GOODSORDEROFF_ADD_NOT_ENOUGH and PARTNER_REC_MEMBER_ERROR.
     */
    EXCHANGE_ADD_TRANS_ONESELF("104608","对不起，您不可以给自己转账~~"),
    //接口新增商户加积分操作-操作备注类，收款人规定不能进行加积分操作
    //货到付款
    GOODSORDEROFF_ADD_OBJ_NOT_AUTH("102901","对不起，收款商家目前不能进行收款哦~"),
    //接口新增商户加积分操作-操作备注类，账户余额不足
    GOODSORDEROFF_ADD_NOT_ENOUGH("102902","对不起，您的账户余额不足，请确认后重试~"),

    //接口新增商户加积分操作-操作备注类，支付密码不正确
    GOODSORDEROFF_ADD_PWD_ERROR("102903","对不起，您输入的支付密码不正确，如果您还没有设置支付密码，请前往个人中心设置~"),

    //接口新增商户加积分操作-操作备注类，系统配置有问题
    GOODSORDEROFF_ADD_CONFIG_ERROR("102905","对不起，系统有点儿忙，请稍后再试~"),

    //接口新增商户加积分操作-操作备注类，使用积分数量大于转账金额
    GOODSORDEROFF_ADD_TOO_ENOUGH("102906","对不起，使用积分数量不能大于您的转账金额，请确认后重新输入~"),

    //接口新增商户加积分操作-操作备注类，系统异常
    GOODSORDEROFF_ADD_ERROR("102907","对不起，系统有点儿忙，请稍后再试~"),
    //接口配送员-确认完成订单，订单不存在
    DELIVER_ORDER_EDIT_NOT_EXISTS("104401","对不起，订单不存在哦，请返回刷新重试~"),
    //接口配送员-确认完成订单，订单状态不正确
    DELIVER_ORDER_EDIT_STATUS_ERROR("104402","对不起，订单状态不正确，请返回刷新重试~"),



    //接口配送员-确认完成订单，系统异常
    DELIVER_ORDER_EDIT_ERROR("104303","对不起，系统有点儿忙，请稍后再试~"),

    //重置绑定银行卡时，更新异常
    UPDATE_BANK_FAIL("103202","对不起，操作异常，请稍候重试~"),
    //重置绑定银行卡时，验证码已经过期，请重新获取~
    UPDATE_BANK_CAPTCHA_OUT_DATE("103203","对不起，验证码已经过期，请重新获取~"),
    //商家编辑时，该商铺不存在
    SHOP_EDIT_NOT_EXIST("105701","对不起，该商家信息不存在~"),
    //商家编辑时，更新数据失败
    SHOP_EDIT_FAIL("105702","对不起，系统有点儿忙，请稍后再试~"),


    //接口首页-商家详情-商家不存在
    //商家
    SHOP_INFO_NOT_EXIST("101201","对不起，该商家已经不在服务中，请刷新列表重试~"),

    //接口首页-商家评论-商家不存在
    SHOP_COMMENT_LIST_NOT_EXIST("101301","对不起，该商家已经不在服务中，请刷新列表重试~"),
    //接口首页-商家评论-合伙人等级不存在
    SHOP_COMMENT_LIST_LEVEL_NOT_EXIST("101302","对不起，该合伙人信息不存在，请刷新列表重试~"),

    //接口创建收货地址-操作类-添加异常
    //地址错误
    ADDR_ADD_ERROR("101301","对不起，系统有点儿忙，请稍后再试~"),

    //接口 编辑收货地址-操作类-收货地址不存在
    ADDR_EDIT_NOT_EXIST("101401","对不起，收货地址不存在，请刷新列表重试~"),
    //接口 编辑收货地址-操作类-更新异常
    ADDR_EDIT_ERROR("101401","对不起，系统有点儿忙，请稍后再试~"),

    //接口 删除收货地址-删除类-收货地址不存在
    ADDR_DEL_NOT_EXIST("101501","对不起，收货地址不存在，请刷新列表重试~"),
    //接口 删除收货地址-删除类-删除异常
    ADDR_DEL_ERROR("101501","对不起，系统有点儿忙，请稍后再试~"),

    //接口确认支付-创建订单类-商家不存在
    //订单
    ORDER_ADD_NOT_SHOP("103401","对不起，商家信息不存在，请刷新重试~"),
    //接口确认支付-创建订单类-商品库存不足
    ORDER_ADD_NOT_ENOUGH("103402","对不起，您购买的商品中有商品库存不足，请返回刷新重新购买~"),
    //接口确认支付-创建订单类-商品尚未定价
    ORDER_ADD_NOT_PRICE("103403","对不起，您购买的商品中有商品尚未定价，不支持购买~"),
    //接口确认支付-创建订单类-积分不足
    ORDER_ADD_GOLD_NOT_ENOUGH("103404","对不起，您的积分数量不足，请返回刷新重新购买~"),
    //接口确认支付-创建订单类-支付密码不正确
    ORDER_ADD_PWD_ERROR("103405","您的支付密码不正确，请确认后重新输入~如果您还没有设置支付密码，请先前往个人中心设置~"),
    //接口确认支付-创建订单类-系统异常
    ORDER_ADD_ERROR("103406","对不起，系统有点儿忙，请稍后再试~"),
    //接口确认支付-创建订单类-地址不存在
    ORDER_ADD_ADDR_ERROR("103407","对不起，您的收货地址不存在，请刷新重试~"),

    //接口确认支付-创建订单类-地址超出范围
    ORDER_ADD_ADDR_OUT("103408","对不起，您的收货地址已经超出了商家的配送范围~"),
    //接口确认支付-创建订单类-单金额未能达到商家设定的起始配送费用
    ORDER_ADD_STARTFEE_ERROR("103409","对不起，订单金额未能达到商家设定的起始配送费用，赶紧去凑单吧~"),
    //接口确认支付-创建订单类-商家今日停业
    ORDER_ADD_CLOSED_ERROR("103410","对不起，该商家正在休息中，请逛逛其他的商家吧~"),
    //接口确认支付-创建订单类-只能同时购买一个商家的商品
    ORDER_ADD_SHOP_ERROR("103411","对不起，只能同时购买一个商家的商品哦，请返回重新下单~"),
    //接口确认支付-创建订单类-购买商品部分已经下架
    ORDER_ADD_PRODUCT_DOWN_ERROR("103412","对不起，您购买的部分商品已下架，请返回刷新重试~"),
    /**
     * Shows the same text as ORDER_ADD_PRODUCT_DOWN_ERROR but has its own code, 103418 against
     * 103412. Only the code lets a caller tell the two cases apart.
     */
    ORDER_ADD_PRODUCT_NOT_PALT("103418","对不起，您购买的部分商品已下架，请返回刷新重试~"),
    //接口确认支付-创建订单类-商品购买数量不能为0
    ORDER_ADD_PRODUCT_NUM_ERROR("103413","对不起，商品购买数量不能低于1件~"),
    //接口确认支付-创建订单类-服务类商品购买数量有误，同时只能购买一件
    ORDER_ADD_PRODUCT_TYPE_NUM_ERROR("103414","对不起，服务类商品同时只能购买一件~"),
    //接口确认支付-创建订单类-被购买商品已经过期
    ORDER_ADD_PRODUCT_EXPIRED("103415","对不起，商品已过期，请返回刷新重新下单~"),

    //接口确认支付-创建订单类-使用的积分超过订单总价
    ORDER_ADD_GOLD_TOOMUCH("103416","对不起，订单的总价格还没有达到您使用的积分价格，请返回检查后重试~"),
    //接口确认支付-创建订单类-SKU不存在
    ORDER_ADD_SKU_NOTEXIST("103417","对不起，您购买该规格的商品不存在，请返回刷新后重试~"),

    //接口确认支付-创建订单类-订单不存在
    //订单
    ORDER_EDIT_NOT_EXIST("103301","对不起，订单信息不存在，请返回刷新重试~"),
    //接口确认支付-创建订单类-操作人不是订单操作人
    ORDER_EDIT_NOT_OWNER("103303","对不起，您没有进行该操作的权限~"),
    //接口确认支付-创建订单类-订单状态不正确
    ORDER_EDIT_STATUS_ERROR("103305","对不起，订单状态不正确，不能执行当前操作，请刷新重试~"),
    //接口确认支付-创建订单类-订单已经完成
    ORDER_EDIT_IS_DONE("103304","您好，该订单已经完成，请返回刷新查看~"),
    //接口确认支付-创建订单类-系统异常
    ORDER_EDIT_ERROR("103302","对不起，系统有点儿忙，请稍后再试~"),


    //显示订单详细详细信息
    //订单
    ORDER_INFO_NOT_EXISTED("103201","对不起，该订单不存在，请返回刷新重试~"),

    //显示订单详细详细信息
    ORDER_INFO_NOT_OWNER("103202","对不起，您没有查看该订单的权限~"),

    //显示订单详细详细信息
    DELIVER_ORDER_INFO_NOT_EXISTED("104201","对不起，该订单不存在，请返回刷新重试~"),

    //显示订单详细详细信息
    DELIVER_ORDER_INFO_NOT_OWNER("104202","对不起，您没有查看该订单的权限~"),

    //购买智囊-转入操作类-订单不存在
    TRANSFER_PAY_NOT_EXIST("108601","对不起，订单信息不存在~"),

    //购买智囊-转入操作类-订单已经完成了评价
    TRANSFER_PAY_DONE_IS_EXIST("108602","您好，您已经对该订单完成了评价~"),

    //购买智囊-转入操作类-没有权限修改订单状态
    TRANSFER_PAY_DONE_NOT_OWNER("108604","对不起，您没有权限进行该订单的状态修改操作哦~"),

    //购买智囊-转入操作类-系统异常
    TRANSFER_PAY_DONE_ERROR("108705","对不起，系统有点儿忙，请稍后再试~"),

    //换购、支付-转入操作类-评价对象不存在
    //商品评价
    SHOP_COMMENT_NOT_EXIST("102201","对不起，您评价的对象已经不存在，无法进行评价~"),

    //换购、支付-转入操作类-该订单已经评价过
    SHOP_COMMENT_ADD_IS_EXIST("102202","您好，您已经对该订单完成了评价~"),
    /**
     * Declared after 102202 but numbered 102204. 102203 follows it, so the order here is not
     * numeric.
     */
    SHOP_COMMENT_ADD_NOT_OWNER("102204","对不起，您没有权限进行该订单的评价操作哦~"),
    //换购、支付-转入操作类-传入的订单状态不正确
    SHOP_COMMENT_ADD_STAUS_ERROR("102203","对不起，该订单还未完成，还不能进行评价哦~"),

    //接口换购、支付-转入操作类-系统异常
    SHOP_COMMENT_ADD_ERROR("102205","对不起，系统有点儿忙，请稍后再试~"),

    //接口评论-转入操作类-评价对象不存在
    /**
     * Every SHOP_COMMENT_NEW_* constant and BIND_PHONE_CAPTCHA_ERROR use "106701". For these, the
     * code says nothing about which check failed.
     */
    SHOP_COMMENT_NEW_NOT_EXIST("106701","对不起，您评价的对象已经不存在，无法进行评价~"),

    //接口评论-转入操作类-该订单已经评价过
    SHOP_COMMENT_NEW_ADD_IS_EXIST("106701","您好，您已经对该订单完成了评价~"),
    /**
     * Every SHOP_COMMENT_NEW_* constant uses "106701". So do PROIMG_ADD_SHOP_ERROR,
     * PROIMG_ADD_PRO_ERROR and GROUPS_NOT_EXIST, eight constants in all.
     */
    SHOP_COMMENT_NEW_ADD_NOT_OWNER("106701","对不起，您没有权限进行该订单的评价操作哦~"),
    //接口评论-转入操作类-传入的订单状态不正确
    SHOP_COMMENT_NEW_ADD_STAUS_ERROR("106701","对不起，该订单还未完成，还不能进行评价哦~"),

    //接口评论-转入操作类-系统异常
    SHOP_COMMENT_NEW_ADD_ERROR("106701","对不起，系统有点儿忙，请稍后再试~"),
    //接口首页-新增合伙人申请-操作类，已经是正式合伙人
    PARTNER_JOIN_NOT_EXIST("102401","对不起，您已经是正式合伙人，如果您想提高等级，请至个人中心进行修改~"),
    //接口首页-新增合伙人申请-操作类，传入的等级信息不存在
    PARTNER_JOIN_LEVEL_NOT_EXIST("102402","您好，该合伙人等级不存在，请返回刷新重试~"),
    //接口首页-新增合伙人申请-操作类，身份证号码已经被使用
    PARTNER_JOIN_CARDNO_EXIST("102404","您好，该身份证号已经被注册，请更换身份证号重试~"),
    //接口首页-新增合伙人申请-操作类，邀请码错误
    PARTNER_JOIN_INVITECODE_ERROR("102405","您好，您输入的邀请码无效，请确认后重试~"),
    //接口首页-新增合伙人申请-操作类，系统异常
    PARTNER_JOIN_ERROR("102403","对不起，系统有点儿忙，请稍后再试~"),
    //推荐新合伙人-新增操作类-还不是正式合伙人，不能推荐
    PARTNER_REC_NOT_EXIST("102801","对不起，您还不是正式合伙人，不能推荐其他合伙人哦~"),
    //推荐新合伙人-新增操作类-传入的等级信息不存在
    PARTNER_REC_LEVEL_NOT_EXIST("102802","您好，该合伙人等级不存在，请返回刷新重试~"),

    //推荐新合伙人-新增操作类-传入的等级信息不存在
    PARTNER_REC_SHOP_LEVEL_NOT_EXIST("102805","您好，该加盟商等级不存在，请返回刷新重试~"),
    //推荐新合伙人-新增操作类-传入的身份证号码已经被使用
    PARTNER_REC_CARDNO_EXIST("102804","您好，该身份证号已经被注册，请更换身份证号重试~"),

    //推荐新合伙人-新增操作类-手机号码已经存在
    PARTNER_REC_PHONE_EXIST("102806","您好，该手机号已经被注册，请更换手机号重试~"),
    //推荐新合伙人-新增操作类-系统异常
    PARTNER_REC_ERROR("102803","对不起，系统有点儿忙，请稍后再试~"),
    //积分转账-新增操作类-该商家还不是正式商家，不支持转账
    TRANSFER_SHOP_NOT_EXIST("108201","对不起，该商家还不是正式商家，不支持转账~"),
    //积分转账-新增操作类-会员积分不足
    TRANSFER_SHOP_MEMBER_GOLD_ERROR("108202","对不起，您的账号积分不足~"),
    //积分转账-新增操作类-商家积分不足
    TRANSFER_SHOP_SHOP_GOLD_ERROR("108205","对不起，商家积分不足，不能满足返币~"),

    //积分转账-新增操作类-系统异常
    TRANSFER_SHOP_ERROR("108203","对不起，系统有点儿忙，请稍后再试~"),
    //接口首页-新增加盟商申请-操作类，已经是正式合伙人
    SHOP_JOIN_NOT_EXIST("102501","对不起，您已经是正式合伙人，如果您想提高等级，请至个人中心进行修改~"),
    //接口首页-新增加盟商申请-操作类，传入的等级信息不存在
    SHOP_JOIN_LEVEL_NOT_EXIST("102502","您好，该加盟商等级不存在，请返回刷新重试~"),
    //接口首页-新增加盟商申请-操作类，身份证号码已经被使用
    SHOP_JOIN_CARDNO_EXIST("102504","您好，该身份证号已经被注册，请更换身份证号重试~"),
    //接口首页-新增加盟商申请-操作类，邀请码错误
    SHOP_JOIN_INVITECODE_ERROR("102505","您好，您输入的邀请码无效，请确认后重试~"),
    //接口首页-新增加盟商申请-操作类，系统异常
    SHOP_JOIN_ERROR("102503","对不起，系统有点儿忙，请稍后再试~"),



    //接口首页-开店申请-操作类，身份证号已经被注册
    OFF_SHOP_JOIN_ID_EXIST("107901","您好，该身份证号已经被注册，请更换身份证号重试~"),
    //接口首页-开店申请-操作类，邀请码错误
    OFF_SHOP_JOIN_INVITECODE_ERROR("107902","您好，您输入的邀请码无效，请确认后重试~"),
    //接口首页-开店申请-操作类，重复申请
    OFF_SHOP_JOIN_APPLYED_SHOP("107903","您好，您已经申请为商家了，请等待审核~"),
    //接口首页-开店申请-操作类，未绑定手机号
    OFF_SHOP_JOIN_NOT_BIND_PHONE("107905","您好，您还没绑定手机号哦，请先绑定手机号~"),
    //接口首页-开店申请-操作类，已经是商家
    OFF_SHOP_JOIN_IS_SHOP("107903","您好，您已经是商家了~"),
    //接口首页-开店申请-操作类，系统异常
    OFF_SHOP_JOIN_ERROR("107904","对不起，系统有点儿忙，请稍后再试~"),
    //商家锁定会员-新增操作类-当前账号已被本店或其它店锁定
    SHOP_LOCK_PHONE_EXIST("108101","您好，该用户已经被其他商家锁定，此次锁定无效~"),
    //商家锁定会员-新增操作类-商家还不是正式商家，无法锁定
    SHOP_LOCK_NOT_SHOP("108102","对不起，您还不是正式商家，无法锁定会员~"),
    //商家锁定会员-新增操作类-系统异常
    SHOP_LOCK_ERROR("108103","对不起，系统有点儿忙，请稍后再试~"),

    //开店接口推荐签到、激活-开店申请-操作类
    REC_OFF_SHOP_JOIN_ID_EXIST("108001","您好，该身份证号已经被注册，请更换身份证号重试~"),
    //开店接口推荐签到、激活-开店申请-操作类，该用户已经是商家
    REC_OFF_SHOP_JOIN_IS_SHOP("108002","您好，该用户已经是商家了，不能重复推荐~"),
    //开店接口推荐签到、激活-开店申请-操作类，系统异常
    REC_OFF_SHOP_JOIN_ERROR("108003","对不起，系统有点儿忙，请稍后再试~"),

    //接口首页-合伙人支付异步接口-操作类，订单不存在
    PARTNER_PAY_ORDER_NOT_EXIST("102601","对不起，请求参数出错了，请确认后重试~"),
    //接口首页-合伙人支付异步接口-操作类，订单类型不正确
    PARTNER_PAY_TYPE_ERROR("102602","对不起，经核查，您的身份请求不正确，请确认后重新请求~"),
    //接口首页-合伙人支付异步接口-系统异常
    PARTNER_PAY_ERROR("102603","对不起，系统有点儿忙，如果您已支付成功，请联系系统管理员进行处理~"),
    //推荐新加盟商
    PARTNER_REC_ORDER_NOT_EXIST("102901","对不起，请求参数出错了，请确认后重试~"),
    //推荐新加盟商
    PARTNER_REC_MEMBER_ERROR("102902","对不起，该用户还不是合伙人身份哦~"),
    //推荐新加盟商
    PARTNER_REC_REFEREE_ERROR("102905","对不起，只有推荐人才能进行该操作哦~"),
    //推荐新加盟商
    PARTNER_REC_MEMBER_NO_NEED_PAY("102904","对不起，该用户已经合伙人身份啦~"),
    //推荐新加盟商
    PARTNER_REC_PAY_ERROR("102903","对不起，系统有点儿忙，如果您已支付成功，请联系系统管理员进行处理~"),

    //商品举报
    //帖子
    REPORTS_MEMBER_NOT_EXIST("102701","对不起，用户不能为空，请尝试重新登录~"),
    //商品举报
    REPORTS_OBJECT_NOT_EXIST("102702","对不起，举报对象不存在，请刷新重试~"),
    //商品举报
    REPORTS_ADD_ERROR("102703","对不起，操作异常，请稍候重试~"),


    //双方争议的过程中，申请仲裁
    //病例
    CASES_UNKNOWN_USERNAME("102702","对不起，用户名不能为空，请尝试重新登录客户端~"), //未找到用户名

    //余额提现操作
    SHOP_WITHDRAW_APPLY_MONEY_ERROR("107701","对不起，您的账号余额不足，请按要求输入正确提现金额~"),
    //余额提现操作，系统异常
    SHOP_WITHDRAW_APPLY_ERROR("107703","对不起，系统有点儿忙，请稍候再试~"),

    //余额收益申请操作-等级升级类-不是正式合伙人
    UPGRADE_NOT_PARTNER("103401","对不起，您还不是正式合伙人，不能够进行等级升级操作哦~"),
    //余额收益申请操作-等级升级类-不存在该等级信息
    UPGRADE_LEVEL_NOT_EXIST("103402","您好，该合伙人等级不存在，请返回刷新重试~"),
    //余额收益申请操作-等级升级类-不能降低等级
    UPGRADE_LEVEL_ERROR("103404","您好，合伙人等级不能降低哦~"),
    //余额收益申请操作-等级升级类-不能重复申请升级
    UPGRADE_APPLY_EXIST("103406","您好，您已经发起过等级升级申请，不能重复发起申请~"),
    //余额收益申请操作-等级升级类-系统异常
    UPGRADE_ERROR("103405","对不起，系统有点儿忙，请稍候再试~"),


    //积分转账-转账金额不正确
    TRANSFER_NOT_EXIST("104101","对不起，您输入的金额不正确，请按要求输入正确转账金额~"),
    //积分转账-不是合伙人
    TRANSFER_NOT_PARTNER("104104","对不起，您还不是合伙人，不能进行积分转账操作~"),
    /**
     * Seven characters long, while its neighbours 104101 to 104105 have six. A check that expects
     * six-digit codes will not match it.
     */
    TRANSFER_NOT_OWNER("1041046","对不起，您不能给自己转账哦~"),
    //积分转账-转账对象不是合伙人
    TRANSFER_NOT_PARTNER2("104105","对不起，您的转账对象还不是合伙人，不能进行积分转账操作~"),

    //积分转账-余额不足
    TRANSFER_NOT_ENOUGH("104102","您好， 您的余额不足，请尝试更改转账金额重试~"),

    //积分转账-系统异常
    TRANSFER_ERROR("104103","对不起，系统有点儿忙，请稍候再试~"),
    //接口查看商品详细信息-新增操作类-该商品已经下架了
    PRODUCTS_INFO_NOT_EXIST("101301","对不起，该商品已经下架了，请返回重试~"),
    //接口新增sku类-新增操作类-该商品已经下架了
    SKU_LIST_PRODUCTS_NOT_EXIST("102301","对不起，该商品已经下架了，请返回重试~"),

    //接口创建商品信息-新增操作类-该用户还不是正式商家，不能创建商品信息
    GOODS_ADD_NOT_SHOP("103601","对不起，您还不是正式商家，不能创建商品信息~"),

    //接口创建商品信息-新增操作类-发布商品失败
    GOODS_ADD_ERROR("103602","对不起，系统有点儿忙，请稍后再试~"),

    //接口编辑商品-编辑操作类-只能编辑商家自己的商品
    GOODS_EDIT_NOT_OWNER("103701","对不起，商家只能编辑自己的商品哦~"),

    //接口编辑商品-编辑操作类-系统异常
    GOODS_EDIT_ERROR("103702","对不起，系统有点儿忙，请稍后再试~"),

    //接口创建群组-新增操作类-系统异常
    GROUPS_ADD_EASEMOB_ERROR("106101","对不起，系统有点儿忙，请稍后再试~"),
    /**
     * Shows the same message as GROUPS_ADD_EASEMOB_ERROR. Only 106102 against 106101 separates the
     * two failures.
     */
    GROUPS_ADD_ERROR("106102","对不起，系统有点儿忙，请稍后再试~"),

    //接口添加图片到商家相册-只有商家才能进行相关操作
    IS_NOT_SHOP_ERROR("106201","对不起，您还不是商家，不能添加图片到相册~"),

    //接口添加图片到商家相册-操作类-保存
    ADD_IMGS_ERROR("106202","对不起，系统有点儿忙，请稍后再试~"),

    //接口添加图片到商品相册-操作类-只能上传到自己商品中
    PROIMG_ADD_SHOP_ERROR("106701","对不起,您没有权限进行该操作~"),

    //接口添加图片到商品相册-操作类- 商品不存在
    PROIMG_ADD_PRO_ERROR("106701","对不起，您的商品不存在，请返回刷新重试~"),

    //接口添加图片到商品相册-操作类-保存
    PROIMG_ADD_ERROR("106702","对不起，系统有点儿忙，请稍后再试~"),

    //接口获取商品相册列表-操作类- 商品不存在
    PROIMG_LIST_PRO_ERROR("106901","对不起，该商品不存在，请返回刷新重试~"),

    //接口获取店铺相册列表-操作类- 商家不存在
    USER_IS_NOT_SHOP_ERROR("106301","对不起，您不是商家，不能进行该操作~"),


    //接口更新店铺相册图片-操作类- 保存失败
    SHOPIMG_DEL_ERROR("106302","对不起，系统有点儿忙，请稍后再试~"),

    //接口更新店铺相册图片-操作类- 图片不属于商家
    SHOPIMG_SELECT_ERROR("106303","对不起，您选择的图片不属于该商家~"),

    //接口更新图片到商品相册-操作类-只能上传到自己商品中
    PROIMG_DEL_SHOP_ERROR("106801","对不起，您不是商家，不能进行该操作~"),

    //接口更新图片到商品相册-操作类-保存
    PROIMG_DEL_ERROR("106802","对不起，系统有点儿忙，请稍后再试~"),

    //接口更新图片到商品相册-操作类-图片不属于商家
    PROIMG_DEL_SELECT_ERROR("106803","对不起，您选择的图片不属于该商家~"),


    //接口更新图片到商品相册-操作类- 商品不存在
    PROIMG_DEL_PRO_ERROR("106804","对不起，您的商品不存在，请返回刷新重试~"),

    //接口删除商品信息-新增操作类-只能删除商家自己的商品
    GOODS_DEL_NOT_OWNER("103801","对不起，商家只能删除自己的商品哦~"),

    //接口删除商品信息-新增操作类-系统异常
    GOODS_DEL_ERROR("103802","对不起，系统有点儿忙，请稍后再试~"),

    //接口积分商城兑换商品-新增操作类-用户不存在
    POSTSEX_MEMBER_NOT_EXIST("103601","对不起，用户不能为空，请尝试重新登录~"),

    //接口积分商城兑换商品-新增操作类-该商品不存在
    POSTSEX_PRODCUT_NOT_EXIST("103602","对不起，商品信息不存在，请刷新重试~"),

    //接口积分商城兑换商品-新增操作类-库存不足
    POSTSEX_STOCK_ERROR("103603","对不起，商品库存不足，请持续关注哦~"),

    //接口积分商城兑换商品-新增操作类-积分不够
    POSTSEX_INTEGAL_ERROR("103604","对不起，您的积分不足，请挣够积分后再来哦~"),

    //接口积分商城兑换商品-新增操作类-系统异常
    POSTSEX_ERROR("103605","对不起，操作异常，请稍候重试~"),

    //接口收藏商品-新增操作类-传入的收藏对象不存在
    COLLECTS_MEMBER_ERROR("101701","对不起，您收藏的对象不存在~"),

    //接口收藏商品-新增操作类-系统异常
    COLLECTS_OBJECT_ERROR("101703","对不起，收藏操作失败，请稍候重试~"),

    //接口收藏者不能为空
    COLLECTOR_NOT_EXSIT("101704","对不起，收藏者账号不存在，请尝试重新登录~"),

    //接口收藏-请求参数不正确
    COLLECTOR_TYPE_ERROR("101705","对不起，请求参数不正确~"),

    //接口收藏-已经收藏过
    COLLECTS_IS_EXISTED("101706","您已经收藏过该对象啦~"),

    //接口收藏-不能收藏自己的商家
    COLLECTS_MEMBER_SELF_ERROR("101707","亲，不能收藏您自己的商家哦~"),


    //接口删除实时收藏-新增操作类-只有收藏者本人才可删除该收藏记录
    COLLECTS_DEL_MEMBER_NOT_EXIST("101801","对不起，只有收藏者本人才可删除该收藏记录~"),

    //接口删除实时收藏-新增操作类-用户不存在，请尝试重新登录
    COLLECTS_DEL_MEMBER_ERROR("101802","对不起，用户不存在，请尝试重新登录再试~"),

    //接口删除实时收藏-新增操作类-收藏记录不存在
    COLLECTS_NOT_EXIST("101803","对不起，该记录不存在，请刷新查看~"),

    //接口删除实时收藏-新增操作类-系统异常
    COLLECTS_DEL_ERROR("101804","对不起，系统有点儿忙，请稍后再试~"),
    /**
     * The only constant in the 1009xx range.
     */
    PRODUCTS_CATE_NOT_SHOP("100901","对不起，商家信息不存在~"), //商品类型不为当前所属商家
    //接口申请成为商家-新增操作类-通赢币支付数量不正确
    SHOP_ADD_TOO_ENOUGH("102808","对不起，您输入的通赢币支付数量不正确，请确认后重新输入~"),

    //接口申请成为商家-新增操作类-支付密码不正确
    SHOP_ADD_PWD_ERROR("102801","对不起，您输入的支付密码不正确，如果您还没有设置支付密码，请前往个人中心设置"),

    //接口申请成为商家-新增操作类-账户余额不足
    SHOP_ADD_NOT_ENOUGH("102802","对不起，您的账户余额不足，请确认后重试~"),

    //接口申请成为商家-新增操作类-商家不能重复申请
    //商家申请
    SHOP_ADD_REPEAT("102803","对不起，该用户已经成为商家~"),

    //接口申请成为商家-新增操作类-商家所在区域必须和代理商确认区域一致
    SHOP_AREA_NOT_SAME("102804","对不起，您所在的区域与代理商管辖的区域不一致"),

    //接口申请成为商家-新增操作类-等级必须是最高会员等级
    SHOP_ADD_NOT_QUALIFIED("102805","对不起，最高级别会员才能申请商户~~"),

    //接口申请成为商家-新增操作类-代理商账号不正确
    SHOP_AGENT_NOT_EXISTS("102806","对不起，您填写的代理商账号不正确，请确认后重新输入~"),

    //接口申请成为商家-新增操作类-系统异常
    SHOP_ADD_ERROR("102807","对不起，系统有点儿忙，请稍后再试~"),

    /**
     * "104301" and "104302" are the same codes as DELIVER_ORDER_ADD_DELIVER_ERROR and
     * DELIVER_ORDER_ADD_ORDER_ERROR. FEEDBACK_INFO_ERROR also shares "104301" with
     * MEMBER_NAME_NOT_EXISTED1.
     */
    FEEDBACK_INFO_ERROR("104301","对不起，您反馈的意见内容不能为空~"),

    /**
     * Shares "104302" with DELIVER_ORDER_ADD_ORDER_ERROR.
     */
    FEEDBACK_ADD_ERROR("104302","对不起，系统有点儿忙，请稍后再试~"),

    //查询最新版本接口-操作类
    GET_LATEST_VERSION_FAIL("102701","密码MD5加密异常"),
    //查询更新最新版本接口-操作类
    CHECK_UPDATE_NO_PEI_ZHI("102702","服务器缺少配置项"),
    //发送验证码接口注册时，手机号不存在，请刷新重试~
    SEND_MSG_PHONE_NOT_EXSIT("102601","对不起，该用户账号不存在，请返回刷新重试~"),
    //发送验证码接口注册时，手机号已经被注册，请更换手机号
    SEND_MSG_PHONE_EXSITED("102602","该手机号已经被注册，请更换手机号~"),

    //发送验证码接口注册时，手机号不存在，请刷新重试~
    SEND_MSG_PHONE_NOT_EXSIT1("102501","对不起，该用户账号不存在，请返回刷新重试~"),
    //发送验证码接口注册时，手机号已经被注册，请更换手机号
    SEND_MSG_PHONE_EXSITED1("102502","该手机号已经被注册，请更换手机号~"),
    //接口申请实名认证-新增操作类-身份号被使用
    MEMBER_IDCARD_APPLAY_CARDEXSIT("104701","对不起，该身份证号已使用，请更换~"),

    //接口申请实名认证-新增操作类-申请失败
    MEMBER_IDCARD_APPLAY_ERROR("104702","对不起，实名认证申请失败，请刷新重试~"),

    //接口申请实名认证-新增操作类-该用户已申请
    MEMBER_IDCARD_APPLAYING("104703","对不起，您已申请过实名认证~"),

    //接口申请实名认证-新增操作类-该用户已通过
    MEMBER_IDCARD_AUTH_CHECK_PASS("104704","您好，实名认证已通过了~"),

    //找回密码时，验证码不正确
    CAPTCHA_IN_ERROR("102201", "对不起，验证码不正确，请重新输入~"),
    //找回密码时，验证码已经过期
    CAPTCHA_IN_VOID("102202","对不起，验证码已过期，请重新获取"),
    //找回密码时，手机号不存在
    FOGET_PWD_NOT_EXIST("102203","对不起，手机号不存在，请重新输入"),

    //找回支付密码时，验证码不正确
    CAPTCHA_IN_ERROR1("102301", "对不起，验证码不正确，请重新输入~"),
    //找回支付密码时，验证码已经过期
    CAPTCHA_IN_VOID1("102302","对不起，验证码已过期，请重新获取"),
    //找回支付密码时，手机号不存在
    FOGET_PWD_NOT_EXIST1("102303","对不起，手机号不存在，请重新输入"),


    //接口 绑定手机号-操作类-用户不存在
    BINDPHONE_MEMBERNOT_EXSIT("105701","对不起，用户不存在，请尝试重新登录~"),
    //接口 绑定手机号-操作类-手机号已经被使用
    BINDPHONE_PHONE_READY_EXIST("105702","对不起，手机号已经被其他用户绑定~"),
    //接口 绑定手机号-操作类-手机验证码不正确
    BINDPHONE_CAPTCHA_ERROR("105703", "对不起，手机验证码不正确~"),
    //接口 绑定手机号-操作类-手机验证码不正确
    BINDPHONE_CAPTCHA_IN_ERROR("105704", "对不起，手机验证码不正确~"),
    //接口 绑定手机号-操作类-验证码已经过期
    BINDPHONE_CAPTCHA_IN_VOID("105705","对不起，验证码已过期，请重新获取"),
    //接口 绑定手机号-操作类-已经绑定了其他手机号
    BINDPHONE_DEL_ERROR("105207","亲，您的账号已经绑定了其他手机号~"),
    //接口 绑定手机号-操作类-系统异常
    BINDPHONE_ERROR("105706","对不起，系统有点儿忙，请稍后再试~"),

    //接口 更新群组状态信息-操作类-更新失败
    UPDATE_GROUPINFO_ERROR("105801","您好，更新头像信息失败，请稍后再试~"),

    //微信支付-新增操作类-该订单不存在
    //微信支付
    WEIXIN_ORDER_ADD_NOT_EXIST("103501","对不起，订单信息不存在~"),
    //微信支付-新增操作类-操作异常
    WEIXIN_ORDER_ADD_ERROR("103502","对不起，操作异常，请稍后重试~"),
    //微信支付-新增操作类-操作异常
    WEIXIN_ORDER_ADD_ERROR1("103505","对不起，操作异常，请稍后重试~"),
    //微信支付-新增操作类-操作异常
    WEIXIN_ORDER_ADD_ERROR2("103506","对不起，操作异常，请稍后重试~"),
    //微信支付-新增操作类-该订单已经支付成功
    WEIXIN_ORDER_ADD_PAY_DONE("103503","您好，该订单已经支付成功，无需再次支付~"),
    //微信支付-新增操作类-该订单已取消
    WEIXIN_ORDER_ADD_ORDER_CANCEL("103504","对不起，该订单已取消~"),

    //新增操作类-该订单不存在
    //订单
    UNION_ORDER_ADD_NOT_EXIST("108501","对不起，订单信息不存在~"),
    //新增操作类-操作异常
    UNION_ORDER_ADD_ERROR("108502","对不起，操作异常，请稍后重试~"),
    //新增操作类-操作异常
    UNION_ORDER_ADD_ERROR1("108505","对不起，操作异常，请稍后重试~"),
    //新增操作类-操作异常
    UNION_ORDER_ADD_ERROR2("108506","对不起，操作异常，请稍后重试~"),
    //新增操作类-该订单已经支付成功
    UNION_ORDER_ADD_PAY_DONE("108503","您好，该订单已经支付成功，无需再次支付~"),
    //新增操作类-该订单已取消
    UNION_ORDER_ADD_ORDER_CANCEL("108504","对不起，该订单已取消~"),


    //阿里支付-新增操作类-该订单不存在
    ALIPAY_ORDER_ADD_NOT_EXIST("109001","对不起，订单信息不存在~"),
    //阿里支付-新增操作类-操作异常
    ALIPAY_ORDER_ADD_ERROR("109002","对不起，操作异常，请稍后重试~"),
    //阿里支付-新增操作类-操作异常
    ALIPAY_ORDER_ADD_ERROR1("109005","对不起，操作异常，请稍后重试~"),
    //阿里支付-新增操作类-操作异常
    ALIPAY_ORDER_ADD_ERROR2("109006","对不起，操作异常，请稍后重试~"),
    //阿里支付-新增操作类-该订单已经支付成功
    ALIPAY_ORDER_ADD_PAY_DONE("109003","您好，该订单已经支付成功，无需再次支付~"),
    //阿里支付-新增操作类-该订单已取消
    ALIPAY_ORDER_ADD_ORDER_CANCEL("109004","对不起，该订单已取消~"),

    //微信支付完成-查询类-该订单不存在
    //微信支付主动查询
    WEIXIN_ORDER_QUERY_NOT_EXIST("103701","对不起，订单信息不存在~"),
    //微信支付完成-查询类-该订单未支付
    WEIXIN_ORDER_QUERY_ORDER_NOPAY("103702","对不起，该订单未支付~"),
    //微信支付完成-查询类-该订单转入退款
    WEIXIN_ORDER_QUERY_ORDER_REFUND("103703","对不起，该订单已转入退款~"),
    //微信支付完成-查询类-该订单已关闭
    WEIXIN_ORDER_QUERY_ORDER_CLOSED("103704","对不起，该订单已关闭~"),
    //微信支付完成-查询类-该订单用户支付中
    WEIXIN_ORDER_QUERY_ORDER_USERPAYING("103705","对不起，该订单用户正在支付~"),
    //微信支付完成-查询类-该订单支付失败（其他原因）
    WEIXIN_ORDER_QUERY_ORDER_PAYERROR("103706","对不起，该订单支付失败（其他原因）~"),
    //微信支付完成-查询类-该订单已取消
    /**
     * This shares "103506" with WEIXIN_ORDER_QUERY_ORDER_PAYERROR, so a payment failure and a
     * cancelled order report the same code.
     */
    WEIXIN_ORDER_QUERY_ORDER_CANCEL("103706","对不起，该订单已取消~"),
    //微信支付完成-查询类-操作异常
    WEIXIN_ORDER_QUERY_ERROR("103707","对不起，操作异常，请稍后重试~"),

    //第三方支付回调-操作类-商家不是正式加盟商
    THIRD_MEMBER_NOT_SHOP("1000101","对不起，商家非正式加盟商~"),

    //第三方支付回调-操作类-用户不是正式合伙人
    THIRD_MEMBER_NOT_PARTNER("1000102","对不起，用户非正式合伙人~"),

    //第三方支付回调-操作类-商家不是正式加盟商
    THIRD_PAY_NOT_SHOP("1000201","对不起，商家非正式加盟商~"),

    //第三方支付回调-操作类-用户不是正式合伙人
    THIRD_PAY_NOT_PARTNER("1000202","对不起，用户非正式合伙人,不支持参与返币活动~"),


    //第三方支付回调-操作类-商家积分不足
    THIRD_PAY_MEMBER_GOLDNUM_NOT_ENOUGH("1000204","对不起，商家积分不足，请及时充值~"),

    //第三方支付回调-操作类-商家积分不足
    THIRD_PAY_SHOP_GOLDNUM_NOT_ENOUGH("1000203","对不起，商家积分不足，请及时充值~"),

    //第三方支付回调-操作类-操作异常
    THIRD_PAY_ERROR("1000205","对不起，操作异常，请稍候重试~"),

    //充值列表-新增操作类-用户不是正式合伙人
    MEMBER_CHARGE_NOT_EXIST("106201","对不起，只有正式合伙人才能进行该操作~"),

    //充值列表-新增操作类-系统异常
    MEMBER_CHARGE_ERROR("106202","对不起，操作异常，请稍候重试~"),

    //充值接口成功-编辑操作类-充值记录不存在
    MEMBER_CHARGE_PAY_NOT_EXIST("106301","对不起，充值记录不存在~"),

    //充值接口成功-编辑操作类-系统异常
    MEMBER_CHARGE_PAY_ERROR("106302","对不起，操作异常，请稍候重试~"),

    //创建商家分类-操作类-商家记录不存在
    CATE_ADD_SHOP_NOT_EXIST("106401","对不起，商家信息不存在~"),

    //创建商家分类 -操作类-系统异常
    CATE_ADD_SHOP_ERROR("106402","对不起，操作异常，请稍候重试~"),


    //购买收益权-新增操作类-订单不存在
    INCOMERIGHTS_ADD_NOT_EXIST("108301","对不起，订单不存在~"),

    //购买收益权-新增操作类-订单状态不正确
    INCOMERIGHTS_ADD_STATUS_ERROR("108302","对不起，订单状态不正确~"),

    //购买收益权-新增操作类-系统异常
    INCOMERIGHTS_ADD_ERROR("108303","对不起，操作异常，请稍候重试~"),

    //购买收益权-新增操作类-超出购买限额
    INCOMERIGHTS_ADD_ERROR_MAX_NUM("108304","对不起，您已经购买的太多，超出我们的限额~"),

    //购买收益权动作完成-编辑类-订单不存在
    INCOMERIGHTS_DONE_NOT_EXIST("108401","对不起，订单不存在,请尝试重购买~"),

    //购买收益权动作完成-编辑类-订单状态不正确
    INCOMERIGHTS_DONE_STATUS_ERROR("108402","对不起，订单状态不正确~"),

    //购买收益权动作完成-编辑类-系统异常
    INCOMERIGHTS_DONE_ERROR("108403","对不起，操作异常，请稍候重试~"),


    //编辑商家分类 -操作类-商家记录不存在
    CATE_EDIT_SHOP_NOT_EXIST("106501","对不起，商家信息不存在~"),

    //编辑商家分类 -操作类-操作人不是商家本人
    CATE_EDIT_SHOP_NOT_OWNER("106503","对不起，商家只能编辑自己的商品分类~"),

    //编辑商家分类-操作类-系统异常
    CATE_EDIT_SHOP_ERROR("106502","对不起，操作异常，请稍候重试~"),
    //店铺公告 -操作类-公告字数超过500个
    SHOP_AD_CHARACTER_NUM("106504","对不起，公告字数不能超过500个"),

    //店铺公告 -操作类-文字编码问题
    SHOP_AD_CHARACTER_ENCODING("106505","对不起，文字编码有问题或存在特殊字符"),

    //删除商家分类 -操作类-商家记录不存在
    CATE_DEL_SHOP_NOT_EXIST("106601","对不起，商家信息不存在~"),


    //删除商家分类 -操作类-操作人不是商家本人
    CATE_DEL_SHOP_NOT_OWNER("106603","对不起，商家只能删除自己的商品分类~"),

    //删除商家分类 -操作类-系统异常
    CATE_DEL_SHOP__ERROR("106602","对不起，操作异常，请稍候重试~"),

    //接口商品评论写入-评价类-商品不存在
    PRODUCT_COMMENT_LIST_NOT_EXIST("107301","对不起，该商品已被商家删除，请刷新列表重试~"),

    //接口新增购物车-新增操作类-商品信息不存在
    SHOPCART_ADD_NOT_EXIST("105301","对不起，商品信息不存在，可能已被下架，请返回刷新重试~"),
    //接口新增购物车-新增操作类-服务类商品，不能加入购物车
    SHOPCART_ADD_TYPE_ERROR("105302","对不起，服务类商品不能加入购物车，您可以选择直接购买~"),
    //接口新增购物车-新增操作类-请先选择商品的sku属性信息
    SHOPCART_ADD_SKU_ERROR("105303","对不起，请先选择商品的属性信息~"),
    //接口新增购物车-新增操作类-系统异常
    SHOPCART_ADD_ERROR("105302","对不起，系统有点儿忙，请稍后再试~"),

    //有效积分余额不足
    OUT_OF_MONEY_ERROR("105103","对不起，您的有效积分余额不足~"),
    //商户申请记录不存在
    SHOP_APPLY_NOT_EXIST("105104","对不起，该商户申请记录不存在~"),
    //商户申请已经审核通过
    SHOP_APPLY_AUDIT_PASS("105105","对不起，该商户申请已经审核通过~"),
    //编辑商家-操作类-代理商账号不存在
    SHOP_EDIT_AGENT_NOT_EXISTS("105105","对不起，您填写的代理商账号不正确，请确认后重新输入~"),
    //接口删除购物车-新增操作类-只能删除自己的购物车记录哦
    SHOPCART_DEL_NOT_OWNER("105501","对不起，只能删除自己的购物车记录哦~"),

    //接口删除购物车-新增操作类-系统异常
    SHOPCART_DEL_ERROR("105502","对不起，系统有点儿忙，请稍后再试~"),

    //接口编辑购物车-新增操作类-只能编辑自己的购物车记录哦
    SHOPCART_EDIT_NOT_OWNER("105601","对不起，只能删除自己的购物车记录哦~"),

    //接口编辑购物车-新增操作类-系统异常
    SHOPCART_EDIT_ERROR("105602","对不起，系统有点儿忙，请稍后再试~"),

    /**
     * "104601" and "104602" are also EXCHANGE_ADD_OBJ_NOT_AUTH and EXCHANGE_ADD_NOT_ENOUGH.
     */
    SHOP_NOT_YET("104601","对不起，您还不是商户~"),

    /**
     * Shares "104602" with EXCHANGE_ADD_NOT_ENOUGH. It is distinct from SHOP_EDIT_FAIL, which uses
     * 105702.
     */
    SHOP_EDIT_ERROR("104602","对不起，系统有点儿忙，请稍后再试~"),
    //编辑 -操作类-商户详情不能超过500字
    SHOP_INFO_CHARACTER_NUM("104603","对不起，商户详情不能超过500字"),

    //编辑 -操作类-文字编码有问题
    SHOP_INFO_CHARACTER_ENCODING("104604","商户详情编码有问题"),

    //接口清空购物车-新增操作类-系统异常
    SHOPCART_CLEAR_ERROR("105201","对不起，系统有点儿忙，请稍后再试~"),

    PRODUCTS_ZY_INFO_NOT_EXIST("107501","对不起，该商品已经下架了，请返回重试~"),

    ACCOUNT_LIST_NO_RIGHT("107601","对不起，您没有权限查询该商家的账单信息哦~~"),

    INCOME_NO_BUY("109101","对不起，您还没有购买收益权，请先购买~~"),

    /**
     * Codes 105701 to 105704 in this friend group repeat the BINDPHONE_* codes, and APPLYRECORD_*
     * below reuses 105701 to 105703 again.
     */
    MEMBER_NOT_EXIST("105701","对不起，该好友不存在，请刷新重试~"),

    MEMBER_APPLYED("105702","对不起，该好友您已申请过~"),

    MEMBER_APPLY_AGREE("105703","对不起，对方已是您好友~"),
    /**
     * Same code as BINDPHONE_CAPTCHA_IN_ERROR.
     */
    MEMBER_APPLY_ERROR("105704","对不起，好友申请失败，请稍后重试~"),
    //接口同意好友申请-操作类-申请记录不存在
    APPLYRECORD_NOT_EXIST("105701","对不起，该申请记录不存在，请刷新重试~"),

    //接口同意好友申请-操作类-申请记录已处理
    APPLYRECORD_DEAL_EXIST("105702","对不起，该申请记录已处理，请刷新重试~"),

    //接口同意好友申请-添加类-保存失败
    ADD_FRIENDS_FAIL("105703","对不起，云帆有点儿忙，请稍后再试~"),

    /**
     * "106401" is also CATE_ADD_SHOP_NOT_EXIST.
     */
    GROUPSADD_NOT_MAIN("106401","对不起，您不是群主，无权添加成员~"),

    /**
     * "106501" to "106503" repeat the CATE_EDIT_SHOP_* codes, though the names and messages
     * differ.
     */
    GROUPS_NOT_MAIN("106501","对不起，您不是群主，无权限删除成员~"),

    GROUPS_DEL_EASEMOB_ERROR("106502","对不起，云帆有点儿忙，请稍后再试~"),

    GROUPS_DEL_ERROR("106503","对不起，云帆有点儿忙，请稍后再试~"),

    /**
     * One of the eight constants sharing "106701".
     */
    GROUPS_NOT_EXIST("106701","对不起，您的该群组不存在，请刷新重试~"),

    /**
     * Shares "106702" with PROIMG_ADD_ERROR.
     */
    GROUPS_APPLYED("106702","对不起，该群组您已申请过~"),

    GROUPS_APPLY_AGREE("106703","对不起，您已加入该群组~"),

    GROUPS_APPLY_ERROR("106704","对不起，云帆有点儿忙，请稍后再试~"),
    //接口同意群组申请-操作类-申请记录不存在
    GROUPSRECORD_NOT_EXIST("106801","对不起，该申请记录不存在或者您没有权限，请刷新重试~"),

    //接口同意群组申请-操作类-申请记录已处理
    GROUPSRECORD_DEAL_EXIST("106802","对不起，该申请记录已处理，请刷新重试~"),

    //接口同意群组申请-添加类-保存失败
    ADD_GROUPS_FAIL("106803","对不起，云帆有点儿忙，请稍后再试~"),

    /**
     * "105003" and "105004" are the only sign-in codes. SIGN_IN_COUNT_ERROR carries the once-a-day
     * message.
     */
    SIGN_IN_ERROR("105003","对不起，系统有点忙，请稍后再试~"),

    SIGN_IN_COUNT_ERROR("105004","对不起，您今天已经签到了~"),
    //删除好友信息-删除操作类-系统异常
    FRIENDSDEL_OBJECT_ERROR("106801","对不起，系统有点儿忙，请稍后重试~"),

    //接口删除好友信息-删除操作类-用户不存在，请尝试重新登录
    FRIENDS_DEL_MEMBER_ERROR("106802","对不起，用户不存在，请尝试重新登录再试~"),

    //接口删除好友信息-删除操作类-好友不存在
    FRIENDS_NOT_EXIST("106803","对不起，该好友不存在，请刷新重试~"),

    //接口删除好友信息-删除操作类-系统异常
    FRIENDS_DEL_ERROR("106804","对不起，云帆有点儿忙，请稍后再试~"),

    //接口新增提现记录-新增操作类-系统异常
    WITHDRAW_OBJECT_ERROR("103901","对不起，系统有点忙儿，请您稍后重试~"),

    //接口新增提现记录-新增操作类-余额不足
    WITHDRAW_NOT_ENOUGH("103902","对不起，您的账户余额不足，请返回刷新页面重试~"),

    //接口新增提现记录-新增操作类-线上商城消费通赢币数量不足
    WITHDRAW_LIMIT_NOT_ENOUGH("103905","对不起，请现在线上商城消费通赢币数量达到${money}后再进行此次提现操作~"),

    //接口新增提现记录-新增操作类-银行信息不足
    WITHDRAW_BANKMSG_NOT_ENOUGH("103903","对不起，请完善您的银行账户信息~"),

    //接口新增提现记录-新增操作类-系统异常
    WITHDRAW_APPLY_ERROR("103904","对不起，操作异常，请稍后重试~"),
    //朋友圈发表动态-操作类-系统异常
    //帖子
    CIRCLES_OBJECT_ERROR("107201","对不起，发表动态失败，请稍后重试"),

    //删除朋友圈记录-删除操作类-用户不存在，请尝试重新登录
    CIRCLES_DEL_MEMBER_ERROR("107301","对不起，用户不存在，请尝试重新登录再试~"),

    //删除朋友圈记录-删除操作类-记录已被删除
    CIRCLES_NOT_EXIST("107302","对不起，该记录已被删除，请刷新查看~"),

    //删除朋友圈记录-删除操作类-只有发布动态本人才可删除该记录
    CIRCLES_DEL_MEMBER_NOT_EXIST("107303","对不起，只有发布动态本人才可删除该记录~"),

    //删除朋友圈记录-删除操作类-系统异常
    CIRCLES_DEL_ERROR("107304","对不起，云帆有点儿忙，请稍后再试~"),
    //朋友圈点赞-操作类-系统异常
    ZAN_OBJECT_ERROR("107401","对不起，点赞失败，请稍后重试~"),

    //朋友圈点赞-操作类-动态不存在-您好，该动态已被删除，请返回刷新重试~
    ZAN_OBJECT_CIRCLE_ERROR("107402","对不起，该动态已被删除，请返回刷新重试~"),

    //朋友圈点赞-操作类-只有好友才能对该动态点赞哦
    ZAN_OBJECT_FRIEND_ERROR("107403","对不起，只有好友才能对该动态点赞哦~"),

    //朋友圈点赞-操作类-已经点赞过
    ZAN_IS_EXISTED("107404","该动态您已经点赞过~"),

    //朋友圈评论-操作类-系统异常
    CIRCLECOMMENT_OBJECT_ERROR("107501","对不起，评论失败，请稍后重试"),

    //朋友圈评论-操作类-只有好友才能评价其动态哦
    CIRCLECOMMENT_OBJECT_FRIEND_ERROR("107502","对不起，只有好友才能评价其动态哦~"),

    //朋友圈评论-操作类-動態已被删除-您好，该动态已被删除，请返回刷新重试~
    CIRCLECOMMENT_OBJECT_CIRCLE_ERROR("107503","对不起，该动态已被删除，请返回刷新重试~"),

    //订单评论-操作类-该订单不存在
    ORDER_NOT_EXIST("104001","对不起，该订单不存在，请返回刷新重试"),

    //订单评论-操作类-评论内容不正确
    ORDER_NOT_PATAM_ERROR("104002","对不起，评论内容不正确，请填写完整的评价内容~"),

    //订单评论-操作类-评论订单未完成
    ORDER_NOT_FINISHED("104002","对不起，订单还未完成，暂不能进行评价~"),

    //订单评论-操作类-订单已经评论过了
    ORDER_COMMENT_YES("104003","您好，该订单已经评价过了，请返回刷新重试~"),
    //编辑好友- 编辑操作类-编辑异常
    FRIENDS_EDIT_ERROR("107901","您好，编辑失败，请刷新重试~"),

    //接口配送员签到-签到操作类-配送员不存在
    DELIVER_QUIT_NOT_EXSIST("108401","对不起，您不是配送员，请刷新重试~"),

    //接口配送员签到-签到操作类-已申请退出配送员，正在审核
    DELIVER_QUIT_AUDIT("108402","对不起，您已申请退出配送员，正在审核中请耐心等待~"),

    //接口配送员签到-签到操作类-已退出配送员
    DELIVER_QUIT_YES("108403","对不起，您已退出配送员~"),

    //接口配送员签到-签到操作类-配送员不存在
    DELIVER_RECORD_NOT_EXSISTS("108601","对不起，该配送员信息不存在,请刷新重试~"),

    //接口配送员签到-签到操作类-非配送员本人不能进行该操作
    DELIVER_Edit_NOT_OWNER("108602","对不起，配送员本人才可进行该操作~"),

    TOKEN_INVALID("00022", "您的账号在其他设备登录，请注意账号安全"),
    /**
     * This shares "00022" with TOKEN_INVALID. A client that branches on the code alone cannot tell
     * a disabled account from a login on another device, and only the message differs.
     */
    MEMEBR_FORBIDDEN("00022", "您的账号已被禁用，如有疑问请联系客服"),


    //用户信息更新
    MEMBER_UPDATE_PHONE_NOT_UNIQUE("100301","对不起，该手机号已注册过~"),


    //注册的错误
    REGISTER_PHONE_EXIST("100401","对不起，用户手机号已经存在了，请尝试更换手机号重试~"),
    REGISTER_BUILD_PWD_FAILED("100402","密码MD5加密异常"),
    REGISTER_INSERT_ERROR("100403","对不起，系统繁忙，请稍后重试~"),

    REGISTER_INSERT_RECOM_ERROR("100406","对不起，您输入的推荐人信息不存在，请查证后重新输入~"),
    REGISTER_USER_FAIL("100407","对不起，注册用户失败"),

    REGISTER_INSERT_RECOM_FORBIDDEN("100409","对不起，您输入的推荐人已禁用，请查证后重新输入~"),
    REGISTER_INSERT_RECOM_NOTENGH("100410","对不起，您输入的推荐人不具备推荐资格~"),
    UPDATE_PAYPWD_NO_SUCH_ALGORITHM("101603", "密码加密失败"),

    USERGET_BYPHONE("102601","对不起，当前用户不存在~"),
    SHOP_ADD_APPLYING("102903", "对不起，您已申请，正在审核中，请耐心等待~"),
    SHOP_ADD_PAY_NOT_ENOUGH("102904", "对不起，您的账户余额不足，请确认后重试~"),
    SHOP_ADD_MEMBER_GRADE_ENOUGH("102905", "对不起，普通会员不可升级为商家，请确认后重试~"),
    ORDER_EDIT_SHOP_ERROR("103206","对不起，商家信息不存在，请刷新重试~"),
    ORDER_EDIT_CANCEL_ING("103207","对不起，该订单正在处理中，请耐心等待~"),

    ORDER_ADD_HUIBAO_TOOMUCH("103316", "对不起，账户余额数不足~"),
    ORDER_ADD_NOT_SELF("103318", "对不起，您不可以在自己的店铺购买商品~"),
    ORDER_ADD_GOLD_NOT_EXCHANGE("103319","对不起，您的积分数量不足~"),




    //提现
    MONEY_NOT_ENOUGH("103701","对不起，提现余额必须$的倍数，请重新输入"),

    WITHDRAW_SHOP_ERROR("103703","对不起，商家不存在，请刷新重试~"),

    WITHDRAW_MEMBER_NOT_EXIST("103705", "对不起，用户不存在，请刷新重试~"),
    WITHDRAW_SHOP_NOT_EXIST("103706", "对不起，商家不存在，请刷新重试~"),
    WITHDRAW_LIMIT("103708","对不起，您的当日提现申请已达到上限~"),

    WITHDRAW_LIMIT_SINGLE_UP("103709","对不起，单笔提现不能大于$~"),
    WITHDRAW_LIMIT_SINGLE_DOWN("103710","对不起，单笔提现不能小于$~"),
    ORDER_COMMENT_SHOP_YES("103805","您好，该评论已经回复过了~"),


    SHOP_EDIT_NOT_ERROR("104005","对不起，您只可以修改自己的信息"),


    REFERENCES_NOT_EXIST("104605","对不起，您输入的推荐人信息不存在~"),

    ADD_SHOP_IMGS_ERROR("105502","对不起，系统有点儿忙，请稍后再试~"),

    NAME_NOT_RIGHT("105705","只能绑定认证用户本人的银行卡"),
    SHOPIMG__NOEXIST_ERROR("105704","商家没有可删除的图片"),


    PRO_NO_EXIST("106001","对不起，商品不存在"),



    MEMBER_UPGRADE_NOT_EXIST("106101", "对不起，您已是创客会员了，请刷新重试！"),

    MEMBER_UPGRADE_ERROR("106102","对不起，系统有点儿忙，请稍后再试~"),

    MEMBER_UPGRADE_PAY_NOT_ENOUGH("106104","对不起，账户余额不足~"),

    GOODSORDER_EDIT_KD_ERROR("106501","对不起，只可以是商家修改快递信息~"),

    GOODSORDER_KD_ISALTERKD_YES("106502","对不起，您已经修改过快递~"),


    UPDATE_GOODSORDER_KD_ERROR("106503","对不起，系统有点儿忙，请稍后再试~"),
    UPDATE__DELIVERY_KD_ERROR("106504","对不起，只有已发货的订单才能修改快递~"),

    MEMBER_IDCARD_RES_FACE_FAIL("106605","身份证核查成功，但人脸比对失败~"),

    MEMBER_IDCARD_RES_ID_NAME_ERROR("106606","身份证号与姓名不匹配~"),

    MEMBER_IDCARD_RES_ID_ERROR("106607","查无记录~"),

    MEMBER_IDCARD_ERROR("106600","认证失败~"),

    BIND_PHONE_CAPTCHA_ERROR("106701", "对不起，验证码输入不正确~"),

    BANKCARD_NOT_RIGHT("107101","对不起，银行卡信息不正确，请重新确认"),
    BANKCARD_ID_NOT_MATCH("107102","对不起，银行卡与身份证不匹配，请重新确认"),

    TRANFER_INFO_ERROR("107501", "对不起，该记录不存在~"),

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



    ESSAY_COMMENTED("107101","您好，该帖已经评价过了，请返回刷新重试~"),

    /**
     * Last constant, ended by the semicolon. Add new constants before it, with a comma, so the
     * list still ends with a semicolon.
     * This is the last constant, and the semicolon ends the constant list. A new constant added
     * after it needs the semicolon moved.
     */
    EXIT_PARAM("108801","对不起，系统少一个配件，维修工正从火星赶过来~");

    /**
     * Kept as a String so leading zeros survive: "00000" stays five characters, where an int would
     * give 0. Lengths vary between 5, 6 and 7 characters ("00000", "104101", "1041046",
     * "1000101"), so don't assume a fixed width when parsing or comparing codes.
     */
    /**
     * errCode is assigned only in the constructor and has no setter, so a constant's code never
     * changes at run time. errMsg can be replaced through setErrMsg.
     */
    private String errCode; // 自定义异常处理码
    /**
     * Not final, because setErrMsg can overwrite it after the constant is built.
     */
    private String errMsg; // 自定义异常处理消息

    /**
     * Enum constructors are private anyway. The parameter named value becomes the code and comment
     * becomes the message, in that order. Swapping the two arguments in a constant compiles fine
     * but returns the text as the code.
     * 初始化枚举类型
     *
     * @param value
     *            异常码
     * @param comment
     *            翻译
     */
    private AppErrorCode(String value, String comment) {
        this.errCode = value;
        this.errMsg = comment;
    }

    /**
     * Returns the code exactly as declared, including leading zeros. Equal codes from different
     * constants compare equal here.
     * 获取异常码
     *
     * @return
     */
    public String getCode() {
        // This returns the string code exactly as declared, leading zeros included.
        return this.errCode;
    }

    /**
     * Returns the current message, which is the declared text only until setErrMsg is called on
     * this constant. WITHDRAW_LIMIT_NOT_ENOUGH carries the literal placeholder "${money}", and
     * nothing in this enum fills it in.
     * 获取异常信息翻译
     *
     * @return
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Each constant is one shared instance, so the text set here replaces the message for every
     * later caller of getErrMsg on this constant across the whole process. The declared text is
     * not kept anywhere, so it cannot be restored except by setting it again.
     * Concurrent callers overwrite each other's text, and nothing restores the declared message.
     */
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

}
