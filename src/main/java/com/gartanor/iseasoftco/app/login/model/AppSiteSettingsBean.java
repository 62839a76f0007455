/*
 * Holds a large set of site settings as a flat bag of switches, codes, addresses, decimal-place
 * counts and credential strings, with one getter and setter per value. Almost every accessor
 * passes its field through untouched. The one exception is the getter for
 * b2b_weixin_defalutregcusttype, which turns the stored text into an int and falls back to 0.
 * Switches come in two shapes: int fields, which default to 0, and String fields, which default to
 * null, so a caller must know a setting's shape before testing it. No method depends on another,
 * and calls may come in any order.
 */
package com.gartanor.iseasoftco.app.login.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization. No serialVersionUID is
 * declared, so the runtime derives one from the class structure; adding, removing or retyping a
 * field changes it, and bytes written by the earlier shape then fail to read back. No field is
 * transient, so every value is written out with the object, the key and password strings included.
 */
public class AppSiteSettingsBean implements Serializable {
    /**
     * Int settings like this one start at 0 when the source never sets them, so a missing value
     * and an explicit 0 look the same to callers.
     */
    private int app_dealercust_defalutsort;//app客户默认排序
    private int app_terminalcust_defalutsort;//app终端客户默认排序
    /**
     * Kept as one string; nothing here splits or checks it, so any list format is handled by the
     * code that reads it.
     */
    private String cust_searchfields;//客户支持搜索字段
    /**
     * An int switch, so callers test it with == against a number rather than with a string
     * comparison.
     */
    private int sfa_visitrecord_isscore;//门巡打分开关
    /**
     * The codes in the note are stored as text, so a caller must compare with equals against "1",
     * "2" or "3". It must also allow for null when the setting was never set, since String fields
     * have no default.
     */
    private String sale_salesman;//1:客户责任人 2:制单人 3:登录账号
    private String file_priview_url_Android;//文件预览地址
    /**
     * Same text-code shape as sale_salesman; null means the value was not supplied.
     */
    private String cust_custtype;//1:经销商终端客户 2:经销商客户 3:终端客户
    private int app_isselpromotion;//开单是否预览赠品
    /**
     * Held as text rather than as a boolean, so the spelling and case of True or false as
     * delivered matter to any exact string match a caller makes.
     */
    private String custshowstate; // 用户门巡签到后，是否开单前必须选择类型，True为必须选择，false可以不选择
    /**
     * This field and the next three form two pairs, one for stock reports and one for sale
     * reports. Each pair has its own required-customer switch and customer-type code, so changing
     * one report's rule leaves the other untouched.
     */
    private String uploadreport_stock_ismustcust;// 提交库容时是否必须选择客户经销商0:否1:是
    private String uploadreport_sale_ismustcust;// 提交零售时是否必须选择客户经销商0:否1:是
    private String uploadreport_sale_custtype;// 提交零售时客户类型0:经销商,1:经销商终端客户
    private String uploadreport_stock_custtype;// 提交库容时客户类型0:经销商,1:经销商终端客户
    /**
     * Stored as text; the codes in the note must be compared as strings, not ints.
     */
    private String busappcode;// 行业code  2餐饮行业 5饮料行业
    /**
     * Map keys are held as plain strings and returned unchanged; this class neither checks them
     * nor chooses between the two.
     */
    private String gaodemapkey_Android;//高德地图Android密钥
    private String baidumapkey_Android;//百度地图Android密钥
    private String custaddress_ischeckphone;// 校验客户信息登记手机号码是否输入正确，1为是，0为否
    /**
     * This and the next three fields are separate photo switches, one per report kind, each read
     * through its own getter. A null here means the setting was not sent, and callers must map
     * that to one of the two stated values themselves.
     */
    private String uploadreport_isphotograph_goods;// 实时库容上报是否需要拍照 0为否,1为是
    private String uploadreport_isphotograph_sale;// 销售上报是否需要拍照 0为否,1为是
    private String uploadreport_isphotograph_stock;// 库容上报是否需要拍照 0为否,1为是
    private String uploadreport_isphotograph_photo;//其它产品上报是否拍照 0为否,1为是
    private String b2b_weixin_mpqrcode;//微信公众号二维码
    private String app_isselectstock; //开单行是否选择仓库 1选择 0不选择
    private String uploadreport_enable_updateprice;// 销售库存上报是否可以修改价格 0为否,1为是
    /**
     * Stored as the raw text passed to the setter, but its getter returns an int parsed from it.
     * This is the one setting whose read type differs from its write type.
     */
    private String b2b_weixin_defalutregcusttype;// 0:经销商 1:经销商终端客户 2:终端客户
    /**
     * Kept as text; turning it into a number for image compression is left to the caller, which
     * must handle null and non-numeric input.
     */
    private String app_picture_compressionratio;//app 图片压缩比例
    /**
     * The field has no initializer, so it stays null until its setter runs rather than holding 1.
     * Whatever default the note names has to be applied by the reader.
     */
    private String app_salebilltype;//零售开单选择客户增加经销商终端类型：1仅终端客户 2仅经销商 3经销商和终端客户 ，默认为1
    private int allowexamedappprintboxcode;//已审核的订单不允许后台和APP打印箱码
    /**
     * The settlement switches for the two bill kinds are separate ints; an unset field reads as 0,
     * which their notes give as off.
     */
    private int stockoutbill_enable_settle;//经销商零售客户强制进销存结算：0,否 1，是
    private int saleorder_enable_settle;//订货单是否启用结算功能 1启用 0 不启用
    private int app_stockadequateqty;//零售开单清单列表，库存量为0不可开单  1开启 0关闭
    /**
     * Its codes are 1 and 2, but an unset int reads as 0, which matches neither code, so readers
     * need their own fallback for that case.
     */
    private int app_stockmode;//1:总库存模式 2:仓库库存模式
    private int create_purchase_shop;//1:表示生成采购需要区分采购门店 0:表示不需要区分
    private int custsignin_isphotograph;//必须拍照才能进入客户 1:是 0:否
    /**
     * No note is given; the value is stored and returned as text with no check.
     */
    private String goods_mainBarcode;
    /**
     * A 1/0 switch kept as text, unlike the int switches above, so it needs equals rather than ==
     * and can be null.
     */
    private String isvisitmoreclient;// 销售库容上报和进销存打卡是否可以选择非当前拜访客户 1可以 0不可以
    private String arbill_mustgoodsgroup;//代收款单 是否选择商品 0为可选 1为必选 默认0
    /**
     * Both visit switches here are text and stay null until set.
     */
    private String visitisleave;//是否记录离开时间
    private String visitdeviation;//是否启动记录打卡地点偏差值
    private String isWatermark;//拍照带水印
    private String FIsDownload;//下载开关
    private String site_url;//门户地址
    private String print_url;//打印服务器地址
    /**
     * The only field typed as Object, so readers must check its runtime type before casting. Its
     * getter hands back the same reference it was given, so a mutable value set here is shared
     * with every caller.
     */
    private Object site_icpInfo;//备案信息
    private String site_policeInfo;//公安备案
    /**
     * The four account year and month values are separate strings. Nothing in this class keeps
     * them consistent, so a caller building a date range must read all of them.
     */
    private String account_cur_month;//当前年份 往前递推12个月
    private String account_cur_year;
    private String account_start_month;//首次启用-1年
    private String account_start_year;
    /**
     * Held as text in whatever date format the source sends; parsing is left to callers.
     */
    private String account_minDate;//最小日期
    /**
     * Decimal-place counts arrive as strings, so a caller must parse them to ints before rounding,
     * for example "2" giving two places. The caller must also decide what to do when the value is
     * null or not a number.
     */
    private String keep_price_point;//单价保留位数
    private String keep_qty_point;//数量保留位数
    private String account_Isclose;
    /**
     * These three values are plain Strings. Because the class is Serializable and they are not
     * transient, they are written out whenever the object is serialized.
     */
    private String eto_name;//eToken用户名
    private String eto_pwd;//eToken密码
    private String eto_sign;//eToken印章类型
    private String inventoryUploadType;//报库存类型
    private String keep_bigunitqty_point;  //大单位显示数量保留位数
    /**
     * This and the price-set fields below hold independent text values; nothing in this class
     * combines them or picks one.
     */
    private String goodpolicymethod; //1、按商品取政策价
    private String pricelevel_channel;// 销售渠道价格套
    private String pricelevel_grade;   // 销售等级价格套
    private String pricelevel_group;   // 集团套
    private String pricelevel_dept;     // 部门套
    private String price_mode; // 0:取最低 1:取最高
    private String jpush_companynum; //APP消息 供应链账号 用户名
    /**
     * The picking-related switches from here down to pick_auditupstockallot have no notes and are
     * stored as text with no check.
     */
    private String pickbill_needpick;
    private String pickbill_needexmine;
    private String saleorder_auditgeneratesaleout; //是否审核生成销售出库单
    private String saleorder_batchesdeliver;  //是否分批交货
    private String salebill_mustcontract;
    private String pick_auditupsaleout;  //是否上架
    private String pick_auditupsalereturn;
    private String pick_upsaleorder;
    private String pick_auditupborrow;
    private String pick_auditupstockallot;
    /**
     * Six price-type labels, numbered 1 to 6, each with its own accessor pair. There is no indexed
     * lookup, so code that wants the nth one must call the matching numbered getter.
     */
    private String goods_pricetype_sale1; //主推价
    private String goods_pricetype_sale2; //中价
    private String goods_pricetype_sale3; //高价1
    private String goods_pricetype_sale4; //高价2
    private String goods_pricetype_sale5; //送货价
    private String goods_pricetype_sale6; //底价
    private String saleout_submitgeneratepick; //是否开单审核生成拣货单
    private String salereturn_submitgeneratepick; //是否开单审核生成拣货单
    private String allot_submitgeneratepick;
    private String borrow_submitgeneratepick;
    private String pmout_submitgeneratepick;
    private String purchase_return_pricetype;
    private String company_name;
    private String sale_notpolicyisgetgoodprice;
    private String app_showavailablestocks;
    private String rpt_zero_showEmpty;
    /**
     * This switch and maxsaleprice are separate text fields; any price limit must be parsed from
     * maxsaleprice by the caller, which must also handle null.
     */
    private String app_isupsaleprice;
    private String maxsaleprice;
    /**
     * Version strings and forced-update switches are kept per platform as text, and comparing
     * versions is left to callers. A plain string comparison would put "10" before "9", so
     * versions must be parsed before they are compared.
     */
    private String androidver;//Android版本号
    private String androidisforcedupdates;//是否强制更新
    private String iosver;
    private String iosisforcedupdates;
    /**
     * A month count kept as text; a caller must parse it before using it as an interval.
     */
    private String worksinginmonths;//多长时间 (单位月) 更新上传通讯录一次
    private String patchcardday;
    private String effectiverange; //有效范围
    /**
     * There are two separate groups of object-storage fields: this three-field group and the four
     * fields starting at ossaccesskeyid. Nothing here copies values between them, so setting one
     * group leaves the other null.
     */
    private String OSSHost;
    private String OSSAccessid;
    private String OSSAccesskey; //阿里云id图片标就值
    /**
     * An int switch, unlike most switches in this class; unset reads as 0, the off value given in
     * its note.
     */
    private int isshowofflineorder; //是否开启离线开单，1：开启，0关闭
    private String isCheckStockPlaceWmsTask;//是否检查WMS库位上架
    private String isAutoExamineWmsPickTask;//是否WMS拣货单不检核审核结束生产管理器调用WebApi
    /**
     * Second object-storage group, filled and read independently of OSSHost and its two
     * neighbours.
     */
    private String ossaccesskeyid;//OSS AccessKeyId
    private String ossaccesskeysecret;//OSS AccessKeySecret
    private String ossbucket;//OSS Bucket
    private String ossendpoint;//OSS EndPoint
    /**
     * The last field in the block; stored as text, with no note on its values.
     */
    private String im_delivery_photo_type;

