/*
 * Maps four GET endpoints (/agent, /craftType, /track, /craftpic) onto the matching Service
 * methods and returns each result with status 200. Spring binds the request parameters and they
 * pass through unchanged. For /track and /craftpic, range checks run before the service call, but
 * only when the global config's validateInControllerMethod predicate accepts the method name.
 * Every endpoint catches any Throwable, whether from validation or from the service, and hands it
 * to the service's errorResponse to build the reply.
 */
package org.evlato.oa3.codegen.cts.service;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

import org.evlato.oa3.codegen.cts.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.spring.runtime.ControllerExceptionHandler;
import org.evlato.oa3.codegen.spring.runtime.internal.RequestPreconditions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/** 
 * REST controller delegating to a {@link Service}; falls back to a service whose
 * methods are not implemented when none is available.
 */
@RestController
public class ServiceController implements ControllerExceptionHandler  {

    /**
     * All endpoints delegate to this one instance, including for building error responses.
     */
    private final Service service;

    public ServiceController(@Autowired(required = false) Service service) {
        // The fallback overrides nothing, so each call on it reaches a Service default that throws
        // notImplemented(), which the endpoints' catch blocks pass to errorResponse. It is built
        // on every construction, even when a bean is injected, because Java evaluates arguments
        // before the call.
        this.service = Util.orElse(service, new Service() {});
    }

    /**
    * Returns all of the agents supported by this instance.
    */
    
    @RequestMapping(method = RequestMethod.GET, value = "/agent", produces = { "application/xml", "application/json" })
    public ResponseEntity<?> agentGet() {
        try {
            // The content type follows the produces list and the request's Accept header: XML or
            // JSON here, while /track and /craftpic offer XML only.
            return ResponseEntity.status(200).body(service.agentGet());
        } catch (Throwable e) {
            // Catching Throwable rather than ServiceException also routes runtime exceptions and
            // errors through errorResponse.
            return service.errorResponse(e);
        }
    }


    /**
    * Returns all of the craft types supported by this agent.
    */
    
    @RequestMapping(method = RequestMethod.GET, value = "/craftType", produces = { "application/xml", "application/json" })
    public ResponseEntity<?> craftTypeGet() {
        try {
            // The service result is not inspected, so whatever it returns, null included, is sent
            // as the body with status 200.
            return ResponseEntity.status(200).body(service.craftTypeGet());
        } catch (Throwable e) {
            return service.errorResponse(e);
        }
    }


    /**
    * Returns a set of historic tracks.
    */
    
    @RequestMapping(method = RequestMethod.GET, value = "/track", produces = { "application/xml" })
    public ResponseEntity<?> trackGet(
        //required field
    @RequestParam(name = "startTimeInclusive", required = true ) OffsetDateTime startTimeInclusive,
        //required field
    @RequestParam(name = "finishTimeExclusive", required = true ) OffsetDateTime finishTimeExclusive,
        //optional field
    @RequestParam(name = "identifierValue", required = false ) List<String> identifierValue,
        //optional field
    @RequestParam(name = "craftType", required = false ) List<String> craftType,
        //optional field
    @RequestParam(name = "agent", required = false ) List<String> agent,
        //required field
    @RequestParam(name = "minLatInclusive", required = true ) BigDecimal minLatInclusive,
        //required field
    @RequestParam(name = "maxLatExclusive", required = true ) BigDecimal maxLatExclusive,
        //required field
    @RequestParam(name = "minLonInclusive", required = true ) BigDecimal minLonInclusive,
        //required field
    @RequestParam(name = "maxLonExclusive", required = true ) BigDecimal maxLonExclusive,
        //parameter with default value
    @RequestParam(name = "includeFixProperties", defaultValue = "true", required = false ) boolean includeFixProperties,
        //parameter with default value
    @RequestParam(name = "includeFixIdentifers", defaultValue = "false", required = false ) boolean includeFixIdentifers
    ) {
        try {
            // The predicate receives the method name, so validation can be enabled per endpoint;
            // when it rejects, the coordinates reach the service unchecked. The same test is
            // repeated before each parameter's block.
            if (Globals.config().validateInControllerMethod().test("trackGet")) {
                // Latitude bounds are -90 to 90, passed as strings. Example: minLatInclusive=95
                // exceeds the 90 given to checkMaximum; any exception a check throws skips the
                // service call and lands in the catch below.
                RequestPreconditions.checkMinimum(minLatInclusive,"-90","minLatInclusive",false);
                RequestPreconditions.checkMaximum(minLatInclusive,"90","minLatInclusive",false);
            }
            if (Globals.config().validateInControllerMethod().test("trackGet")) {
                // maxLatExclusive gets the same -90 to 90 range; no check compares it with
                // minLatInclusive, so how an inverted box is handled is up to the service.
                RequestPreconditions.checkMinimum(maxLatExclusive,"-90","maxLatExclusive",false);
                RequestPreconditions.checkMaximum(maxLatExclusive,"90","maxLatExclusive",false);
            }
            if (Globals.config().validateInControllerMethod().test("trackGet")) {
                // Longitude uses -180 to 180 for both the min and max parameters.
                RequestPreconditions.checkMinimum(minLonInclusive,"-180","minLonInclusive",false);
                RequestPreconditions.checkMaximum(minLonInclusive,"180","minLonInclusive",false);
            }
            if (Globals.config().validateInControllerMethod().test("trackGet")) {
                RequestPreconditions.checkMinimum(maxLonExclusive,"-180","maxLonExclusive",false);
                RequestPreconditions.checkMaximum(maxLonExclusive,"180","maxLonExclusive",false);
            }
            // Absent optional lists arrive as null; absent flags take the declared defaults,
            // includeFixProperties true and includeFixIdentifers false.
            return ResponseEntity.status(200).body(service.trackGet(startTimeInclusive,finishTimeExclusive,identifierValue,craftType,agent,minLatInclusive,maxLatExclusive,minLonInclusive,maxLonExclusive,includeFixProperties,includeFixIdentifers));
        } catch (Throwable e) {
            return service.errorResponse(e);
        }
    }


