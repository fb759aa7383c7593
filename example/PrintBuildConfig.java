/*
 * Prints each framework build configuration constant as a labelled line on standard output, then
 * lists every kinds entry on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("debug: " + BuildConfig.DEBUG);
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("version code: " + BuildConfig.VERSION_CODE);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("union channel: " + BuildConfig.UNION_CHANNEL);
    System.out.println("kinds:");
    // An empty array leaves only the "kinds:" header.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
