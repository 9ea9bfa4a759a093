/*
 * Checks by reflection that every listed module's BuildConfig has the same application id, the
 * release build type, the installed flavor and DEBUG false.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Entries are package segments and must match the case exactly, as with storeLocator; a wrong
   * entry fails with ClassNotFoundException instead of an assertion.
   */
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
  };

  @Test
  public void everyModuleIsBuiltForTheSameReleaseApp() throws Exception {
    for (String module : MODULES) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // The module name is the assertion message, so a failure names its module; the loop stops at
      // the first mismatch.
      assertEquals(module, "co.belvirex.app.id_l1r6jh7Fkk", config.getField("APPLICATION_ID").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
      assertEquals(module, false, config.getField("DEBUG").get(null));
    }
  }
}
