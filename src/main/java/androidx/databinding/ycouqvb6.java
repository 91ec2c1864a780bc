package androidx.databinding;

/**
 * The reward server's answer to a round red packet or a floating red packet (app bean, not the data-binding library):
 * the coins granted and whether another round follows.
 */
public class ycouqvb6 {
    public int coin;
    public boolean next;

    public boolean hasNext() {
        return next;
    }
}