    /**
     * Like almost every accessor in this class, this getter returns the field as stored, and the
     * matching setter overwrites it with no check or conversion.
     */
    public int getApp_dealercust_defalutsort() {
        return app_dealercust_defalutsort;
    }

    public void setApp_dealercust_defalutsort(int app_dealercust_defalutsort) {
        this.app_dealercust_defalutsort = app_dealercust_defalutsort;
    }

    public int getApp_terminalcust_defalutsort() {
        return app_terminalcust_defalutsort;
    }

    public void setApp_terminalcust_defalutsort(int app_terminalcust_defalutsort) {
        this.app_terminalcust_defalutsort = app_terminalcust_defalutsort;
    }

    public String getFile_priview_url_Android() {
        return file_priview_url_Android;
    }

    public void setFile_priview_url_Android(String file_priview_url_Android) {
        this.file_priview_url_Android = file_priview_url_Android;
    }

    public String getCust_searchfields() {
        return cust_searchfields;
    }

    public void setCust_searchfields(String cust_searchfields) {
        this.cust_searchfields = cust_searchfields;
    }

    public int getSfa_visitrecord_isscore() {
        return sfa_visitrecord_isscore;
    }

    public void setSfa_visitrecord_isscore(int sfa_visitrecord_isscore) {
        this.sfa_visitrecord_isscore = sfa_visitrecord_isscore;
    }

