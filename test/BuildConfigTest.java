/** Fails when the BuildConfig named first does not give the version name and code that follow, release and DEBUG false. */
public class BuildConfigTest {
  public static void main(String[] args) throws Exception {
    Class<?> c = Class.forName(args[0]);
    String got = "";
    for (String field : new String[] {"VERSION_NAME", "VERSION_CODE", "BUILD_TYPE", "DEBUG"}) {
      // Static fields are read with a null receiver; each value gets a trailing space, so want
      // ends with one too.
      got += c.getField(field).get(null) + " ";
    }
    String want = args[1] + " " + args[2] + " release false ";
    System.out.println(args[0] + ": " + got);
    if (!got.equals(want)) {
      System.err.println("FAILED: want " + want);
      System.exit(1);
    }
  }
}
