// Stand-in: androidx.compose.foundation.lazy.LazyListScope (obfuscated; the lazy grid scope
// names extend it): records the items a lazy list or grid declares; lazy.Lazy then composes every
// one of them (nothing is lazy: there is no viewport). q = item, r = items; the grid's
// q(count, key, type, content) is items too.
package z;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One declared item or block of items. */
    public static final class Block {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Block(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Block> blocks = new ArrayList<>();

    public f_2() {
    }

    /** LazyListIntervalContent(content): the scope filled by running content on it. */
    public f_2(Object content) {
        composeui.Lambdas.invoke1(content, this);
    }

    /** item(key, contentType, content): content(itemScope, composer, flags). */
    public void q(Object key, Object contentType, Object content) {
        blocks.add(new Block(1, key, content, false));
    }

    /** items(count, key(index), contentType(index), itemContent(itemScope, index, composer, flags)). */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent, true));
    }

    /** Grid items(count, key, contentType, itemContent). */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    public void item(Object key, Object contentType, Object content) {
        q(key, contentType, content);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }
}