    public String getSale_salesman() {
        return sale_salesman;
    }

    public void setSale_salesman(String sale_salesman) {
        this.sale_salesman = sale_salesman;
    }



    public String getCust_custtype() {
        return cust_custtype;
    }

    public void setCust_custtype(String cust_custtype) {
        this.cust_custtype = cust_custtype;
    }

    public int getApp_isselpromotion() {
        return app_isselpromotion;
    }

    public void setApp_isselpromotion(int app_isselpromotion) {
        this.app_isselpromotion = app_isselpromotion;
    }

    public String getCustshowstate() {
        return custshowstate;
    }

    public void setCustshowstate(String custshowstate) {
        this.custshowstate = custshowstate;
    }

    public String getUploadreport_stock_ismustcust() {
        return uploadreport_stock_ismustcust;
    }

    public void setUploadreport_stock_ismustcust(String uploadreport_stock_ismustcust) {
        this.uploadreport_stock_ismustcust = uploadreport_stock_ismustcust;
    }

    public String getUploadreport_sale_ismustcust() {
        return uploadreport_sale_ismustcust;
    }

    public void setUploadreport_sale_ismustcust(String uploadreport_sale_ismustcust) {
        this.uploadreport_sale_ismustcust = uploadreport_sale_ismustcust;
    }

