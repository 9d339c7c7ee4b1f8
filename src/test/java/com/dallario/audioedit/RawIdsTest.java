/*
 * Checks that two fields read by name from R$raw hold the expected fixed hex values.
 */
package com.dallario.audioedit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RawIdsTest {
    @Test
    public void callerReadsRawIdsByName() {
        assertEquals(0x7f100000, R$raw.android_junk_code_keep);
        assertEquals(0x7f100002, R$raw.zeus_keep_res_live);
    }
}
