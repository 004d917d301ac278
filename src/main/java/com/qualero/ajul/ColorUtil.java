package com.qualero.ajul;

public final class ColorUtil {
    private ColorUtil() {
        throw new IllegalStateException();
    }

    /**
     * Convert BGR555 to ARGB8
     *
     * @param bgr555 BGR555 color
     * @return ARGB8 color
     */
    public static int BGR555ToARGB(int bgr555) {
        // Each 5-bit channel moves to the top of its byte, so 31 becomes 248: 0x7FFF gives
        // 0xFFF8F8F8. Bit 15 is ignored and alpha is always 0xFF.
        int b = (bgr555 & 0b0111110000000000) >>> 7;
        int g = (bgr555 & 0b0000001111100000) >>> 2;
        int r = (bgr555 & 0b0000000000011111) << 3;
        return 0xFF << 24 | r << 16 | g << 8 | b;
    }

    /**
     * Convert ARGB8 to BGR555
     *
     * @param argb ARGB8 color
     * @return BGR555 color
     */
    public static int ARGBToBGR555(int argb) {
        // Alpha and the low three bits of each channel are discarded.
        int b = (argb & 0xF8) << 7;
        int g = (argb & 0xF800) >>> 6;
        int r = (argb & 0xF80000) >>> 19;
        return b | g | r;
    }
}
