/*
 * Builds a BinaryMutator holding bytes that include 0 and 0xff, writes it with the mapper from
 * Globals and reads it back. It checks that the array contents survive, and that equals and
 * hashCode treat the separately made arrays with the same bytes as equal.
 */
package org.evlato.oa3.codegen.test.paths;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.evlato.oa3.codegen.test.paths.schema.BinaryMutator;
import org.junit.jupiter.api.Test;

class BinaryMutatorTest {

    @Test
    void octetsRoundTrip() throws Exception {
        ObjectMapper mapper = Globals.config().mapper();
        BinaryMutator m = BinaryMutator.document(new byte[] { 0, 1, (byte) 0xff }).name("doc").build();
        BinaryMutator read = mapper.readValue(mapper.writeValueAsString(m), BinaryMutator.class);
        assertArrayEquals(new byte[] { 0, 1, (byte) 0xff }, read.document());
        assertEquals(m, read);
        assertEquals(m.hashCode(), read.hashCode());
    }
}
