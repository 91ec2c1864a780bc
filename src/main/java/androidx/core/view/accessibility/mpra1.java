package androidx.core.view.accessibility;

/**
 * The user's coin ("yuanbao") balance as the balance request answers it (`app.ads13.CoinBalanceManager`):
 * the coins held and how many of them may be withdrawn now.
 */
public class mpra1 {
    public int yuanbao;
    public int draw;
}
