/*
 * Checks conversion between 15-bit BGR555 and 32-bit ARGB, using one sample colour that gives each
 * channel a different value.
 */
package com.qualero.ajul;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorUtilTest {
    // BGR555 with red 1 (bits 0-4), green 2 (bits 5-9) and blue 4 (bits 10-14).
    private static final int BGR555 = 1 | 2 << 5 | 4 << 10;

    @Test
    public void bgr555ToArgbShiftsEachChannelToTheTopOfItsByte() {
        // Each 5-bit channel moves up three bits inside its byte, so red 1 becomes 0x08, and alpha
        // is always 0xFF, giving 0xFF081020.
        int argb = 0xFF << 24 | 1 << 3 << 16 | 2 << 3 << 8 | 4 << 3;
        assertEquals(argb, ColorUtil.BGR555ToARGB(BGR555));
        // Bit 15 lies outside the three channels and does not change the result.
        assertEquals(argb, ColorUtil.BGR555ToARGB(BGR555 | 0x8000));
        assertEquals(0xFF000000, ColorUtil.BGR555ToARGB(0));
    }

    @Test
    public void argbToBgr555DropsAlphaAndTheLowThreeBitsOfEachChannel() {
        assertEquals(BGR555, ColorUtil.ARGBToBGR555(1 << 3 << 16 | 2 << 3 << 8 | 4 << 3));
        // Alpha 0xAB and the low three bits of each channel are dropped; for example, red 0x0F
        // shifted right by 3 is 1.
        int lowBits = 0xAB000000 | (1 << 3 | 7) << 16 | (2 << 3 | 7) << 8 | (4 << 3 | 7);
        assertEquals(BGR555, ColorUtil.ARGBToBGR555(lowBits));
    }
}