    public String getUploadreport_sale_custtype() {
        return uploadreport_sale_custtype;
    }

    public void setUploadreport_sale_custtype(String uploadreport_sale_custtype) {
        this.uploadreport_sale_custtype = uploadreport_sale_custtype;
    }

    public String getUploadreport_stock_custtype() {
        return uploadreport_stock_custtype;
    }

    public void setUploadreport_stock_custtype(String uploadreport_stock_custtype) {
        this.uploadreport_stock_custtype = uploadreport_stock_custtype;
    }

    public String getBusappcode() {
        return busappcode;
    }

    public void setBusappcode(String busappcode) {
        this.busappcode = busappcode;
    }

    public String getGaodemapkey_Android() {
        return gaodemapkey_Android;
    }

    public void setGaodemapkey_Android(String gaodemapkey_Android) {
        this.gaodemapkey_Android = gaodemapkey_Android;
    }

    public String getBaidumapkey_Android() {
        return baidumapkey_Android;
    }

    public void setBaidumapkey_Android(String baidumapkey_Android) {
        this.baidumapkey_Android = baidumapkey_Android;
    }

    public String getCustaddress_ischeckphone() {
        return custaddress_ischeckphone;
    }

    public void setCustaddress_ischeckphone(String custaddress_ischeckphone) {
        this.custaddress_ischeckphone = custaddress_ischeckphone;
    }

    public String getUploadreport_isphotograph_goods() {
        return uploadreport_isphotograph_goods;
    }

    public void setUploadreport_isphotograph_goods(String uploadreport_isphotograph_goods) {
        this.uploadreport_isphotograph_goods = uploadreport_isphotograph_goods;
    }

    public String getUploadreport_isphotograph_sale() {
        return uploadreport_isphotograph_sale;
    }

    public void setUploadreport_isphotograph_sale(String uploadreport_isphotograph_sale) {
        this.uploadreport_isphotograph_sale = uploadreport_isphotograph_sale;
    }

    public String getUploadreport_isphotograph_stock() {
        return uploadreport_isphotograph_stock;
    }

    public void setUploadreport_isphotograph_stock(String uploadreport_isphotograph_stock) {
        this.uploadreport_isphotograph_stock = uploadreport_isphotograph_stock;
    }

    public String getUploadreport_isphotograph_photo() {
        return uploadreport_isphotograph_photo;
    }

    public void setUploadreport_isphotograph_photo(String uploadreport_isphotograph_photo) {
        this.uploadreport_isphotograph_photo = uploadreport_isphotograph_photo;
    }

    /**
     * Accessors are not kept in field order; this field is declared with the other int switches
     * near the top.
     */
    public int getIsshowofflineorder() {
        return isshowofflineorder;
    }

    public void setIsshowofflineorder(int isshowofflineorder) {
        this.isshowofflineorder = isshowofflineorder;
    }


    public String getB2b_weixin_mpqrcode() {
        return b2b_weixin_mpqrcode;
    }

    public void setB2b_weixin_mpqrcode(String b2b_weixin_mpqrcode) {
        this.b2b_weixin_mpqrcode = b2b_weixin_mpqrcode;
    }


    /**
     * Declared partway through the class rather than with the other fields. Java allows fields
     * anywhere in the body, and they still start as null before any setter runs.
     */
    private String ocrSecretKey;
    private String ocrAPIKey;

    public String getOcrSecretKey() {
        return ocrSecretKey;
    }

    public void setOcrSecretKey(String ocrSecretKey) {
        this.ocrSecretKey = ocrSecretKey;
    }

    public String getOcrAPIKey() {
        return ocrAPIKey;
    }

    public void setOcrAPIKey(String ocrAPIKey) {
        this.ocrAPIKey = ocrAPIKey;
    }

    public String getIsCheckStockPlaceWmsTask() {
        return isCheckStockPlaceWmsTask;
    }

    public void setIsCheckStockPlaceWmsTask(String isCheckStockPlaceWmsTask) {
        this.isCheckStockPlaceWmsTask = isCheckStockPlaceWmsTask;
    }

    public String getIsAutoExamineWmsPickTask() {
        return isAutoExamineWmsPickTask;
    }

    public void setIsAutoExamineWmsPickTask(String isAutoExamineWmsPickTask) {
        this.isAutoExamineWmsPickTask = isAutoExamineWmsPickTask;
    }


    public String getIsvisitmoreclient() {
        return isvisitmoreclient;
    }

