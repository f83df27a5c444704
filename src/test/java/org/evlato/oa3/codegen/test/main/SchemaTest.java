/*
 * Exercises the generated main schema classes through the shared mapper from Globals. Most tests
 * read a JSON document, write it back and require an equal JSON tree, then inspect how one-of,
 * any-of, all-of, discriminated, nullable, enum, binary and additional-property schemas became
 * Java values. Other tests check that factories and builders enforce their constraints with
 * messages naming the offending argument, and that this validation can be switched off through the
 * global Config. restoreConfig resets that Config after each test.
 */
package org.evlato.oa3.codegen.test.main;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.evlato.oa3.codegen.runtime.Config;
import org.evlato.oa3.codegen.test.main.schema.AdditionalProperties;
import org.evlato.oa3.codegen.test.main.schema.AnyOfThing;
import org.evlato.oa3.codegen.test.main.schema.AnyOfWithNullableMembers;
import org.evlato.oa3.codegen.test.main.schema.ArrayOfOneOf;
import org.evlato.oa3.codegen.test.main.schema.Broadcast;
import org.evlato.oa3.codegen.test.main.schema.Dog;
import org.evlato.oa3.codegen.test.main.schema.EnumOfObjects;
import org.evlato.oa3.codegen.test.main.schema.MinMaxInteger;
import org.evlato.oa3.codegen.test.main.schema.MinMaxItems;
import org.evlato.oa3.codegen.test.main.schema.MinMaxLength;
import org.evlato.oa3.codegen.test.main.schema.Msi;
import org.evlato.oa3.codegen.test.main.schema.MsiId;
import org.evlato.oa3.codegen.test.main.schema.NavBroadcast;
import org.evlato.oa3.codegen.test.main.schema.NullableExample;
import org.evlato.oa3.codegen.test.main.schema.NullableStringEnum;
import org.evlato.oa3.codegen.test.main.schema.NullableStringEnumObject;
import org.evlato.oa3.codegen.test.main.schema.Oval;
import org.evlato.oa3.codegen.test.main.schema.Pattern;
import org.evlato.oa3.codegen.test.main.schema.Pet;
import org.evlato.oa3.codegen.test.main.schema.PropertyBytesNotRequired;
import org.evlato.oa3.codegen.test.main.schema.Shape;
import org.evlato.oa3.codegen.test.main.schema.SimpleBinary;
import org.evlato.oa3.codegen.test.main.schema.Square;
import org.evlato.oa3.codegen.test.main.schema.StaticTransform;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.openapitools.jackson.nullable.JsonNullable;

public class SchemaTest {

    /**
     * Taken once when the class loads, so a test that later swaps the global Config still uses
     * this same mapper instance.
     */
    private static final ObjectMapper M = Globals.config().mapper();

    @AfterEach
    public void restoreConfig() {
        // Puts back a default Config after each test, because setConfig changes state that every
        // later test in the run would otherwise see.
        Globals.setConfig(Config.builder().build());
    }

    /** Reads json as cls, writes it back and checks the JSON is unchanged; returns the object. */
    private static <T> T roundTrip(String json, Class<T> cls) throws Exception {
        T value = M.readValue(json, cls);
        // Comparing trees, not strings, ignores key order and whitespace but catches any field
        // dropped, added or rewritten on the way through.
        assertEquals(M.readTree(json), M.readTree(M.writeValueAsString(value)));
        return value;
    }

