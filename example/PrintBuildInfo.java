/*
 * Loads each named module's BuildConfig by reflection and prints its static fields, then prints
 * the authority string that photo search gets from FileProviderAuthority.
 */
import co.belvirex.app.search.modules.photosearch.FileProviderAuthority;

/** Prints what each named feature module's BuildConfig reports, then photo search's authority. */
public class PrintBuildInfo {
  public static void main(String[] modules) throws Exception {
    for (String module : modules) {
      // An unknown module name throws ClassNotFoundException, which ends the run before later
      // modules print.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      System.out.println(module + ": " + config.getField("APPLICATION_ID").get(null)
          + " " + config.getField("BUILD_TYPE").get(null)
          + " " + config.getField("FLAVOR").get(null)
          + " debug=" + config.getField("DEBUG").get(null));
    }
    System.out.println("photo search authority: " + FileProviderAuthority.INSTANCE.invoke());
  }
}
