package org.evlato.oa3.codegen.cts.service;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

import org.evlato.oa3.codegen.cts.schema.CraftTypes;
import org.evlato.oa3.codegen.cts.schema.Craftpic;
import org.evlato.oa3.codegen.cts.schema.Tracks;
import org.evlato.oa3.codegen.spring.runtime.ErrorHandler;
import org.evlato.oa3.codegen.spring.runtime.ServiceException;

/**
 * A service for retrieval and processing of craft track data. Every method
 * throws a not-implemented exception unless overridden.
 */
public interface Service extends ErrorHandler {

    /**
     * Returns all of the agents supported by this instance.
     */
    default CraftTypes agentGet() throws ServiceException {
        // Every default throws whatever notImplemented() returns, so an implementation may
        // override only some methods and the rest still reach the caller as an error.
        throw notImplemented();
    }

    /**
     * Returns all of the craft types supported by this agent.
     */
    default CraftTypes craftTypeGet() throws ServiceException {
        throw notImplemented();
    }

    /**
     * Returns a set of historic tracks.
     */
    default Tracks trackGet(
            // required field
            OffsetDateTime startTimeInclusive,
            // required field
            OffsetDateTime finishTimeExclusive,

            // optional field
            List<String> identifierValue,
            // optional field
            List<String> craftType,
            // optional field
            List<String> agent,

            // required field
            BigDecimal minLatInclusive,
            // required field
            BigDecimal maxLatExclusive,
            // required field
            BigDecimal minLonInclusive,
            // required field
            BigDecimal maxLonExclusive,
            // parameter with default value
            boolean includeFixProperties,
            // parameter with default value
            boolean includeFixIdentifers) throws ServiceException {
        // List filters arrive as null, not empty lists, when the query omits them. The latitude
        // and longitude bounds have been range checked only if the controller's validation is
        // enabled for trackGet. Nothing compares a min bound with its max, so an implementation
        // must handle inverted or empty boxes itself.
        throw notImplemented();
    }

    /**
     * Param: time - The moment in time whose snapshot is being requested.
     * 
     * <p>
     * Param: beforeHours - Tracks whose most recent fix is at least this long before
     * time will not be included.
     * 
     * <p>
     * Param: afterHours - Positions of aircraft whose fixes are after time plus
     * afterHours will not be returned.
     * 
     * <p>
     * Param: includeFixProperties - Whether or not currentFix and previousFix should
     * have their properties object populated.
     * 
     * <p>
     * Param: includeFixIdentifers - Whether or not currentFix and previousFix
     * should include an identifiers array.
     */
    default Craftpic craftpicGet(
            // required field
            OffsetDateTime time,
            // parameter with default value
            BigDecimal beforeHours,
            // parameter with default value
            BigDecimal afterHours,
            // required field
            BigDecimal minLatInclusive,
            // required field
            BigDecimal maxLatExclusive,
            // required field
            BigDecimal minLonInclusive,
            // required field
            BigDecimal maxLonExclusive,
            // parameter with default value
            boolean includeFixProperties,
            // parameter with default value
            boolean includeFixIdentifers) throws ServiceException {
        // beforeHours and afterHours arrive non-null because the controller supplies 24 and 2 when
        // the query omits them. Their minimum of 0 is checked only when validation is enabled for
        // craftpicGet.
        throw notImplemented();
    }

}
