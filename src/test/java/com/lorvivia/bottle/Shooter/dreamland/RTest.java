/*
 * Checks that each tested RecyclerView index constant selects its own attr id, so the array order
 * and the index constants agree.
 */
package com.lorvivia.bottle.Shooter.dreamland;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void recyclerViewIndexesResolveToTheirAttrIds() {
        // Only the four non-android attributes are checked here.
        int[] attrs = R.styleable.RecyclerView;
        assertEquals(R.attr.layoutManager, attrs[R.styleable.RecyclerView_layoutManager]);
        assertEquals(R.attr.spanCount, attrs[R.styleable.RecyclerView_spanCount]);
        assertEquals(R.attr.reverseLayout, attrs[R.styleable.RecyclerView_reverseLayout]);
        assertEquals(R.attr.stackFromEnd, attrs[R.styleable.RecyclerView_stackFromEnd]);
    }
}
