/*
 * Appends a C.a_2 element wrapping the requester to the given modifier chain.
 */
package bringintoview;

import C.a_2;
import C.c_2;

import i0.p_2;

public abstract class RelocationModifiers {
    public static final p_2 chainModifier(p_2 modifier, c_2 requester) {
        return modifier.b(new a_2(requester));
    }
}