    /**
     * beforeHours and afterHours say required = true but also carry defaults; in Spring a
     * defaultValue makes a parameter optional, so an omitted beforeHours becomes 24 and afterHours
     * becomes 2.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/craftpic", produces = { "application/xml" })
    public ResponseEntity<?> craftpicGet(
        //Param: time - The moment in time whose snapshot is being requested.
    @RequestParam(name = "time", required = true ) OffsetDateTime time,
        //Param: beforeHours - Tracks whose most recent fix is at least this long before time will not be included.
    @RequestParam(name = "beforeHours", defaultValue = "24", required = true ) BigDecimal beforeHours,
        //Param: afterHours - Positions of aircraft whose fixes are after time + afterHours will not be returned.
    @RequestParam(name = "afterHours", defaultValue = "2", required = true ) BigDecimal afterHours,
        //required field
    @RequestParam(name = "minLatInclusive", required = true ) BigDecimal minLatInclusive,
        //required field
    @RequestParam(name = "maxLatExclusive", required = true ) BigDecimal maxLatExclusive,
        //required field
    @RequestParam(name = "minLonInclusive", required = true ) BigDecimal minLonInclusive,
        //required field
    @RequestParam(name = "maxLonExclusive", required = true ) BigDecimal maxLonExclusive,
        //Param: includeFixProperties - Whether or not currentFix and previousFix should have their properties object populated.
    @RequestParam(name = "includeFixProperties", defaultValue = "true", required = false ) boolean includeFixProperties,
        //Param: includeFixIdentifers - Whether or not currentFix and previousFix should include an identifiers array.
    @RequestParam(name = "includeFixIdentifers", defaultValue = "false", required = false ) boolean includeFixIdentifers
    ) {
        try {
            // Hour windows have a lower bound of 0 and no upper bound: beforeHours=-1 falls below
            // the 0 given to checkMinimum, while 1000 is not limited here.
            if (Globals.config().validateInControllerMethod().test("craftpicGet")) {
                RequestPreconditions.checkMinimum(beforeHours,"0","beforeHours",false);
            }
            if (Globals.config().validateInControllerMethod().test("craftpicGet")) {
                RequestPreconditions.checkMinimum(afterHours,"0","afterHours",false);
            }
            if (Globals.config().validateInControllerMethod().test("craftpicGet")) {
                // Coordinate checks match those of trackGet and run in the same order, so the
                // first check that throws decides which error is reported.
                RequestPreconditions.checkMinimum(minLatInclusive,"-90","minLatInclusive",false);
                RequestPreconditions.checkMaximum(minLatInclusive,"90","minLatInclusive",false);
            }
            if (Globals.config().validateInControllerMethod().test("craftpicGet")) {
                RequestPreconditions.checkMinimum(maxLatExclusive,"-90","maxLatExclusive",false);
                RequestPreconditions.checkMaximum(maxLatExclusive,"90","maxLatExclusive",false);
            }
            if (Globals.config().validateInControllerMethod().test("craftpicGet")) {
                RequestPreconditions.checkMinimum(minLonInclusive,"-180","minLonInclusive",false);
                RequestPreconditions.checkMaximum(minLonInclusive,"180","minLonInclusive",false);
            }
            if (Globals.config().validateInControllerMethod().test("craftpicGet")) {
                RequestPreconditions.checkMinimum(maxLonExclusive,"-180","maxLonExclusive",false);
                RequestPreconditions.checkMaximum(maxLonExclusive,"180","maxLonExclusive",false);
            }
            // Hours and coordinates are passed as given; any window arithmetic around time is left
            // to the service.
            return ResponseEntity.status(200).body(service.craftpicGet(time,beforeHours,afterHours,minLatInclusive,maxLatExclusive,minLonInclusive,maxLonExclusive,includeFixProperties,includeFixIdentifers));
        } catch (Throwable e) {
            // A not-implemented exception from the fallback service also ends up here.
            return service.errorResponse(e);
        }
    }



}
