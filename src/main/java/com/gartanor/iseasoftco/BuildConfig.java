package com.gartanor.iseasoftco;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gartanor.hbwdrp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hbw";
  public static final int VERSION_CODE = 1341;
  public static final String VERSION_NAME = "1.3.41";
  public static final boolean IS_PUSH_PALY_MUSIC = false;
  public static final int[] GUILDRES =  {R.drawable.guide_0,R.drawable.guide_1,R.drawable.guide_2,R.drawable.guide_3,R.drawable.guide_4};
  public static final String UPDATA = "http://update.example/ver/drp/drp_version.txt";
  public static final String BASE_URL = "https://api.example/";
  public static final String COMPANY_CODE = "10006";
  public static final String BUGLY = "YOUR_BUGLY_APP_ID";
}
