/*
 * Checks that transStrToObject converts a string into the named type, expecting type names to
 * match regardless of case and unknown names to return the string.
 */
package com.ai.ipu.ts.util;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;

public class IpuTsUtilsTest {
    private final IpuTsUtils u = new IpuTsUtils();

    @Test
    public void converts() {
        assertEquals(42, u.transStrToObject("42", "Integer"));
    }

    @Test
    public void rules() {
        assertEquals(7L, u.transStrToObject("7", "LONG"));
        assertEquals(true, u.transStrToObject("TRUE", "boolean"));
        // A null input for Boolean is expected to give false instead of throwing.
        assertEquals(false, u.transStrToObject(null, "Boolean"));
        assertEquals(1.5f, u.transStrToObject("1.5", "Float"));
        assertEquals(2.5d, u.transStrToObject("2.5", "Double"));
        String d = "2024-01-02 03:04:05";
        Date date = (Date) u.transStrToObject(d, "Date");
        // Formatting with the same pattern must reproduce the input, so parsing must keep every
        // field down to the seconds.
        assertEquals(d, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
        assertThrows(IllegalArgumentException.class, () -> u.transStrToObject("bad", "Date"));
        assertEquals("abc", u.transStrToObject("abc", "Other"));
    }

    /**
     * Empty text is expected to fail for numeric types instead of becoming zero or null.
     */
    @Test(expected = NumberFormatException.class)
    public void emptyNumberThrows() {
        u.transStrToObject("", "Integer");
    }
}
