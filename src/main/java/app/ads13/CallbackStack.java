/*
 * Keeps e items in a last-in-first-out java.util.Stack and can call ຈ() on all of them before
 * emptying it.
 */
package app.ads13;

import com.alipay.sdk.m.dao.e;

import java.util.Stack;

public class CallbackStack {
    public Stack<e> stack = new Stack<>();

    public void push(e item) {
        stack.push(item);
    }

    public e pop() {
        return stack.pop();
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * Walks the stack from bottom to top, calling ຈ() on each item, then clears it; an empty stack
     * returns at once.
     */
    public void clearAll() {
        if (isEmpty()){
            return;
        }
        for (e item : stack) {
            item.ຈ();
        }
        stack.clear();
    }
}
