package org.app.mydukan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "org.app.mydukan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String DEFAULT_WEB_VIEW = "https://retailer-portal.example/";
  public static final String LIBRARY_PACKAGE_NAME = "org.app.mydukan";
  public static final String MOBILE_TUTORIALS = "http://retailer-portal.example/tutorials/";
  public static final String BASE_URL_ANALYTICS = "https://prod.v1.shop-backend.example/shop-analytics/";
  public static final String BASE_URL_API_XCHANGE = "https://prod.v1.shop-backend.example/api-xchange/";
  public static final String BASE_URL_BIDS = "https://prod.v1.shop-backend.example/api-bids/";
  public static final String BASE_URL_BUSINESS = "https://prod.v1.shop-backend.example/api-business-v2/";
  public static final String BASE_URL_CONFIG = "https://api.v1.shop-backend.example/v1/";
  public static final String BASE_URL_MYDUKAN = "https://prod.v1.shop-backend.example/shopapi/";
  public static final String BASE_URL_MYORDERS = "https://prod.v1.shop-backend.example/shoporders/";
  public static final String BASE_URL_NETWORK = "https://prod.v1.shop-backend.example/shopnetwork-v1/";
  public static final String BASE_URL_NOTIFICATION = "https://prod.v1.shop-backend.example/shop-messaging/";
  public static final String BASE_URL_PHONE_FINDER = "https://203.0.113.10:8080/phone-finder/";
  public static final String BASE_URL_SERVICE_MARKET_PLACE = "https://prod.v1.shop-backend.example/service-marketplace/";
}
