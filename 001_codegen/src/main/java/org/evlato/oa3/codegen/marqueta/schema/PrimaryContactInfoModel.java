/*
 * Holds a contact's department, email, extension, fax, full name, mobile, phone and title as an
 * immutable JSON-mapped value in which every field may be absent. Jackson builds it through the
 * private constructor from raw strings, while Spring binding and Java callers use the public
 * constructor that takes one Optional per field. Both paths store null for an absent value. When
 * the global config predicate accepts this class, both run the same 0 to 255 length checks before
 * assignment. Accessors wrap fields back into Optional, and equals, hashCode and toString all
 * cover the same eight fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops absent fields from serialized JSON instead of writing them as null, and ANY
 * visibility lets Jackson read the private fields and call the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PrimaryContactInfoModel {

    /**
     * Each field holds the raw string or null, and the JSON keys equal the field names, full_name
     * included.
     */
    @JsonProperty("department")
    private final String department;

    @JsonProperty("email")
    private final String email;

    @JsonProperty("extension")
    private final String extension;

    @JsonProperty("fax")
    private final String fax;

    @JsonProperty("full_name")
    private final String full_name;

    @JsonProperty("mobile")
    private final String mobile;

    @JsonProperty("phone")
    private final String phone;

    @JsonProperty("title")
    private final String title;

    /**
     * Jackson's entry point: a property missing from the JSON arrives as null, is stored as is,
     * and later surfaces as an empty Optional.
     */
    @JsonCreator
    private PrimaryContactInfoModel(@JsonProperty("department")  String department, @JsonProperty("email")  String email, @JsonProperty("extension")  String extension, @JsonProperty("fax")  String fax, @JsonProperty("full_name")  String full_name, @JsonProperty("mobile")  String mobile, @JsonProperty("phone")  String phone, @JsonProperty("title")  String title) {
        // Validation is opt-in per class: validateInConstructor() is a predicate on the class, and
        // when it rejects this one the values are stored unchecked.
        if (Globals.config().validateInConstructor().test(PrimaryContactInfoModel.class)) {
            // Each field is checked against a minimum of 0 and a maximum of 255 with its name
            // passed along, in field order, so a 300-character title fails only at the last pair,
            // after the other seven pass.
            Preconditions.checkMinLength(department, 0 , "department");
            Preconditions.checkMaxLength(department, 255 , "department");
            Preconditions.checkMinLength(email, 0 , "email");
            Preconditions.checkMaxLength(email, 255 , "email");
            Preconditions.checkMinLength(extension, 0 , "extension");
            Preconditions.checkMaxLength(extension, 255 , "extension");
            Preconditions.checkMinLength(fax, 0 , "fax");
            Preconditions.checkMaxLength(fax, 255 , "fax");
            Preconditions.checkMinLength(full_name, 0 , "full_name");
            Preconditions.checkMaxLength(full_name, 255 , "full_name");
            Preconditions.checkMinLength(mobile, 0 , "mobile");
            Preconditions.checkMaxLength(mobile, 255 , "mobile");
            Preconditions.checkMinLength(phone, 0 , "phone");
            Preconditions.checkMaxLength(phone, 255 , "phone");
            Preconditions.checkMinLength(title, 0 , "title");
            Preconditions.checkMaxLength(title, 255 , "title");
        }
        this.department = department;
        this.email = email;
        this.extension = extension;
        this.fax = fax;
        this.full_name = full_name;
        this.mobile = mobile;
        this.phone = phone;
        this.title = title;
    }

    /**
     * Takes each field as an Optional, and an empty Optional becomes a null field, the same thing
     * the JSON path stores for a missing key.
     */
    @ConstructorBinding
    public PrimaryContactInfoModel(Optional<String> department, Optional<String> email, Optional<String> extension, Optional<String> fax, Optional<String> full_name, Optional<String> mobile, Optional<String> phone, Optional<String> title) {
        // With validation on, a null Optional itself is rejected by checkNotNull; with it off,
        // that null reaches orElse below and throws NullPointerException.
        if (Globals.config().validateInConstructor().test(PrimaryContactInfoModel.class)) {
            Preconditions.checkNotNull(department, "department");
            // orElse(null) gives the length checks the same nullable string the private
            // constructor sees, so both paths apply identical bounds.
            Preconditions.checkMinLength(department.orElse(null), 0 , "department");
            Preconditions.checkMaxLength(department.orElse(null), 255 , "department");
            Preconditions.checkNotNull(email, "email");
            Preconditions.checkMinLength(email.orElse(null), 0 , "email");
            Preconditions.checkMaxLength(email.orElse(null), 255 , "email");
            Preconditions.checkNotNull(extension, "extension");
            Preconditions.checkMinLength(extension.orElse(null), 0 , "extension");
            Preconditions.checkMaxLength(extension.orElse(null), 255 , "extension");
            Preconditions.checkNotNull(fax, "fax");
            Preconditions.checkMinLength(fax.orElse(null), 0 , "fax");
            Preconditions.checkMaxLength(fax.orElse(null), 255 , "fax");
            Preconditions.checkNotNull(full_name, "full_name");
            Preconditions.checkMinLength(full_name.orElse(null), 0 , "full_name");
            Preconditions.checkMaxLength(full_name.orElse(null), 255 , "full_name");
            Preconditions.checkNotNull(mobile, "mobile");
            Preconditions.checkMinLength(mobile.orElse(null), 0 , "mobile");
            Preconditions.checkMaxLength(mobile.orElse(null), 255 , "mobile");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkMinLength(phone.orElse(null), 0 , "phone");
            Preconditions.checkMaxLength(phone.orElse(null), 255 , "phone");
            Preconditions.checkNotNull(title, "title");
            Preconditions.checkMinLength(title.orElse(null), 0 , "title");
            Preconditions.checkMaxLength(title.orElse(null), 255 , "title");
        }
        this.department = department.orElse(null);
        this.email = email.orElse(null);
        this.extension = extension.orElse(null);
        this.fax = fax.orElse(null);
        this.full_name = full_name.orElse(null);
        this.mobile = mobile.orElse(null);
        this.phone = phone.orElse(null);
        this.title = title.orElse(null);
    }

    /**
     * Each accessor builds a fresh Optional per call from the nullable field, so a null field
     * comes back as Optional.empty().
     */
    public Optional<String> department() {
        return Optional.ofNullable(department);
    }

    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    public Optional<String> extension() {
        return Optional.ofNullable(extension);
    }

    public Optional<String> fax() {
        return Optional.ofNullable(fax);
    }

    public Optional<String> full_name() {
        return Optional.ofNullable(full_name);
    }

    public Optional<String> mobile() {
        return Optional.ofNullable(mobile);
    }

    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PrimaryContactInfoModel other = (PrimaryContactInfoModel) o;
        // Null-safe comparison of all eight fields, so two instances whose fields are all absent
        // are equal.
        return Objects.equals(department, other.department) &&
            Objects.equals(email, other.email) &&
            Objects.equals(extension, other.extension) &&
            Objects.equals(fax, other.fax) &&
            Objects.equals(full_name, other.full_name) &&
            Objects.equals(mobile, other.mobile) &&
            Objects.equals(phone, other.phone) &&
            Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping equal instances consistent in
        // hash-based collections.
        return Objects.hash(department, email, extension, fax, full_name, mobile, phone, title);
    }

    @Override
    public String toString() {
        // Util.toString receives alternating name and value arguments in field order.
        return Util.toString(PrimaryContactInfoModel.class, 
                "department", department,
                "email", email,
                "extension", extension,
                "fax", fax,
                "full_name", full_name,
                "mobile", mobile,
                "phone", phone,
                "title", title);
    }
}
