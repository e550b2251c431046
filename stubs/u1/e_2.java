package u1;

/** Stand-in for the ads SDK's ad request; a_2 is its builder. */
public class e_2 {
  public e_2(a_2 builder) {
  }

  public static class a_2 {
  }
}