    public void setIsvisitmoreclient(String isvisitmoreclient) {
        this.isvisitmoreclient = isvisitmoreclient;
    }
    public String getApp_salebilltype() {
        return app_salebilltype;
    }

    public void setApp_salebilltype(String app_salebilltype) {
        this.app_salebilltype = app_salebilltype;
    }

    public String getApp_isselectstock() {
        return app_isselectstock;
    }

    public void setApp_isselectstock(String app_isselectstock) {
        this.app_isselectstock = app_isselectstock;
    }

    public String getUploadreport_enable_updateprice() {
        return uploadreport_enable_updateprice;
    }

    public void setUploadreport_enable_updateprice(String uploadreport_enable_updateprice) {
        this.uploadreport_enable_updateprice = uploadreport_enable_updateprice;
    }

    /**
     * Parses the stored text with Integer.parseInt, so "2" gives 2. Null, an empty string, "abc"
     * or " 1" with a leading space all throw NumberFormatException and fall through to 0, so a
     * caller cannot tell a stored "0" from a missing or unreadable value.
     */
    public int getB2b_weixin_defalutregcusttype() {
        try {
            return Integer.parseInt(b2b_weixin_defalutregcusttype);
        } catch (NumberFormatException e) {
            // Writes the trace to standard error and carries on; the failure is not passed to the
            // caller.
            e.printStackTrace();
        }
        // Reached only when parsing failed; a successful parse returns inside the try.
        return 0;
    }

    /**
     * Stores the raw text unchanged, and parsing waits until each getter call. A bad value is
     * therefore accepted here and only reported when it is read.
     */
    public void setB2b_weixin_defalutregcusttype(String b2b_weixin_defalutregcusttype) {
        this.b2b_weixin_defalutregcusttype = b2b_weixin_defalutregcusttype;
    }

    public String getApp_picture_compressionratio() {
        return app_picture_compressionratio;
    }

    public void setApp_picture_compressionratio(String app_picture_compressionratio) {
        this.app_picture_compressionratio = app_picture_compressionratio;
    }

    public int getAllowexamedappprintboxcode() {
        return allowexamedappprintboxcode;
    }

    public void setAllowexamedappprintboxcode(int allowexamedappprintboxcode) {
        this.allowexamedappprintboxcode = allowexamedappprintboxcode;
    }

    public int getSaleorder_enable_settle() {
        return saleorder_enable_settle;
    }

    public void setSaleorder_enable_settle(int saleorder_enable_settle) {
        this.saleorder_enable_settle = saleorder_enable_settle;
    }

    public int getStockoutbill_enable_settle() {
        return stockoutbill_enable_settle;
    }

    public void setStockoutbill_enable_settle(int stockoutbill_enable_settle) {
        this.stockoutbill_enable_settle = stockoutbill_enable_settle;
    }

    public int getApp_stockadequateqty() {
        return app_stockadequateqty;
    }

    public void setApp_stockadequateqty(int app_stockadequateqty) {
        this.app_stockadequateqty = app_stockadequateqty;
    }

    public int getApp_stockmode() {
        return app_stockmode;
    }

    public void setApp_stockmode(int app_stockmode) {
        this.app_stockmode = app_stockmode;
    }

    public int getCreate_purchase_shop() {
        return create_purchase_shop;
    }

    public void setCreate_purchase_shop(int create_purchase_shop) {
        this.create_purchase_shop = create_purchase_shop;
    }

    /**
     * These accessors appear before the field they use. Java resolves fields by name anywhere in
     * the class body, so the order has no effect.
     */
    public int getSaleUpload_day() {
        return saleUpload_day;
    }

    public void setSaleUpload_day(int saleUpload_day) {
        this.saleUpload_day = saleUpload_day;
    }

    /**
     * An int, so it reads as 0 when never set.
     */
    private int saleUpload_day;

    public int getCustsignin_isphotograph() {
        return custsignin_isphotograph;
    }

    public void setCustsignin_isphotograph(int custsignin_isphotograph) {
        this.custsignin_isphotograph = custsignin_isphotograph;
    }


    public String getGoods_mainBarcode() {
        return goods_mainBarcode;
    }

    public void setGoods_mainBarcode(String goods_mainBarcode) {
        this.goods_mainBarcode = goods_mainBarcode;
    }

    public String getSalebill_mustcontract() {
        return salebill_mustcontract;
    }

    public void setSalebill_mustcontract(String salebill_mustcontract) {
        this.salebill_mustcontract = salebill_mustcontract;
    }

    public String getArbill_mustgoodsgroup() {
        return arbill_mustgoodsgroup;
    }

    public void setArbill_mustgoodsgroup(String arbill_mustgoodsgroup) {
        this.arbill_mustgoodsgroup = arbill_mustgoodsgroup;
    }

    public String getVisitisleave() {
        return visitisleave;
    }

