package org.app.mydukan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class PrimeTest {
  @Test public void r() { assertEquals("MyDukan", RuntimeEnvironment.getApplication().getString(R.string.app_name)); }
}
