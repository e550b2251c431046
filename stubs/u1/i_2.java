package u1;

/** Stand-in for the ads SDK's load-ad error; b is its message. */
public class i_2 {
  public final String b;

  public i_2(String message) {
    b = message;
  }
}
