package org.app.mydukanv2;

/**
 * A data binding utility class that is used by the generated data binders.
 */
@SuppressWarnings("ALL")
public class BR {
  public static final int _all = 0;
}
