// Stand-in: kotlin.collections.builders.ListBuilder (what buildList fills) under its obfuscated name.
package t5;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
}
