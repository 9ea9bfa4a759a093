/*
 * Checks that the FileProviderAuthority singleton, used as a Kotlin Function0, returns the
 * expected fileprovider authority string.
 */
package co.belvirex.app.search.modules.photosearch;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class FileProviderAuthorityTest {
  @Test
  public void givesPhotoSearchItsFileProviderAuthority() {
    Function0<String> authority = FileProviderAuthority.INSTANCE;
    assertEquals("co.belvirex.app.id_APP_ID.android.fileprovider", authority.invoke());
  }
}
