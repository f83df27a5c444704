/*
 * Immutable JSON value type for a ping reply with an environment, id, revision, success flag,
 * timestamp and version, every field optional. Jackson builds it through the private creator from
 * nullable values. The public constructor takes an Optional for each field, for Spring Boot
 * binding and Java callers. The accessors rewrap each field with Optional.ofNullable, and equals,
 * hashCode and toString cover all six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Ping_response {

	@JsonProperty("env")
	private final String env;

	@JsonProperty("id")
	private final String id;

	@JsonProperty("revision")
	private final String revision;

	/**
	 * Boxed Boolean, so a reply without a success key leaves the field null and success() returns
	 * Optional.empty() rather than false.
	 */
	@JsonProperty("success")
	private final Boolean success;

	/**
	 * The timestamp is kept as the raw string received; nothing here parses it.
	 */
	@JsonProperty("timestamp")
	private final String timestamp;

	@JsonProperty("version")
	private final String version;

	/**
	 * Jackson creator: stores whatever arrived, with no checks, since no field is required.
	 */
	@JsonCreator
	private Ping_response(@JsonProperty("env") String env, @JsonProperty("id") String id,
			@JsonProperty("revision") String revision, @JsonProperty("success") Boolean success,
			@JsonProperty("timestamp") String timestamp, @JsonProperty("version") String version) {
		this.env = env;
		this.id = id;
		this.revision = revision;
		this.success = success;
		this.timestamp = timestamp;
		this.version = version;
	}

	@ConstructorBinding
	public Ping_response(Optional<String> env, Optional<String> id, Optional<String> revision,
			Optional<Boolean> success, Optional<String> timestamp, Optional<String> version) {
		// Validation rejects only null Optional wrappers; Optional.empty() is valid for every
		// field.
		if (Globals.config().validateInConstructor().test(Ping_response.class)) {
			Preconditions.checkNotNull(env, "env");
			Preconditions.checkNotNull(id, "id");
			Preconditions.checkNotNull(revision, "revision");
			Preconditions.checkNotNull(success, "success");
			Preconditions.checkNotNull(timestamp, "timestamp");
			Preconditions.checkNotNull(version, "version");
		}
		this.env = env.orElse(null);
		this.id = id.orElse(null);
		this.revision = revision.orElse(null);
		this.success = success.orElse(null);
		this.timestamp = timestamp.orElse(null);
		this.version = version.orElse(null);
	}

	public Optional<String> env() {
		return Optional.ofNullable(env);
	}

	public Optional<String> id() {
		return Optional.ofNullable(id);
	}

	public Optional<String> revision() {
		return Optional.ofNullable(revision);
	}

	public Optional<Boolean> success() {
		return Optional.ofNullable(success);
	}

	public Optional<String> timestamp() {
		return Optional.ofNullable(timestamp);
	}

	public Optional<String> version() {
		return Optional.ofNullable(version);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Ping_response x = (Ping_response) o;
		// All six fields are compared with Objects.equals, so a field absent in both replies
		// counts as a match.
		return Objects.equals(this.env, x.env) && Objects.equals(this.id, x.id)
				&& Objects.equals(this.revision, x.revision) && Objects.equals(this.success, x.success)
				&& Objects.equals(this.timestamp, x.timestamp) && Objects.equals(this.version, x.version);
	}

	@Override
	public int hashCode() {
		return Objects.hash(env, id, revision, success, timestamp, version);
	}

	@Override
	public String toString() {
		return Util.toString(Ping_response.class, "env", env, "id", id, "revision", revision, "success", success,
				"timestamp", timestamp, "version", version);
	}

}
