/*
 * Round-trips the library schema classes through the mapper from Globals. JSON is read into the
 * generated types, the test checks which member a one-of Item resolved to, and the value is
 * written back to JSON that must equal the input as a tree. It also fixes the key order Loan
 * writes, and checks that Audiobook and its Voices wrapper refuse values that break their
 * constraints when they are constructed.
 */
package org.evlato.oa3.codegen.test.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.evlato.oa3.codegen.test.library.schema.Audiobook;
import org.evlato.oa3.codegen.test.library.schema.Book;
import org.evlato.oa3.codegen.test.library.schema.Item;
import org.evlato.oa3.codegen.test.library.schema.ItemId;
import org.evlato.oa3.codegen.test.library.schema.Loan;
import org.evlato.oa3.codegen.test.library.schema.PersonName;
import org.evlato.oa3.codegen.test.library.schema.Serial;
import org.evlato.oa3.codegen.test.library.schema.UserId;
import org.evlato.oa3.codegen.test.library.schema.UserWithId;
import org.evlato.oa3.codegen.test.library.schema.UsersPage;
import org.junit.jupiter.api.Test;

class LibraryTest {

    private static final ObjectMapper MAPPER = Globals.config().mapper();

    /**
     * A Book document that is read directly, embedded as the book member of the audiobook JSON,
     * and reused as the valid book in the constraint test.
     */
    private static final String BOOK = "{\"title\":\"Dune\",\"abstract\":\"sand\",\"publishedDate\":\"1965-08-01\","
            + "\"publisherId\":7,\"itemId\":\"b1\",\"language\":\"en\"}";

    @Test
    void itemReadsEachOneOfMemberAndWritesItBack() throws Exception {
        String serial = "{\"title\":\"Nature\",\"publishedDate\":\"2020-01-02\",\"publisherId\":7,"
                + "\"issn\":\"0028-0836\",\"itemId\":\"s1\",\"language\":\"en\"}";
        // voices mixes a bare string and an object, so each element must accept both JSON shapes
        // and write each back in its own shape. lengthMinutes is fractional.
        String audiobook = "{\"book\":" + BOOK + ",\"voices\":[\"Ann\",{\"first\":\"Bo\"}],\"lengthMinutes\":12.5}";
        assertReadsAs(serial, Serial.class);
        assertReadsAs(BOOK, Book.class);
        assertReadsAs(audiobook, Audiobook.class);
    }

    /**
     * Reads json as Item and asserts the concrete member class that value() holds. It then
     * compares JSON trees rather than strings, so key order and spacing do not matter but any
     * lost, added or changed field does.
     */
    private static void assertReadsAs(String json, Class<?> member) throws Exception {
        Item item = MAPPER.readValue(json, Item.class);
        assertEquals(member, item.value().getClass());
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(item)));
    }

    @Test
    void usersPageReadsUserWithIdAllOfAndTokenAndWritesThemBack() throws Exception {
        String json = "{\"users\":[{\"firstName\":\"Ann\",\"lastName\":\"Lee\",\"email\":\"ann@example.org\","
                + "\"mobile\":\"0400\",\"userId\":42}],\"continuationToken\":\"next\"}";
        UsersPage page = MAPPER.readValue(json, UsersPage.class);
        // users() is a wrapper whose value() is the list. The all-of UserWithId is read as one
        // object carrying fields of each part: lastName, the optional mobile that is present here,
        // and userId built from the number 42.
        UserWithId user = page.users().value().get(0);
        assertEquals("Lee", user.lastName());
        assertEquals(Optional.of("0400"), user.mobile());
        assertEquals(UserId.of(42), user.userId());
        // continuationToken is optional and holds a wrapper type, hence get() followed by value().
        assertEquals("next", page.continuationToken().get().value());
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(page)));
    }

    @Test
    void loanRoundTrips() throws Exception {
        // Loan is built step by step, starting from the static userId method. UserId accepts a
        // string here, where the users page above gave it a number. The expected JSON fixes the
        // field order and writes each LocalDate as yyyy-MM-dd text, and reading it back must give
        // an equal Loan.
        Loan loan = Loan.userId(UserId.of("u1")).itemId(ItemId.of("b1")).startDate(LocalDate.of(2024, 1, 2))
                .dueDate(LocalDate.of(2024, 1, 30)).build();
        String json = MAPPER.writeValueAsString(loan);
        assertEquals("{\"userId\":\"u1\",\"itemId\":\"b1\",\"startDate\":\"2024-01-02\",\"dueDate\":\"2024-01-30\"}",
                json);
        assertEquals(loan, MAPPER.readValue(json, Loan.class));
    }

    @Test
    void audiobookBreakingItsConstraintsIsRefused() throws Exception {
        Book book = MAPPER.readValue(BOOK, Book.class);
        Audiobook.Voices voices = Audiobook.Voices.of(List.of(PersonName.of("Ann")));
        // book and voices are valid, yet a negative lengthMinutes makes build() throw.
        assertThrows(IllegalArgumentException.class,
                () -> Audiobook.book(book).voices(voices).lengthMinutes(-1).build());
        // An empty voices list is refused by Voices.of itself, so the minimum item count is
        // enforced when the wrapper is made, before any Audiobook exists.
        assertThrows(IllegalArgumentException.class, () -> Audiobook.Voices.of(List.of()));
    }
}
