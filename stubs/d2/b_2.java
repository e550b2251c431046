package d2;

/** Stand-in for the ads SDK's interstitial load callback: e on a failed load, f with the loaded ad. */
public abstract class b_2 {
  public abstract void e(u1.i_2 error);

  public abstract void f(Object ad);
}
