package ads.nativead;

/** Decides whether the splash manager ({@code m.c0.foh1}) may show the ad of a slot; set through its setAdChecker. */
public interface AdChecker {
    boolean accept(String adCode);
}
