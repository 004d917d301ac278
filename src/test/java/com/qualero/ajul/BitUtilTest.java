/*
 * Checks BitUtil's single-bit read and write helpers, which take a bit index, and its mask helpers
 * on small binary literals, where each case changes at most one or two bits.
 */
package com.qualero.ajul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BitUtilTest {
    @Test
    public void testReadsOneBit() {
        assertTrue(BitUtil.test(0b0100, 2));
        assertFalse(BitUtil.test(0b0100, 1));
    }

    @Test
    public void setClearToggleAndUpdateChangeOneBit() {
        assertEquals(0b1010, BitUtil.set(0b1000, 1));
        assertEquals(0b0010, BitUtil.clear(0b1010, 3));
        assertEquals(0b1110, BitUtil.toggle(0b1010, 2));
        // Toggling bit 1 of 0b1010, which is already set, clears it and gives 0b1000.
        assertEquals(0b1000, BitUtil.toggle(0b1010, 1));
        assertEquals(0b0101, BitUtil.update(0b0001, 2, true));
        assertEquals(0b0100, BitUtil.update(0b0101, 0, false));
    }

    @Test
    public void masksTestAndUpdateOnlyTheirBits() {
        // Any shared set bit is enough: 0b1010 & 0b0011 is 0b0010, which is non-zero, so the
        // result is true even though bit 0 is clear.
        assertTrue(BitUtil.testWithMask(0b1010, 0b0011));
        assertFalse(BitUtil.testWithMask(0b1010, 0b0101));
        assertEquals(0b1111, BitUtil.updateWithMask(0b1001, 0b0110, true));
        assertEquals(0b1001, BitUtil.updateWithMask(0b1111, 0b0110, false));
        // A zero mask leaves the value unchanged whether bits are being set or cleared.
        assertEquals(0b1001, BitUtil.updateWithMask(0b1001, 0, true));
        assertEquals(0b1001, BitUtil.updateWithMask(0b1001, 0, false));
    }
}