    public void setVisitisleave(String visitisleave) {
        this.visitisleave = visitisleave;
    }

    public String getVisitdeviation() {
        return visitdeviation;
    }

    public void setVisitdeviation(String visitdeviation) {
        this.visitdeviation = visitdeviation;
    }

    public String getIsWatermark() {
        return isWatermark;
    }

    public void setIsWatermark(String isWatermark) {
        this.isWatermark = isWatermark;
    }

    public String getFIsDownload() {
        return FIsDownload;
    }

    public void setFIsDownload(String FIsDownload) {
        this.FIsDownload = FIsDownload;
    }

    public String getSite_url() {
        return site_url;
    }

    public void setSite_url(String site_url) {
        this.site_url = site_url;
    }

    public String getPrint_url() {
        return print_url;
    }

    public void setPrint_url(String print_url) {
        this.print_url = print_url;
    }

    /**
     * Returns the same reference that was set, not a copy.
     */
    public Object getSite_icpInfo() {
        return site_icpInfo;
    }

    public void setSite_icpInfo(Object site_icpInfo) {
        this.site_icpInfo = site_icpInfo;
    }

    public String getSite_policeInfo() {
        return site_policeInfo;
    }

    public void setSite_policeInfo(String site_policeInfo) {
        this.site_policeInfo = site_policeInfo;
    }

    public String getAccount_cur_month() {
        return account_cur_month;
    }

    public void setAccount_cur_month(String account_cur_month) {
        this.account_cur_month = account_cur_month;
    }

    public String getAccount_cur_year() {
        return account_cur_year;
    }

    public void setAccount_cur_year(String account_cur_year) {
        this.account_cur_year = account_cur_year;
    }

    public String getAccount_start_month() {
        return account_start_month;
    }

    public void setAccount_start_month(String account_start_month) {
        this.account_start_month = account_start_month;
    }

    public String getAccount_start_year() {
        return account_start_year;
    }

    public void setAccount_start_year(String account_start_year) {
        this.account_start_year = account_start_year;
    }

    public String getAccount_minDate() {
        return account_minDate;
    }

    public void setAccount_minDate(String account_minDate) {
        this.account_minDate = account_minDate;
    }

    public String getKeep_price_point() {
        return keep_price_point;
    }

    public void setKeep_price_point(String keep_price_point) {
        this.keep_price_point = keep_price_point;
    }

    public String getKeep_qty_point() {
        return keep_qty_point;
    }

    public void setKeep_qty_point(String keep_qty_point) {
        this.keep_qty_point = keep_qty_point;
    }

    public String getKeep_bigunitqty_point() {
        return keep_bigunitqty_point;
    }

    public void setKeep_bigunitqty_point(String keep_bigunitqty_point) {
        this.keep_bigunitqty_point = keep_bigunitqty_point;
    }



    public String getAccount_Isclose() {
        return account_Isclose;
    }

    public void setAccount_Isclose(String account_Isclose) {
        this.account_Isclose = account_Isclose;
    }

    public String getEto_name() {
        return eto_name;
    }

    public void setEto_name(String eto_name) {
        this.eto_name = eto_name;
    }

    /**
     * Returns the stored string as is; nothing in this class masks or clears it.
     */
    public String getEto_pwd() {
        return eto_pwd;
    }

    public void setEto_pwd(String eto_pwd) {
        this.eto_pwd = eto_pwd;
    }

    public String getEto_sign() {
        return eto_sign;
    }

    public void setEto_sign(String eto_sign) {
        this.eto_sign = eto_sign;
    }

    public String getInventoryUploadType() {
        return inventoryUploadType;
    }

    public void setInventoryUploadType(String inventoryUploadType) {
        this.inventoryUploadType = inventoryUploadType;
    }

    public String getGoodpolicymethod() {
        return goodpolicymethod;
    }

    public void setGoodpolicymethod(String goodpolicymethod) {
        this.goodpolicymethod = goodpolicymethod;
    }

    public String getPricelevel_channel() {
        return pricelevel_channel;
    }

    public void setPricelevel_channel(String pricelevel_channel) {
        this.pricelevel_channel = pricelevel_channel;
    }

    public String getPricelevel_grade() {
        return pricelevel_grade;
    }

    public void setPricelevel_grade(String pricelevel_grade) {
        this.pricelevel_grade = pricelevel_grade;
    }

    public String getPricelevel_group() {
        return pricelevel_group;
    }

    public void setPricelevel_group(String pricelevel_group) {
        this.pricelevel_group = pricelevel_group;
    }

    public String getPricelevel_dept() {
        return pricelevel_dept;
    }

    public void setPricelevel_dept(String pricelevel_dept) {
        this.pricelevel_dept = pricelevel_dept;
    }

    public String getPrice_mode() {
        return price_mode;
    }

    public void setPrice_mode(String price_mode) {
        this.price_mode = price_mode;
    }

