/*
 * Exposes a POST endpoint at /authentication that reads login, password and an optional locale
 * from a form body. It passes them, with the request's security context, to a delegate service.
 * This class holds no logic: the status code and the JSON body come entirely from the delegate's
 * Response.
 */
package zalvoza.rest.api.authentication.v1;

import zalvoza.rest.api.authentication.v1.factories.AuthenticationApiServiceFactory;
import zalvoza.rest.model.authentication.v1.InlineResponse200;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/authentication")
@Produces({ "application/json;"})
@Api(description = "the authentication API")
public class AuthenticationApi  {

  // The factory returns one shared static instance, so every instance of this resource delegates
  // to the same object.
  private final AuthenticationApiService delegate = AuthenticationApiServiceFactory.getAuthenticationApi();

    // These annotations only document the responses (200 with an InlineResponse200 body, 401 for
    // bad credentials); the delegate sets the actual status.
    @POST
    @Consumes({ "application/x-www-form-urlencoded" })
    @Produces({ "application/json;" })
    @ApiOperation(value = "Generate an access token for login and password", notes = "", response = InlineResponse200.class, tags={ "Authentication", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "A JSON-encoded dictionary including an access token (accessToken), token type (tokenType), and user ID. The token type will always be \"bearer\".", response = InlineResponse200.class),
        @ApiResponse(code = 401, message = "Invalid login/password", response = InlineResponse200.class) })
    public Response authenticationPost(@ApiParam(value = "the user's login",required=true) @FormParam("login") String login
,@ApiParam(value = "the user's password",required=true) @FormParam("password") String password
,@ApiParam(value = "The locale adopted for internationalization. When provided, this locale defines the language for message responses." ) @FormParam("locale")String locale
,@Context SecurityContext securityContext)
    throws NotFoundException {
        // The locale is null when the form omits it, and a NotFoundException thrown by the
        // delegate propagates unchanged.
        return delegate.authenticationPost(login,password,locale,securityContext);
    }
}