    @Test
    public void builderValidatesUntilValidationIsSwitchedOff() {
        // A value of 256 characters is refused by MsiId.of, and the message names the argument
        // "value".
        String tooLong = "x".repeat(256);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> MsiId.of(tooLong));
        assertTrue(e.getMessage().contains("value"));
        // With a Config whose validateInConstructor predicate answers false for any argument, the
        // same oversized value is accepted and kept unchanged.
        Globals.setConfig(Config.builder().validateInConstructor(cls -> false).build());
        assertEquals(tooLong, MsiId.of(tooLong).value());
    }

    @Test
    public void msiWithOneOfBroadcastRoundTrips() throws Exception {
        Msi msi = roundTrip("{\"id\":\"m1\",\"broadcast\":{\"navBroadcastArea\":{\"navAreaCode\":3},\"priority\":\"SAFETY\"},"
                + "\"createdTime\":\"2024-01-02T03:04:05Z\",\"startTime\":\"2024-01-02T03:04:05Z\","
                + "\"endTime\":\"2024-01-03T03:04:05Z\",\"payload\":\"hello\",\"status\":\"ACTIVE\",\"echo\":true}",
                Msi.class);
        // broadcast is a one-of, and the navBroadcastArea object led to the NavBroadcast member.
        // The optional echo, true in the JSON, is kept as Optional.of(true).
        assertInstanceOf(NavBroadcast.class, msi.broadcast().value());
        assertEquals(Optional.of(true), msi.echo());
    }

    @Test
    public void discriminatedShapePicksSubtype() throws Exception {
        // The shapeType value selects the subtype. Each result is compared with the value its
        // instance() factory gives, and writing it back must restore shapeType.
        assertEquals(Oval.instance(), roundTrip("{\"shapeType\":\"oval\"}", Shape.class));
        assertEquals(Square.instance(), roundTrip("{\"shapeType\":\"square\"}", Shape.class));
        // StaticTransform read directly keeps its type key on write, and its single factory
        // argument comes back as an empty Optional.
        assertEquals(StaticTransform.of(Optional.empty()), roundTrip("{\"type\":\"static\"}", StaticTransform.class));
    }

    @Test
    public void allOfDogReadsBothMembers() throws Exception {
        Dog dog = roundTrip("{\"description\":\"fluffy\",\"breed\":\"poodle\"}", Dog.class);
        // The all-of Dog exposes its Pet part as a whole through asPet, equal here to a Pet built
        // from description alone. breed is optional and holds a wrapper.
        assertEquals(Pet.description("fluffy"), dog.asPet());
        assertEquals("poodle", dog.breed().get().value());
    }

    @Test
    public void anyOfThingKeepsEveryMatchingMember() throws Exception {
        // Any-of keeps every member the JSON fits, not just the first. The same object is read
        // both as the dog member and as the enumProperty member, each exposed as an Optional.
        AnyOfThing t = roundTrip("{\"description\":\"fluffy\",\"name\":\"hi\"}", AnyOfThing.class);
        assertEquals("fluffy", t.dog().get().description());
        assertEquals("hi", t.enumProperty().get().name().get().value());
        // a JSON null is a value of each nullable member
        assertEquals(JsonNullable.of(null), M.readValue("null", AnyOfWithNullableMembers.class).option1());
    }

    @Test
    public void octetsAreWrittenAsHex() throws Exception {
        // The text "0102ff" gives the bytes 1, 2 and -1 (0xff as a signed byte), and the round
        // trip writes the same text back.
        SimpleBinary b = roundTrip("\"0102ff\"", SimpleBinary.class);
        assertArrayEquals(new byte[] { 1, 2, -1 }, b.value());
        // The two properties carry their bytes as different kinds of text ("AQ==" and "02"). Each
        // read makes new arrays, so equal objects and equal hash codes show that equals and
        // hashCode compare array contents, not references.
        String json = "{\"one\":\"AQ==\",\"two\":\"02\"}";
        PropertyBytesNotRequired p = M.readValue(json, PropertyBytesNotRequired.class);
        assertEquals(p, M.readValue(json, PropertyBytesNotRequired.class));
        assertEquals(p.hashCode(), M.readValue(json, PropertyBytesNotRequired.class).hashCode());
    }

    @Test
    public void nullableEnumAndJsonNullable() throws Exception {
        // A JSON null for thing maps to the NULL enum constant rather than a Java null, and NULL
        // is written back as null.
        assertEquals(NullableStringEnum.NULL, roundTrip("{\"thing\":null}", NullableStringEnumObject.class).thing());
        assertEquals(NullableStringEnum.HELLO, roundTrip("{\"thing\":\"hello\"}", NullableStringEnumObject.class).thing());
        // fromValue also maps a Java null to NULL, but refuses unknown text such as "bye".
        assertEquals(NullableStringEnum.NULL, NullableStringEnum.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> NullableStringEnum.fromValue("bye"));
        // notReq tells null apart from missing. An explicit null becomes JsonNullable.of(null) and
        // an absent key becomes JsonNullable.undefined(), and each is written back the same way,
        // so the trees stay equal.
        NullableExample withNull = roundTrip("{\"req\":null,\"a\":1,\"notReq\":null,\"b\":\"hello\"}", NullableExample.class);
        assertEquals(JsonNullable.of(null), withNull.notReq());
        NullableExample absent = roundTrip("{\"req\":2,\"a\":1,\"b\":\"there\"}", NullableExample.class);
        assertEquals(JsonNullable.undefined(), absent.notReq());
    }

    @Test
    public void additionalPropertiesBuiltAndRead() throws Exception {
        AdditionalProperties.Builder builder = AdditionalProperties.builder();
        // Extra properties enter through addToProperties, whose result takes more entries via add.
        // properties() then holds x=1 and y=2 next to the named field.
        builder.addToProperties("x", 1L).add("y", 2L);
        AdditionalProperties a = builder.name("n").build();
        assertEquals(Map.of("x", 1L, "y", 2L), a.properties());
        // On reading, the keys other than name (x and y) land in the properties map, so the read
        // object equals the built one.
        assertEquals(a, roundTrip("{\"name\":\"n\",\"x\":1,\"y\":2}", AdditionalProperties.class));
    }

    @Test
    public void enumOfObjects() throws Exception {
        // The constant's name is derived from its object's fields. A JSON object equal to that
        // listed value reads as this constant and is written back as the same object.
        assertEquals(EnumOfObjects.__ID_3_NAME_CS_GO_SLUG_CS_GO_,
                roundTrip("{\"id\":3,\"name\":\"CS:GO\",\"slug\":\"cs-go\"}", EnumOfObjects.class));
    }

    @Test
    public void eachKindOfCheckNamesTheArgument() {
        // One failing case for each kind of check: a length limit, a pattern, an integer range, an
        // item count and a null required property. Each message must contain the argument's name.
        assertMessageNames("first", () -> MinMaxLength.first("abcd").build());
        assertMessageNames("second", () -> Pattern.first("apple").second("x").build());
        assertMessageNames("value", () -> MinMaxInteger.of(5));
        assertMessageNames("value", () -> MinMaxItems.of(List.of(1)));
        assertMessageNames("description", () -> Pet.description(null));
    }

    private static void assertMessageNames(String name, Runnable r) {
        // RuntimeException covers both the NullPointerException of a null check and the
        // IllegalArgumentException of the other checks. The message also serves as the assertion
        // text, so a failure shows it.
        RuntimeException e = assertThrows(RuntimeException.class, r::run);
        assertTrue(e.getMessage().contains(name), e.getMessage());
    }

    @Test
    public void jsonFittingNoOneOfMemberIsRefused() throws Exception {
        // With only priority and an unknown key, no one-of member fits, so reading fails with a
        // mapping error whose message names Broadcast.
        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> M.readValue("{\"priority\":\"SAFETY\",\"unknown\":1}", Broadcast.class));
        assertTrue(e.getMessage().contains("Broadcast"));
    }

    @Test
    public void oneOfScalarsAreToldApartByTheirJsonType() throws Exception {
        // The items are a boolean and an integer told apart by their JSON token type, so true and
        // 3 come back in order as Boolean and Integer.
        ArrayOfOneOf a = roundTrip("[true,3]", ArrayOfOneOf.class);
        assertEquals(List.of(true, 3), a.value().stream().map(ArrayOfOneOf.ArrayOfOneOfItem::value).toList());
    }
}