    public String getJpush_companynum() {
        return jpush_companynum;
    }

    public void setJpush_companynum(String jpush_companynum) {
        this.jpush_companynum = jpush_companynum;
    }

    public String getPickbill_needpick() {
        return pickbill_needpick;
    }

    public void setPickbill_needpick(String pickbill_needpick) {
        this.pickbill_needpick = pickbill_needpick;
    }

    public String getPickbill_needexmine() {
        return pickbill_needexmine;
    }

    public void setPickbill_needexmine(String pickbill_needexmine) {
        this.pickbill_needexmine = pickbill_needexmine;
    }

    public String getSaleorder_auditgeneratesaleout() {
        return saleorder_auditgeneratesaleout;
    }

    public void setSaleorder_auditgeneratesaleout(String saleorder_auditgeneratesaleout) {
        this.saleorder_auditgeneratesaleout = saleorder_auditgeneratesaleout;
    }

    public String getSaleorder_batchesdeliver() {
        return saleorder_batchesdeliver;
    }

    public void setSaleorder_batchesdeliver(String saleorder_batchesdeliver) {
        this.saleorder_batchesdeliver = saleorder_batchesdeliver;
    }

    public String getGoods_pricetype_sale1() {
        return goods_pricetype_sale1;
    }

    public void setGoods_pricetype_sale1(String goods_pricetype_sale1) {
        this.goods_pricetype_sale1 = goods_pricetype_sale1;
    }

    public String getGoods_pricetype_sale2() {
        return goods_pricetype_sale2;
    }

    public void setGoods_pricetype_sale2(String goods_pricetype_sale2) {
        this.goods_pricetype_sale2 = goods_pricetype_sale2;
    }

    public String getGoods_pricetype_sale3() {
        return goods_pricetype_sale3;
    }

    public void setGoods_pricetype_sale3(String goods_pricetype_sale3) {
        this.goods_pricetype_sale3 = goods_pricetype_sale3;
    }

    public String getGoods_pricetype_sale4() {
        return goods_pricetype_sale4;
    }

    public void setGoods_pricetype_sale4(String goods_pricetype_sale4) {
        this.goods_pricetype_sale4 = goods_pricetype_sale4;
    }

    public String getGoods_pricetype_sale5() {
        return goods_pricetype_sale5;
    }

    public void setGoods_pricetype_sale5(String goods_pricetype_sale5) {
        this.goods_pricetype_sale5 = goods_pricetype_sale5;
    }

    public String getGoods_pricetype_sale6() {
        return goods_pricetype_sale6;
    }

    public void setGoods_pricetype_sale6(String goods_pricetype_sale6) {
        this.goods_pricetype_sale6 = goods_pricetype_sale6;
    }

    public String getSaleout_submitgeneratepick() {
        return saleout_submitgeneratepick;
    }

    public void setSaleout_submitgeneratepick(String saleout_submitgeneratepick) {
        this.saleout_submitgeneratepick = saleout_submitgeneratepick;
    }

    public String getSalereturn_submitgeneratepick() {
        return salereturn_submitgeneratepick;
    }

    public void setSalereturn_submitgeneratepick(String salereturn_submitgeneratepick) {
        this.salereturn_submitgeneratepick = salereturn_submitgeneratepick;
    }

    public String getAllot_submitgeneratepick() {
        return allot_submitgeneratepick;
    }

    public void setAllot_submitgeneratepick(String allot_submitgeneratepick) {
        this.allot_submitgeneratepick = allot_submitgeneratepick;
    }

    public String getBorrow_submitgeneratepick() {
        return borrow_submitgeneratepick;
    }

    public void setBorrow_submitgeneratepick(String borrow_submitgeneratepick) {
        this.borrow_submitgeneratepick = borrow_submitgeneratepick;
    }

    public String getPmout_submitgeneratepick() {
        return pmout_submitgeneratepick;
    }

    public void setPmout_submitgeneratepick(String pmout_submitgeneratepick) {
        this.pmout_submitgeneratepick = pmout_submitgeneratepick;
    }

    public String getPurchase_return_pricetype() {
        return purchase_return_pricetype;
    }

