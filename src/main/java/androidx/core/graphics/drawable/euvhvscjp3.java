package androidx.core.graphics.drawable;

import androidx.viewpager2.widget.ndcnsg1;

import java.util.List;

/**
 * The withdraw options as the server answers them (`m.l.weucrw0`, `m.j0.cyhdjou6`).
 */
public class euvhvscjp3 {
    public List<ndcnsg1> list;
}
