/*
 * Holds fixed strings for the app: base addresses for the API and web servers, page addresses
 * built by joining a base with a path and a query, a format pattern for the recommender page,
 * request type codes, and identifying codes. Every value is a compile-time constant, so other code
 * reads them statically and nothing needs setting up first.
 */
package kr.e777.daeriya.jang1275;

/**
 * Constants를 정의하는 클래스
 */
public class Constants {

	public static final String BASE = "https://api.service.example/";
	public static final String DAERIYA_API_URL = "comm.php";
    public static final String WEB_URL = "https://web.service.example/";
    /**
     * These pages append app_com=jang1275, the same text as COMPANY_KEYWORD but written out rather
     * than referenced, so changing one leaves the other as it is.
     */
    public static final String AGREEMENT_URL = BASE + "app/agreement_01.php?app_com="+"jang1275";
    public static final String PRIVACY_URL = BASE + "app/agreement_02.php?app_com="+"jang1275";
    public static final String GUIDE_URL = BASE + "app/company.php?type=bbs_guide&app_com="+"jang1275";
    public static final String NOTICE_URL = BASE + "app/company.php?type=bbs_notice&app_com="+"jang1275";
    public static final String FAQ_URL = BASE + "app/company.php?type=bbs_faq&app_com="+"jang1275";
    /**
     * Format pattern with two %s slots, filled in order by String.format with an app company id
     * and a token.
     */
    public static final String RECOMMENDER_URL = WEB_URL + "app/recommend.php?app_com_id=%s&token=%s";
    public static final String FLOWER_URL = WEB_URL + "app/flower/web/main.php";
    public static final String MARKET_URL = "http://market.android.com/details?id="+"kr.e777.daeriya.jang1275";
    public static final String SHOP_URL = "http://shop.service.example/";
	
	/**
	 * Each holds a literal code string; some names differ from their values, for example
	 * WITHDRAW_INFO_TOS holds DEPOSIT_INFO.
	 */
	public static final String INIT_TOS                 = "INIT";
	public static final String USER_JOIN_TOS            = "JOIN";
	public static final String USER_EDIT_TOS            = "EDIT_PERSONAL";
	public static final String USER_INFO_TOS            = "PERSONAL_INFO";
	public static final String EDIT_AREA_TOS            = "EDIT_AREA";
	public static final String STORE_LIST_TOS           = "GET_FIND_STORE";
	public static final String WITHDRAW_INFO_TOS        = "DEPOSIT_INFO";
	public static final String DEPOSIT_LIST_TOS         = "DEPOSIT_LIST_NEW";
	public static final String WITHDRAW_TOS             = "WITHDRAW";
	public static final String WITHDRAW_LIST_TOS        = "WITHDRAW_LIST";
	
	/**
	 * Same text as the id in MARKET_URL and as this class's package.
	 */
	public static final String PACKAGE_NAME = "kr.e777.daeriya.jang1275";

	public static final String URL_MOMOCALL = "http://call.service.example/";
    /**
     * Codes are kept as strings, so any leading zeros survive.
     */
    public static final String COMPANY_CODE = "30000281";
    public static final String COMPANY_KEYWORD = "jang1275";
    public static final String DAERICALL = "16000000";
}
