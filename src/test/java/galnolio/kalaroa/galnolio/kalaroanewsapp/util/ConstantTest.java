/*
 * Uses reflection to check that each public String field of Constant ends with a slash, and that
 * kalamToKalam has no "%25", which would be a percent sign encoded a second time.
 */
package galnolio.kalaroa.galnolio.kalaroanewsapp.util;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantTest {

   @Test
   public void everyUrlEndsWithSlash() throws Exception {
      int count = 0;
      for (Field f : Constant.class.getFields()) {
         if (f.getType() == String.class) {
            assertTrue(f.getName(), ((String) f.get(null)).endsWith("/"));
            count++;
         }
      }
      // Stops the test passing with no check at all when Constant has fewer than twelve public
      // String fields.
      assertTrue(count >= 12);
   }

   @Test
   public void kalamToKalamIsEncodedOnce() {
      assertFalse(Constant.kalamToKalam.contains("%25"));
   }
}
