/** A caller of the ktx and paged parts: prints the builds it was compiled against. */
public class Example {
  public static void main(String[] args) {
    // Both classes are named BuildConfig, so each is written with its full package rather than
    // imported.
    System.out.println(me.panpf.adapter.ktx.BuildConfig.APPLICATION_ID + " "
        + me.panpf.adapter.ktx.BuildConfig.VERSION_NAME + " (" + me.panpf.adapter.ktx.BuildConfig.VERSION_CODE + ")");
    System.out.println(me.panpf.adapter.paged.BuildConfig.APPLICATION_ID + " "
        + me.panpf.adapter.paged.BuildConfig.VERSION_NAME + " (" + me.panpf.adapter.paged.BuildConfig.VERSION_CODE + ")");
  }
}
