/*
 * Checks that every listed package's BuildConfig names the same application ID, is a non-debug
 * release build, and has a version code derived from its version name.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachReleaseNamesTheAppAndMatchesCodeToName() throws Exception {
    for (String pkg : new String[] {"cn.bl.com", "com.bridelor.xg", "com.caltabex.xg", "uni.UNID2F0E73"}) {
      Class<?> c = Class.forName(pkg + ".BuildConfig");
      assertEquals(pkg, "uni.UNID2F0E73", c.getField("APPLICATION_ID").get(null));
      assertEquals(pkg, "release", c.getField("BUILD_TYPE").get(null));
      assertEquals(pkg, false, c.getField("DEBUG").get(null));
      String[] v = ((String) c.getField("VERSION_NAME").get(null)).split("\\.");
      // Computes major*1000000 + minor*10000 + patch, so "1.2.3" gives 1020003; a name with fewer
      // than three parts throws here.
      int code = Integer.parseInt(v[0]) * 1000000 + Integer.parseInt(v[1]) * 10000 + Integer.parseInt(v[2]);
      assertEquals(pkg, code, c.getField("VERSION_CODE").get(null));
    }
  }
}
