package com.obrivia.zhuanqitong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrivia.zhuanqitong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3.0";
 
  public static final String UTSVersion = "36303032414545";
  public static final String OAK = "YOUR_APP_KEY"; 
}
