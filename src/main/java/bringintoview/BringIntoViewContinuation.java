/*
 * Keeps the state of a suspended requester call in public fields; q stores the resumed result,
 * sets the top bit of label, and calls the requester's a again with this continuation.
 */
package bringintoview;

import C.c_2;

public final class BringIntoViewContinuation extends x5.c_2 {
    public o0.c_2 rect;
    public Object[] items;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final c_2 requester;

    public BringIntoViewContinuation(c_2 requester, x5.c_2 completion) {
        super(completion);
        this.requester = requester;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.requester.a(null, this);
    }
}