    public void setPurchase_return_pricetype(String purchase_return_pricetype) {
        this.purchase_return_pricetype = purchase_return_pricetype;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getPick_upsaleorder() {
        return pick_upsaleorder;
    }

    public void setPick_upsaleorder(String pick_upsaleorder) {
        this.pick_upsaleorder = pick_upsaleorder;
    }

    public String getPick_auditupsaleout() {
        return pick_auditupsaleout;
    }

    public void setPick_auditupsaleout(String pick_auditupsaleout) {
        this.pick_auditupsaleout = pick_auditupsaleout;
    }

    public String getPick_auditupsalereturn() {
        return pick_auditupsalereturn;
    }

    public void setPick_auditupsalereturn(String pick_auditupsalereturn) {
        this.pick_auditupsalereturn = pick_auditupsalereturn;
    }

    public String getPick_auditupborrow() {
        return pick_auditupborrow;
    }

    public void setPick_auditupborrow(String pick_auditupborrow) {
        this.pick_auditupborrow = pick_auditupborrow;
    }

    public String getPick_auditupstockallot() {
        return pick_auditupstockallot;
    }

    public void setPick_auditupstockallot(String pick_auditupstockallot) {
        this.pick_auditupstockallot = pick_auditupstockallot;
    }

    public String getSale_notpolicyisgetgoodprice() {
        return sale_notpolicyisgetgoodprice;
    }

    public void setSale_notpolicyisgetgoodprice(String sale_notpolicyisgetgoodprice) {
        this.sale_notpolicyisgetgoodprice = sale_notpolicyisgetgoodprice;
    }

    public String getApp_showavailablestocks() {
        return app_showavailablestocks;
    }

    public void setApp_showavailablestocks(String app_showavailablestocks) {
        this.app_showavailablestocks = app_showavailablestocks;
    }

    public String getRpt_zero_showEmpty() {
        return rpt_zero_showEmpty;
    }

    public void setRpt_zero_showEmpty(String rpt_zero_showEmpty) {
        this.rpt_zero_showEmpty = rpt_zero_showEmpty;
    }

    public String getApp_isupsaleprice() {
        return app_isupsaleprice;
    }

    public void setApp_isupsaleprice(String app_isupsaleprice) {
        this.app_isupsaleprice = app_isupsaleprice;
    }

    public String getMaxsaleprice() {
        return maxsaleprice;
    }

    public void setMaxsaleprice(String maxsaleprice) {
        this.maxsaleprice = maxsaleprice;
    }


    public String getAndroidver() {
        return androidver;
    }

    public void setAndroidver(String androidver) {
        this.androidver = androidver;
    }

    public String getAndroidisforcedupdates() {
        return androidisforcedupdates;
    }

    public void setAndroidisforcedupdates(String androidisforcedupdates) {
        this.androidisforcedupdates = androidisforcedupdates;
    }

    public String getIosver() {
        return iosver;
    }

    public void setIosver(String iosver) {
        this.iosver = iosver;
    }

    public String getIosisforcedupdates() {
        return iosisforcedupdates;
    }

    public void setIosisforcedupdates(String iosisforcedupdates) {
        this.iosisforcedupdates = iosisforcedupdates;
    }

    public String getWorksinginmonths() {
        return worksinginmonths;
    }

    public void setWorksinginmonths(String worksinginmonths) {
        this.worksinginmonths = worksinginmonths;
    }

    public String getPatchcardday() {
        return patchcardday;
    }

    public void setPatchcardday(String patchcardday) {
        this.patchcardday = patchcardday;
    }

    public String getEffectiverange() {
        return effectiverange;
    }

    public void setEffectiverange(String effectiverange) {
        this.effectiverange = effectiverange;
    }

    /**
     * Accessor for the first object-storage group. The second group's values come from
     * getOssaccesskeyid and its neighbours, which are filled separately.
     */
    public String getOSSAccessid() {
        return OSSAccessid;
    }

    public void setOSSAccessid(String OSSAccessid) {
        this.OSSAccessid = OSSAccessid;
    }

    public String getOSSAccesskey() {
        return OSSAccesskey;
    }

    public void setOSSAccesskey(String OSSAccesskey) {
        this.OSSAccesskey = OSSAccesskey;
    }

    public String getOSSHost() {
        return OSSHost;
    }

    public void setOSSHost(String OSSHost) {
        this.OSSHost = OSSHost;
    }

    public String getOssaccesskeyid() {
        return ossaccesskeyid;
    }

    public void setOssaccesskeyid(String ossaccesskeyid) {
        this.ossaccesskeyid = ossaccesskeyid;
    }

    public String getOssaccesskeysecret() {
        return ossaccesskeysecret;
    }

    public void setOssaccesskeysecret(String ossaccesskeysecret) {
        this.ossaccesskeysecret = ossaccesskeysecret;
    }

    public String getOssbucket() {
        return ossbucket;
    }

    public void setOssbucket(String ossbucket) {
        this.ossbucket = ossbucket;
    }

    public String getOssendpoint() {
        return ossendpoint;
    }

    public void setOssendpoint(String ossendpoint) {
        this.ossendpoint = ossendpoint;
    }

    /**
     * The last accessor pair; like the others, it stores and returns the text unchanged with no
     * check.
     */
    public String getIm_delivery_photo_type() {
        return im_delivery_photo_type;
    }

    public void setIm_delivery_photo_type(String im_delivery_photo_type) {
        this.im_delivery_photo_type = im_delivery_photo_type;
    }
}
