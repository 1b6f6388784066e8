package org.app.mydukan;

/**
 * A data binding utility class that is used by the generated data binders.
 */
@SuppressWarnings("ALL")
public class BR {
  public static final int _all = 0;
  
  public static final int handler = 1;
  
  public static final int industry = 2;
  
  public static final int isOpen = 3;
  
  public static final int userType = 4;
}
